package jp.co.norvitra.NBGI0197.utils;

/**
 * Shared constants. The enums map the server's numbers by ordinal, so the server uses the same
 * order.
 */
public class LDConstants {

    /**
     * Web view page id of the terms of use for the release target.
     */
    public static String getTermsOfUseIdByTarget() {
        return (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.JAPAN) ? "terms_of_use" : "terms_of_use_global";
    }

    /**
     * Request codes; callers use ordinal().
     */
    public enum RequestCode {
        FIRST, SECOND, THIRD, FOURTH, FIFTH;

        /**
         * Null for a code that is no ordinal here.
         */
        public static RequestCode getRequestCode(final int ordinal) {
            return (ordinal >= 0 && ordinal < values().length) ? values()[ordinal] : null;
        }
    }

    /**
     * Raid battle state shown on the top screen, by the server's eventStatus.
     */
    public enum RaidBattleStatus {
        NOT_REGISTERD, WAITING, DICIDED, IN_BATTLE, OPENED, LAST_AFTERGLOW, LAST_CALCULATING, AFTERGLOW, CALCULATING, NOW_CLOSED, NEXT_OPEN, LAST_NOW_CLOSED, CANNOT_REGISTER, WIN_BATTLE_END, WIN_BATTLE_END_LAST, EVENT_DECISION;

        /**
         * An unknown status reads as NOT_REGISTERD.
         */
        public static RaidBattleStatus getEnum(final int eventStatus) {
            return (eventStatus >= 0 && eventStatus < values().length) ? values()[eventStatus] : NOT_REGISTERD;
        }
    }

    /**
     * Tutorial progress, by the user's tutorial_flag. Any other value is COMPLETED.
     */
    public enum TutorialFlag {
        PROLOGUE_DOWNLOAD, CHAPTER_1_VIDEO, TUTORIAL_START, FACE_CHAT1, BATTLE, FACE_CHAT2, TYPE_YOUR_NAME, GACHA, PARTY, TUTORIAL_END, COMPLETED;

        public static TutorialFlag getValue(final int tutorialFlag) {
            return (tutorialFlag >= 0 && tutorialFlag < COMPLETED.ordinal()) ? values()[tutorialFlag] : COMPLETED;
        }
    }
}
