/*
 * Declares the data-binding holder for home_view2: a CircleImageView, a TextView and a plain View.
 * It also holds one bindable variable, a Firestore DocumentSnapshot kept in mHome. setHome is
 * abstract, while getHome just returns mHome. The inflate and bind overloads all go through
 * ViewDataBinding with R.layout.home_view2, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.talnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.firebase.firestore.DocumentSnapshot;
import com.talnotia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeView2Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * Starts null, and getHome returns whatever is currently stored here.
   */
  @Bindable
  protected DocumentSnapshot mHome;

  /**
   * The three view arguments fill circleImageView, textView and view in that order, so callers
   * must keep that order.
   */
  protected HomeView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView, TextView textView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.textView = textView;
    this.view = view;
  }

  public abstract void setHome(@Nullable DocumentSnapshot home);

  @Nullable
  public DocumentSnapshot getHome() {
    return mHome;
  }

  @NonNull
  public static HomeView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_view2 into root and returns the binding cast to this
    // class. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<HomeView2Binding>inflateInternal(inflater, R.layout.home_view2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeView2Binding>inflateInternal(inflater, R.layout.home_view2, null, false, component);
  }

  public static HomeView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeView2Binding bind(@NonNull View view, @Nullable Object component) {
    // This maps an already inflated home_view2 view, and the cast assumes the layout id yields a
    // HomeView2Binding.
    return (HomeView2Binding)bind(component, view, R.layout.home_view2);
  }
}
