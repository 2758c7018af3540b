/*
 * Groups a View, its BitmapDrawable, a z-order and a caption for one image slot; the class only
 * has setters, so the values are stored here and read elsewhere.
 */
package jp.co.norvitra.NBGI0197.data;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public final class ImageSlot {
    private View view = null;
    private BitmapDrawable drawable = null;
    /**
     * Starts at Integer.MIN_VALUE, the lowest possible int, until setZOrder assigns a value.
     */
    private int zOrder = Integer.MIN_VALUE;
    private String caption = "";

    public final void setView(View view) {
        this.view = view;
    }

    public final void setDrawable(BitmapDrawable drawable) {
        this.drawable = drawable;
    }

    public final void setZOrder(int zOrder) {
        this.zOrder = zOrder;
    }

    public final void setCaption(String caption) {
        this.caption = caption;
    }
}
