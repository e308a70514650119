/*
 * A Glide ImageViewTarget that shows the loaded bitmap and then resizes the view's height so the
 * image keeps its aspect ratio at the view's current width.
 */
package com.veltedex.utils;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public class TransformationUtils extends ImageViewTarget<Bitmap> {
    private ImageView target;

    public TransformationUtils(ImageView target) {
        super(target);
        this.target = target;
    }

    @Override
    protected void setResource(Bitmap resource) {
        view.setImageBitmap(resource);

        // The 0.1 factors cancel, so this is view width over bitmap width: a 1080-wide view and a
        // 540 by 300 bitmap give 2.0 and a height of 600.
        float scal = (float) (target.getWidth() * 0.1) / (float) (resource.getWidth() * 0.1);

        int resulthetght = (int) (resource.getHeight() * scal);

        ViewGroup.LayoutParams lp = target.getLayoutParams();
        lp.height = resulthetght;

        target.setLayoutParams(lp);
    }
}
