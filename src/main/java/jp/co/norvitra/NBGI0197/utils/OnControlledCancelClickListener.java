package jp.co.norvitra.NBGI0197.utils;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * Controlled click that plays the cancel sound.
 */
public abstract class OnControlledCancelClickListener extends OnControlledClickListener {
    @Override
    protected void onSound() {
        KRSound.playSE("sound/se/com/com002_se");
    }
}
