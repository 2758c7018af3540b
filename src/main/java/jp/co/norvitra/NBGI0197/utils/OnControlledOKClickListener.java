package jp.co.norvitra.NBGI0197.utils;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * Controlled click that plays the OK sound.
 */
public abstract class OnControlledOKClickListener extends OnControlledClickListener {
    @Override
    protected void onSound() {
        KRSound.playSE("sound/se/com/com001_se");
    }
}
