/*
 * Declares the data-binding holder for the fragment_data layout: a CardView, a FrameLayout, an add
 * Button and a RecyclerView, exposed as final fields. The class is abstract and declares no
 * bindable variables, so the concrete subclass only passes the looked-up views to the constructor.
 * Every static inflate and bind entry point resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_data. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.talnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnotia.R;

public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView adCardView1;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final Button btnAddData;

  @NonNull
  public final RecyclerView recShayariList;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and the view arguments fill the
   * public fields in parameter order.
   */
  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adCardView1, FrameLayout adViewContainer1, Button btnAddData,
      RecyclerView recShayariList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCardView1 = adCardView1;
    this.adViewContainer1 = adViewContainer1;
    this.btnAddData = btnAddData;
    this.recShayariList = recShayariList;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, the inflated root is returned without being
    // placed in any view group.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a generic ViewDataBinding, which is cast here, so the layout id
    // must map to a FragmentDataBinding subclass.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
