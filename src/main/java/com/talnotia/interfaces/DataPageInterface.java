/*
 * Callbacks for the share, favourite and likes buttons, each given the clicked view.
 */
package com.talnotia.interfaces;

import android.view.View;

public interface DataPageInterface {
    void onShareClick(View view);

    void onFavouriteClick(View view);

    void onLikesClick(View view);
}
