/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview): a small working replacement written
 * from this app's calls. Told of a tap on the photo, with the tap's place as fractions (0..1) of
 * the shown photo's width and height.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
