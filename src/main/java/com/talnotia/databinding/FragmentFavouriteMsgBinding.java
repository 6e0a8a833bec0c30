/*
 * Holds typed references to the fragment_favourite_msg layout's views: an AdView, a RecyclerView
 * and a TextView under a ConstraintLayout root. inflate inflates the layout without attaching it,
 * adds the view to the parent when asked, and delegates to bind. bind checks the three ids in
 * order and builds the holder only when all are found. Otherwise it throws a NullPointerException
 * carrying the resource name of the first id that failed.
 */
package com.talnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.talnotia.R;

public final class FragmentFavouriteMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recShayariList;

  @NonNull
  public final TextView tvNoFavMsg;

  private FragmentFavouriteMsgBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView recShayariList, @NonNull TextView tvNoFavMsg) {
    this.rootView = rootView;
    this.adView = adView;
    this.recShayariList = recShayariList;
    this.tvNoFavMsg = tvNoFavMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root, which bind
    // needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_favourite_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouriteMsgBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.recShayariList;
      RecyclerView recShayariList = rootView.findViewById(id);
      if (recShayariList == null) {
        break missingId;
      }

      id = R.id.tvNoFavMsg;
      TextView tvNoFavMsg = rootView.findViewById(id);
      if (tvNoFavMsg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentFavouriteMsgBinding((ConstraintLayout) rootView, adView, recShayariList,
          tvNoFavMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
