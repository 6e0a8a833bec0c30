/*
 * Concrete binding for fragment_data, which binds no variables. It maps the layout's views into a
 * five-slot array and hands them to FragmentDataBinding, then only tracks whether a rebind is
 * pending. mapBindings fills the array using sViewsWithIds, which gives each id-bearing view its
 * slot, while slot 0 holds the root. setVariable returns true for any id and stores nothing, and
 * executeBindings only clears mDirtyFlags, so a rebind writes nothing to the views.
 */
package com.talnotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnotia.R;

public class FragmentDataBindingImpl extends FragmentDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recShayariList, 1);
        sViewsWithIds.put(R.id.adCardView1, 2);
        sViewsWithIds.put(R.id.ad_view_container1, 3);
        sViewsWithIds.put(R.id.btnAddData, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root slot plus the four ids registered in sViewsWithIds, and every
        // index used below must stay within it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the parent's parameter order, not slot order: slot 2 is the card, 3
        // the container, 4 the button and 1 the list.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (FrameLayout) bindings[3]
            , (Button) bindings[4]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value, rather than OR-ing it in, replaces any other pending bits.
                // hasPendingBindings stays true until executeBindings clears the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
