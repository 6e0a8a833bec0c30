/*
 * Binds a CategoryModel and a DataPageInterface to the single-data screen. Each setter stores its
 * value, sets a dirty bit and requests a rebind; executeBindings later reads and clears the bits,
 * writes the model's title and image into a text view and image view, and points three buttons at
 * the interface's click methods. The dirty bits are touched only inside synchronized blocks, so a
 * setter racing a rebind pass leaves its bit for the next pass instead of losing it. Each click
 * listener object is created once and reused, with only its target interface replaced.
 */
package com.talnotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.talnotia.BR;
import com.talnotia.R;
import com.talnotia.interfaces.DataPageInterface;
import com.talnotia.models.CategoryModel;
import com.talnotia.utils.CustomLoadImages;

public class FragmentSingleDataScreenBindingImpl extends FragmentSingleDataScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6–18 of the bindings array; slots 0–5 have no entry here and are
        // the root plus the five views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adCardView1, 6);
        sViewsWithIds.put(R.id.ad_view_container1, 7);
        sViewsWithIds.put(R.id.scrollView2, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.textView6, 16);
        sViewsWithIds.put(R.id.adCardView2, 17);
        sViewsWithIds.put(R.id.ad_view_container2, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mDataInterfaceOnShareClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDataInterfaceOnFavouriteClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mDataInterfaceOnLikesClickAndroidViewViewOnClickListener;

    public FragmentSingleDataScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0–18, the highest being ad_view_container2 at 18; adding a view
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSingleDataScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (CardView) bindings[17]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[18]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (ImageView) bindings[3]
            , (MaterialCardView) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (ScrollView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        // Tags on the six bound views are cleared once mapping is done, leaving getTag null on
        // them; setRootTag then marks the root with this binding.
        this.btnFavourite.setTag(null);
        this.btnLikes.setTag(null);
        this.btnShare.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills text, image and listeners even when no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks in executeBindings, so one pass
                // refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        // Unknown ids, e.g. BR.home (3), return false and change nothing; a known id with a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CategoryModel) variable);
        }
        else if (BR.dataInterface == variableId) {
            setDataInterface((DataPageInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CategoryModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bits already pending, so data and interface changes made before one
            // pass are both applied by it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Views stay unchanged until the rebind actually runs, either scheduled or forced through
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    public void setDataInterface(@Nullable DataPageInterface DataInterface) {
        this.mDataInterface = DataInterface;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataInterface);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running after this point sets a fresh
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryModel data = mData;
        String dataTitle = null;
        String dataImage = null;
        DataPageInterface dataInterface = mDataInterface;
        View.OnClickListener dataInterfaceOnShareClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataInterfaceOnFavouriteClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataInterfaceOnLikesClickAndroidViewViewOnClickListener = null;

        // 0x5 is the data bit or the full-rebind bit; after only setDataInterface the flags are
        // 0x2, and 0x2 & 0x5 is 0, so title and image are not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, so the title is cleared and the image
                // loader receives a null path.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null interface all three listeners stay null, and the block below
                // detaches the buttons' old listeners.
                if (dataInterface != null) {
                    // read dataInterface::onShareClick
                    dataInterfaceOnShareClickAndroidViewViewOnClickListener = (((mDataInterfaceOnShareClickAndroidViewViewOnClickListener == null) ? (mDataInterfaceOnShareClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataInterfaceOnShareClickAndroidViewViewOnClickListener).setValue(dataInterface));
                    // read dataInterface::onFavouriteClick
                    dataInterfaceOnFavouriteClickAndroidViewViewOnClickListener = (((mDataInterfaceOnFavouriteClickAndroidViewViewOnClickListener == null) ? (mDataInterfaceOnFavouriteClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataInterfaceOnFavouriteClickAndroidViewViewOnClickListener).setValue(dataInterface));
                    // read dataInterface::onLikesClick
                    dataInterfaceOnLikesClickAndroidViewViewOnClickListener = (((mDataInterfaceOnLikesClickAndroidViewViewOnClickListener == null) ? (mDataInterfaceOnLikesClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataInterfaceOnLikesClickAndroidViewViewOnClickListener).setValue(dataInterface));
                }
        }
        // Runs even when the listeners are null, which is what removes a previous interface from
        // the buttons.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnFavourite.setOnClickListener(dataInterfaceOnFavouriteClickAndroidViewViewOnClickListener);
            this.btnLikes.setOnClickListener(dataInterfaceOnLikesClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(dataInterfaceOnShareClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image and title are written together whenever the data or full-rebind bit is set.
            CustomLoadImages.loadCustomImage(this.imageView, dataImage);
            TextViewBindingAdapter.setText(this.textView2, dataTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private DataPageInterface value;
        /**
         * Returning null for a null interface lets the result go straight to setOnClickListener;
         * the same instance is retargeted on every pass.
         */
        public OnClickListenerImpl setValue(DataPageInterface value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is never null while this listener is attached, since setValue(null) returns
            // null and no listener is installed.
            this.value.onShareClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private DataPageInterface value;
        public OnClickListenerImpl1 setValue(DataPageInterface value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFavouriteClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private DataPageInterface value;
        public OnClickListenerImpl2 setValue(DataPageInterface value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onLikesClick(arg0);
        }
    }
    // dirty flag: bit 0 (0x1L) data changed, bit 1 (0x2L) dataInterface changed, bit 2 (0x4L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
