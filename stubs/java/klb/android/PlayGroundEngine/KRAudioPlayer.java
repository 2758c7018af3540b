/* Stand-in for the game engine's native audio player (engine not rebuilt): keeps the state its callers read (disabled, paused, current BGM) and plays nothing. */
package klb.android.PlayGroundEngine;

import java.util.HashSet;
import java.util.Set;

public class KRAudioPlayer {
    private static boolean disabled = false;
    private static boolean pausedAll = false;
    private static final Set<String> pausedTags = new HashSet<String>();
    private static String currentBGM = "";

    public static boolean isDisabled() {
        return disabled;
    }

    public static void disable() {
        disabled = true;
    }

    public static void enable() {
        disabled = false;
    }

    public static boolean isPaused() {
        return pausedAll || !pausedTags.isEmpty();
    }

    public static void pauseAll() {
        pausedAll = true;
    }

    public static void pause(final String tag) {
        pausedTags.add(tag);
    }

    /**
     * Ends every pause.
     */
    public static void resume() {
        pausedAll = false;
        pausedTags.clear();
    }

    public static String getCurrentBGM() {
        return currentBGM;
    }

    public static void reloadSoundPolicy() {
    }

    public static void reloadABRoopPolicy() {
    }
}
