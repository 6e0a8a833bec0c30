/*
 * Loads an image string into the view with Glide, using the view's own context.
 */
package com.talnotia.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomLoadImages {
    public static void loadCustomImage(ImageView imageView, String image) {
        Glide.with(imageView.getContext()).load(image).into(imageView);
    }
}
