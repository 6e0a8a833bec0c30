/*
 * Declares the data-binding holder for fragment_single_data_screen. It exposes eighteen view
 * fields (ad cards and containers, favourite and like check boxes, share and image views, text
 * views, a scroll view and nested layouts). It also holds two bindable variables, a CategoryModel
 * and a DataPageInterface. The setters for both variables are abstract, and the getters here only
 * return mData and mDataInterface, so they reflect a value only if the subclass setter writes
 * those fields. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.fragment_single_data_screen, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talnotia.R;
import com.talnotia.interfaces.DataPageInterface;
import com.talnotia.models.CategoryModel;

public abstract class FragmentSingleDataScreenBinding extends ViewDataBinding {
  @NonNull
  public final CardView adCardView1;

  @NonNull
  public final CardView adCardView2;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final FrameLayout adViewContainer2;

  @NonNull
  public final CheckBox btnFavourite;

  @NonNull
  public final CheckBox btnLikes;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected CategoryModel mData;

  /**
   * Also starts null, and getDataInterface returns it as is.
   */
  @Bindable
  protected DataPageInterface mDataInterface;

  /**
   * Arguments are assigned to fields one for one, so a subclass must pass the views in exactly
   * this parameter order. Swapping two of the same type, such as textView2 and textView3, would
   * compile yet bind the wrong views.
   */
  protected FragmentSingleDataScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adCardView1, CardView adCardView2,
      FrameLayout adViewContainer1, FrameLayout adViewContainer2, CheckBox btnFavourite,
      CheckBox btnLikes, ImageView btnShare, MaterialCardView cardView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView,
      ImageView imageView2, ScrollView scrollView2, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCardView1 = adCardView1;
    this.adCardView2 = adCardView2;
    this.adViewContainer1 = adViewContainer1;
    this.adViewContainer2 = adViewContainer2;
    this.btnFavourite = btnFavourite;
    this.btnLikes = btnLikes;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * getDataInterface only reads mDataInterface and does not trigger any binding itself.
   */
  public abstract void setDataInterface(@Nullable DataPageInterface dataInterface);

  @Nullable
  public DataPageInterface getDataInterface() {
    return mDataInterface;
  }

  public abstract void setData(@Nullable CategoryModel data);

  @Nullable
  public CategoryModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentSingleDataScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDataScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form lets a caller pass an explicit binding component. inflateInternal
    // inflates the layout into root and returns the binding typed as this class.
    return ViewDataBinding.<FragmentSingleDataScreenBinding>inflateInternal(inflater, R.layout.fragment_single_data_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleDataScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDataScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleDataScreenBinding>inflateInternal(inflater, R.layout.fragment_single_data_screen, null, false, component);
  }

  public static FragmentSingleDataScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleDataScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic ViewDataBinding returned by bind is cast to this type, so the view must come
    // from this layout.
    return (FragmentSingleDataScreenBinding)bind(component, view, R.layout.fragment_single_data_screen);
  }
}
