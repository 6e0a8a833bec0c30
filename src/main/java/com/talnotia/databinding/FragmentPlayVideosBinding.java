/*
 * Holds typed references to the fragment_play_videos layout's Button and ViewPager2 under a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds each child by id in turn
 * and returns a holder only when both exist. A missing child produces a NullPointerException
 * naming its resource id.
 */
package com.talnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talnotia.R;

public final class FragmentPlayVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddVideo;

  @NonNull
  public final ViewPager2 videoPlayer;

  private FragmentPlayVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddVideo, @NonNull ViewPager2 videoPlayer) {
    this.rootView = rootView;
    this.btnAddVideo = btnAddVideo;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attach is false. That keeps the
    // returned view as the layout root, and attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.fragment_play_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayVideosBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.btnAddVideo;
      Button btnAddVideo = rootView.findViewById(id);
      if (btnAddVideo == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      ViewPager2 videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new FragmentPlayVideosBinding((ConstraintLayout) rootView, btnAddVideo, videoPlayer);
    }
    // id still holds the id of the lookup that broke out of the block. For example, it is
    // R.id.videoPlayer when only the button was found, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
