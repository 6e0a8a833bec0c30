/*
 * Concrete binding for home_view2 that fills the circle image and the title text from the bound
 * DocumentSnapshot. setHome stores the snapshot and sets dirty bit 0x1, invalidateAll sets 0x2,
 * and each requests a rebind. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it reads the snapshot's image and title fields and pushes them to the views. Only
 * the home variable is recognised by setVariable.
 */
package com.talnotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.firebase.firestore.DocumentSnapshot;
import com.talnotia.BR;
import com.talnotia.R;
import com.talnotia.utils.CustomLoadImages;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeView2BindingImpl extends HomeView2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only view is listed here; the image and text views use slots 1 and 2 and slot 0 is the
        // root, giving the four slots passed to mapBindings.
        sViewsWithIds.put(R.id.view, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomeView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.circleImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces a pending 0x1 with 0x2, and executeBindings treats both bits
                // alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (BR.home == variableId) {
            setHome((DocumentSnapshot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable DocumentSnapshot Home) {
        this.mHome = Home;
        synchronized(this) {
            // OR keeps any pending full-rebind bit. The lock pairs with executeBindings, which
            // reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.home);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentSnapshot home = mHome;
        String homeTitle = null;
        String homeImage = null;

        // 0x3 covers both bits, so flags of 0x1 from setHome or 0x2 from invalidateAll both
        // refresh the views. With flags of 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null snapshot, homeImage and homeTitle stay null and are still passed
                // below, to the image loader and to the text adapter.
                if (home != null) {
                    // read home.image
                    homeImage = home.getString("image");
                    // read home.title
                    homeTitle = home.getString("title");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomLoadImages.loadCustomImage(this.circleImageView, homeImage);
            TextViewBindingAdapter.setText(this.textView, homeTitle);
        }
    }
    // dirty flag: bit 0 (0x1L) home changed, bit 1 (0x2L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
