/*
 * Holds typed references to the views of the fragment_dashboard layout: a Button and a
 * RecyclerView under a ConstraintLayout root. Both inflate overloads inflate the layout without
 * attaching it, add the result to the parent when asked, and then pass it to bind. bind looks up
 * both children by id and builds the immutable holder, so a caller gets either a fully populated
 * binding or a NullPointerException naming the first missing id.
 */
package com.talnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnotia.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final RecyclerView recHome;

  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull RecyclerView recHome) {
    this.rootView = rootView;
    this.button2 = button2;
    this.recHome = recHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which bind needs. Attaching is done in the next step, and a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.recHome;
      RecyclerView recHome = rootView.findViewById(id);
      if (recHome == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, so any other root type throws
      // ClassCastException here.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, button2, recHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
