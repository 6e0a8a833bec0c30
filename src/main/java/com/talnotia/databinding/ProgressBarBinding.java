/*
 * Wraps the progress_bar layout, whose root view is itself a LottieAnimationView with no children
 * to look up. getRoot returns that view typed as LottieAnimationView. inflate inflates the layout
 * without attaching it, adds it to the parent when asked, and passes it to bind.
 */
package com.talnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talnotia.R;

public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  private ProgressBarBinding(@NonNull LottieAnimationView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // There is no id lookup here, so bind only rejects a null view and then casts it. A root of
    // any other type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressBarBinding((LottieAnimationView) rootView);
  }
}
