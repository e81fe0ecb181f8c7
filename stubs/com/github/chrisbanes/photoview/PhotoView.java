/*
 * Stand-in for the PhotoView library, which no registry serves: an ImageView, with only the
 * constructors that layout inflation calls. It shows its image; it does not zoom.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
