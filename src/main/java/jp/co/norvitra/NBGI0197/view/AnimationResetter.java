/*
 * Resets a held Animation on stop, and stops before clearing the inherited view list.
 */
package jp.co.norvitra.NBGI0197.view;

import android.view.animation.Animation;

/**
 * Animation をリセットするクラス.
 */
public final class AnimationResetter extends ViewListHolder {

    private Animation animation;

    @Override
    public final void stop() {
        if (this.animation != null) {
            this.animation.reset();
        }
    }

    @Override
    public final void clearViews() {
        // Stopping first resets the animation before the view list is emptied.
        this.stop();
        super.clearViews();
    }
}
