/*
 * Stores one row of app-wide user settings in an ORMLite table and exposes each column through
 * static getters and setters, so callers never hold an instance themselves. Every accessor goes
 * through getData, which loads the first row or, when none is found, creates one with starting
 * values. Setters change one field on that freshly loaded object and write the whole row back
 * through update. Nothing is cached, so each get costs a query and each set costs a query plus an
 * update. The three social-network token columns are encrypted on write and decrypted on read,
 * using a seed built from the global viewer id.
 */
package jp.co.norvitra.NBGI0197.db.dao;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;

import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;

import jp.co.norvitra.NBGI0197.db.DaoException;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.utils.Crypto;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Instances are rows that ORMLite maps through the annotated fields; the static methods only ever
 * work on the first row returned by the query.
 */
public class MainSettingDAO {

    /**
     * Sentinel written into a newly created row; isInitialLastLoginedAt compares against it to
     * tell that no login time has been stored yet.
     */
    private static final int    INITIAL_LAST_LOGINED_AT = -1;
    /**
     * Starting animation value that getFirst writes when it creates the row, since this column has
     * no defaultValue of its own.
     */
    private static final int    INITIAL_ANIMATION_FLAG  = 2;
    /**
     * Starting party number for a new row, equal to the column default on partyNo; party numbers
     * are one-based, as getPartyIndex shows.
     */
    private static final int    INITIAL_PARTY_NO        = 1;

    private static final String TAG                     = MainSettingDAO.class.getSimpleName();

    /**
     * Holds the encrypted token written by setFaceBookAccessToken; isFaceBookAccessToken decrypts
     * it for callers.
     */
    @DatabaseField
    private String              facebookAccessToken;
    /**
     * Both Twitter columns follow the same encrypt-on-write, decrypt-on-read rule as the Facebook
     * token.
     */
    @DatabaseField
    private String              twitterAccessToken;
    @DatabaseField
    private String              twitterAccessTokenSecret;

    /**
     * defaultValue sets the column default in the ORMLite table definition, while a row created by
     * getFirst gets its value from the Java field or from getFirst itself.
     */
    @DatabaseField(defaultValue = "1")
    private int                 partyNo;

    /**
     * Filled in by the database when createIfNotExists inserts the row; update uses it to find the
     * same row again.
     */
    @DatabaseField(generatedId = true)
    private int                 id;
    @DatabaseField
    private int                 lastLoginedAt;
    @DatabaseField
    private int                 lastReadingId;
    @DatabaseField
    private int                 level;
    @DatabaseField
    private int                 unreadNews;
    /**
     * Initializers such as this true give the starting value for a row created by getFirst, which
     * builds a fresh instance and overrides only five fields.
     */
    @DatabaseField
    private boolean             workerTutorialFlg = true;
    @DatabaseField
    private boolean             showGuide         = true;
    @DatabaseField
    private boolean             showGuildGuide    = true;
    @DatabaseField
    private boolean             guildInvite       = true;
    @DatabaseField
    private String              openSocialViewerId;
    /**
     * Kept as text; callers pass and receive the string unchanged, with no parsing here.
     */
    @DatabaseField
    private String              freeGachaCount;
    @DatabaseField
    private int                 animationFlg;
    @DatabaseField
    private boolean             bgMusicOn         = true;
    @DatabaseField
    private boolean             soundEffectsOn    = true;
    @DatabaseField
    private boolean             notificationFlg   = true;

    /** 通知バイブレーション設定 */
    @DatabaseField(defaultValue = "false")
    private boolean             notificationVibrationFlg      = false;
    @DatabaseField(defaultValue = "true")
    private boolean             apNotificationFlg             = true;
    @DatabaseField(defaultValue = "true")
    private boolean             catNotificationFlg            = true;
    @DatabaseField(defaultValue = "true")
    private boolean             campaignNotificationFlg       = true;
    @DatabaseField(defaultValue = "true")
    private boolean             guerrillaNotificationFlg      = true;
    @DatabaseField(defaultValue = "false")
    private boolean             guildFriendNotificationFlg    = false;
    @DatabaseField
    private int                 guildId;
    @DatabaseField
    private int                 guildMasterId;
    @DatabaseField(defaultValue = "true")
    private boolean             showReview        = true;

    @DatabaseField
    private int                 unreadGuildMessageCount;
    @DatabaseField
    private int                 unreadGuildKillCount;
    @DatabaseField
    private boolean             announceFlg       = true;

    @DatabaseField
    private boolean             facebookSigninFlg = false;

    @DatabaseField
    private boolean             twitterSigninFlg = false;

    /**
     * A fresh row therefore holds an empty string, not null.
     */
    @DatabaseField(defaultValue = "")
    private String              appVersion        = "";

    /**
     * Resets only the party number, back to one; every other setting keeps its value.
     */
    public static void resetWithTransfer() {
        setPartyNo(1);
    }

    public static String getAppVersion() {
        return getData().appVersion;
    }

    /**
     * Pattern shared by every setter: load the row, change one field on that object, then write
     * every column back, so each call costs a query plus a full-row update.
     */
    public static void setAppVersion(String appVersion) {
        MainSettingDAO data = getData();
        data.appVersion = appVersion;
        update(data);
    }

    public static int getGuildMasterId() {
        return getData().guildMasterId;
    }

    public static void setGuildMasterId(int guildMasterId) {
        MainSettingDAO data = getData();
        data.guildMasterId = guildMasterId;
        update(data);
    }

    public static int getGuildId() {
        return getData().guildId;
    }

    public static void setGuildId(int guildId) {
        MainSettingDAO data = getData();
        data.guildId = guildId;
        update(data);
    }

    public static int getLastReadingId() {
        return getData().lastReadingId;
    }

    public static void setLastReadingId(int lastReadingId) {
        MainSettingDAO data = getData();
        data.lastReadingId = lastReadingId;
        update(data);
    }

    public static int getUnreadNewsCount() {
        return getData().unreadNews;
    }

    public static void setUnreadNewsCount(int unreadNews) {
        MainSettingDAO data = getData();
        data.unreadNews = unreadNews;
        update(data);
    }

    public static String getFreeGachaCount() {
        return getData().freeGachaCount;
    }

    public static void setFreeGachaCount(String freeGachaCount) {
        MainSettingDAO data = getData();
        data.freeGachaCount = freeGachaCount;
        update(data);
    }

    public static String getOpenSocialViewerId() {
        return getData().openSocialViewerId;
    }

    public static void setOpenSocialViewerId(String openSocialViewerId) {
        MainSettingDAO data = getData();
        data.openSocialViewerId = openSocialViewerId;
        update(data);
    }

    public static boolean isWorkerTutorialFlg() {
        return getData().workerTutorialFlg;
    }

    public static void setWorkerTutorialFlg(boolean workerTutorialFlg) {
        MainSettingDAO data = getData();
        data.workerTutorialFlg = workerTutorialFlg;
        update(data);
    }

    public static boolean isShowGuide() {
        return getData().showGuide;
    }

    public static void setShowGuide(boolean showGuide) {
        MainSettingDAO data = getData();
        data.showGuide = showGuide;
        update(data);
    }

    public static boolean isShowGuildGuide() {
        return getData().showGuildGuide;
    }

    public static void setShowGuildGuide(boolean showGuildGuide) {
        MainSettingDAO data = getData();
        data.showGuildGuide = showGuildGuide;
        update(data);
    }

    public static int getLevel() {
        return getData().level;
    }

    public static void setLevel(int level) {
        MainSettingDAO data = getData();
        data.level = level;
        update(data);
    }

    public static boolean isGuildInvite() {
        return getData().guildInvite;
    }

    public static void setGuildInvite(boolean guildInvite) {
        MainSettingDAO data = getData();
        data.guildInvite = guildInvite;
        update(data);
    }

    public static int getAnimationFlg() {
        return getData().animationFlg;
    }

    public static void setAnimationFlg(int animationFlg) {
        MainSettingDAO data = getData();
        data.animationFlg = animationFlg;
        update(data);
    }

    public static boolean isBgMusicOn() {
        return getData().bgMusicOn;
    }

    public static void setBgMusicOn(boolean bgMusicOn) {
        MainSettingDAO data = getData();
        data.bgMusicOn = bgMusicOn;
        update(data);
    }

    public static boolean isSoundEffectsOn() {
        return getData().soundEffectsOn;
    }

    public static void setSoundEffectsOn(boolean soundEffectsOn) {
        MainSettingDAO data = getData();
        data.soundEffectsOn = soundEffectsOn;
        update(data);
    }

    public static boolean isNotificationFlg() {
        return getData().notificationFlg;
    }

    public static void setNotificationFlg(boolean notificationFlg) {
        MainSettingDAO data = getData();
        data.notificationFlg = notificationFlg;
        update(data);
    }

    public static boolean isNotificationVibrationFlg() {
        return getData().notificationVibrationFlg;
    }

    public static void setNotificationVibrationFlg(boolean vibrationFlg) {
        MainSettingDAO data = getData();
        data.notificationVibrationFlg = vibrationFlg;
        update(data);
    }

    public static boolean isApNotificationFlg() {
        return getData().apNotificationFlg;
    }

    public static void setApNotificationFlg(boolean apNotificationFlg) {
        MainSettingDAO data = getData();
        data.apNotificationFlg = apNotificationFlg;
        update(data);
    }

    public static boolean isCatNotificationFlg() {
        return getData().catNotificationFlg;
    }

    public static void setCatNotificationFlg(boolean catNotificationFlg) {
        MainSettingDAO data = getData();
        data.catNotificationFlg = catNotificationFlg;
        update(data);
    }

    public static boolean isCampaignNotificationFlg() {
        return getData().campaignNotificationFlg;
    }

    public static void setCampaignNotificationFlg(boolean campaignNotificationFlg) {
        MainSettingDAO data = getData();
        data.campaignNotificationFlg = campaignNotificationFlg;
        update(data);
    }

    public static boolean isGuerrillaNotificationFlg() {
        return getData().guerrillaNotificationFlg;
    }

    public static void setGuerrillaNotificationFlg(boolean guerrillaNotificationFlg) {
        MainSettingDAO data = getData();
        data.guerrillaNotificationFlg = guerrillaNotificationFlg;
        update(data);
    }

    public static boolean isGuildFriendNotificationFlg() {
        return getData().guildFriendNotificationFlg;
    }

    public static void setGuildFriendNotificationFlg(boolean guildFriendNotificationFlg) {
        MainSettingDAO data = getData();
        data.guildFriendNotificationFlg = guildFriendNotificationFlg;
        update(data);
    }

    public static boolean isShowReview() {
        return getData().showReview;
    }

    public static void setShowReview(boolean showReview) {
        MainSettingDAO data = getData();
        data.showReview = showReview;
        update(data);
    }

    public static int getPartyNo() {
        return getData().partyNo;
    }

    public static void setPartyNo(int partyNo) {
        MainSettingDAO data = getData();
        data.partyNo = partyNo;
        update(data);
    }

    /**
     * Converts the one-based party number to a zero-based index, for example partyNo 1 gives 0 and
     * partyNo 3 gives 2.
     */
    public static int getPartyIndex() {
        return getData().partyNo - 1;
    }

    public static boolean isAnnounceFlg() {
        return getData().announceFlg;
    }

    public static void setAnnounceFlg(boolean announceFlg) {
        MainSettingDAO data = getData();
        data.announceFlg = announceFlg;
        update(data);
    }

    /**
     * Decrypts the stored token with the current seed and returns the plaintext. The plaintext is
     * assigned only to the loaded object and never passed to update, so the row stays encrypted. A
     * null column returns null without calling Crypto. A SQLException is rethrown as DaoException.
     * A NoSuchAlgorithmException is logged and the field is returned as loaded. Any other
     * exception, including one thrown inside getSeed, is logged and yields null.
     */
    public static String isFaceBookAccessToken(){
		MainSettingDAO data = getData();
		if (data == null) {
			return null;
		}
		try {
	        if (data.facebookAccessToken != null){
	        	data.facebookAccessToken = Crypto.decrypt(getSeed(), data.facebookAccessToken);
	        }
		} catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
		} catch (NoSuchAlgorithmException e){
			LDLog.e(TAG, e.getMessage());
		} catch (Exception e) {
    		LDLog.e(TAG, e.getMessage());
    		return null;
    	}

        return data.facebookAccessToken;
	}

	/**
	 * Encrypts a non-null token before storing it; null is stored as null. A SQLException is
	 * rethrown as DaoException before the row is loaded or written. Other exceptions are only
	 * logged, and the row is still updated with the parameter as it stands at that point.
	 */
	public static void setFaceBookAccessToken(String facebookAccessToken){
		try {
			if (facebookAccessToken != null){
				facebookAccessToken = Crypto.encrypt(getSeed(), facebookAccessToken);
			}
		} catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
		} catch (NoSuchAlgorithmException e){
			LDLog.e(TAG, e.getMessage());
		} catch (Exception e) {
    		LDLog.e(TAG, e.getMessage());
    	}
        MainSettingDAO data = getData();
        data.facebookAccessToken = facebookAccessToken;
        update(data);
	}

	public static boolean isFaceBookSigninFlg(){
        MainSettingDAO data = getData();
        return data.facebookSigninFlg;
	}

	public static void setFaceBookSigninFlg(boolean facebookSigninFlg){
        MainSettingDAO data = getData();
        data.facebookSigninFlg = facebookSigninFlg;
        update(data);
	}

    /**
     * Same decrypt-on-read handling as isFaceBookAccessToken, applied to the Twitter token column.
     */
    public static String isTwitterAccessToken(){
		MainSettingDAO data = getData();
		if (data == null) {
			return null;
		}
		try {
	        if (data.twitterAccessToken != null){
	        	data.twitterAccessToken = Crypto.decrypt(getSeed(), data.twitterAccessToken);
	        }
		} catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
		} catch (NoSuchAlgorithmException e){
			LDLog.e(TAG, e.getMessage());
		} catch (Exception e) {
    		LDLog.e(TAG, e.getMessage());
    		return null;
    	}

        return data.twitterAccessToken;
	}

	/**
	 * Same encrypt-on-write handling as setFaceBookAccessToken, applied to the Twitter token
	 * column.
	 */
	public static void setTwitterAccessToken(String twitterAccessToken){
		try {
			if (twitterAccessToken != null){
				twitterAccessToken = Crypto.encrypt(getSeed(), twitterAccessToken);
			}
		} catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
		} catch (NoSuchAlgorithmException e){
			LDLog.e(TAG, e.getMessage());
		} catch (Exception e) {
    		LDLog.e(TAG, e.getMessage());
    	}
        MainSettingDAO data = getData();
        data.twitterAccessToken = twitterAccessToken;
        update(data);
	}

	/**
	 * Decrypts the Twitter secret column the same way.
	 */
	public static String isTwitterAccessTokenSecret(){
		MainSettingDAO data = getData();
		if (data == null) {
			return null;
		}
		try {
	        if (data.twitterAccessTokenSecret != null){
	        	data.twitterAccessTokenSecret = Crypto.decrypt(getSeed(), data.twitterAccessTokenSecret);
	        }
		} catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
		} catch (NoSuchAlgorithmException e){
			LDLog.e(TAG, e.getMessage());
		} catch (Exception e) {
    		LDLog.e(TAG, e.getMessage());
    		return null;
    	}

        return data.twitterAccessTokenSecret;
	}

	/**
	 * Encrypts the Twitter secret the same way before storing it.
	 */
	public static void setTwitterAccessTokenSecret(String twitterAccessTokenSecret){
		try {
			if (twitterAccessTokenSecret != null){
				twitterAccessTokenSecret = Crypto.encrypt(getSeed(), twitterAccessTokenSecret);
			}
		} catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
		} catch (NoSuchAlgorithmException e){
			LDLog.e(TAG, e.getMessage());
		} catch (Exception e) {
    		LDLog.e(TAG, e.getMessage());
    	}
        MainSettingDAO data = getData();
        data.twitterAccessTokenSecret = twitterAccessTokenSecret;
        update(data);
	}

	public static boolean isTwitterSigninFlg(){
        MainSettingDAO data = getData();
        return data.twitterSigninFlg;
	}

	public static void setTwitterSigninFlg(boolean twitterSigninFlg){
        MainSettingDAO data = getData();
        data.twitterSigninFlg = twitterSigninFlg;
        update(data);
	}

    /**
     * Returns INITIAL_LAST_LOGINED_AT, that is -1, until a caller stores a value.
     */
    public static int getLastLoginedAt() {
        return getData().lastLoginedAt;
    }

    public static void setLastLoginedAt(int lastLoginedAt) {
        MainSettingDAO data = getData();
        data.lastLoginedAt = lastLoginedAt;
        update(data);
    }

    /**
     * True while the column still holds the -1 sentinel; a caller that stores -1 itself makes this
     * true again.
     */
    public static boolean isInitialLastLoginedAt() {
        return getData().lastLoginedAt == INITIAL_LAST_LOGINED_AT;
    }

    /**
     * Puts a subset of options back to the same values as their field initializers: background
     * music, the notification switches, the guide flag and guild invites. Sound effects, the guild
     * guide, review and announcement flags, tokens and counters keep their current values.
     */
    public static void clearSetting() {
        MainSettingDAO data = getData();
        data.bgMusicOn = true;
        data.notificationFlg = true;
        data.notificationVibrationFlg = false;
        data.apNotificationFlg = true;
        data.catNotificationFlg = true;
        data.campaignNotificationFlg = true;
        data.guerrillaNotificationFlg = true;
        data.guildFriendNotificationFlg = false;
        data.showGuide = true;
        data.guildInvite = true;
        update(data);
    }

    /**
     * Builds the crypto seed by swapping the two halves of the global viewer id, not this row's
     * openSocialViewerId column. For "abcdef" the halves are "abc" and "def", giving "defabc".
     * With an odd length the first half is the shorter one, so "abcde" gives "cdeab". Tokens are
     * read back with the seed of whichever id is current at read time.
     */
    private static String getSeed() {
        final String id = LDGlobals.getOpenSocialViewerId();
        StringBuilder sb = new StringBuilder();
        sb.append(id.substring(id.length() / 2, id.length())).append(id.substring(0, id.length() / 2));
        return sb.toString();
    }

    /**
     * Writes every mapped column of data to the row with its id. A SQLException is logged and
     * rethrown as the unchecked DaoException, so the static setters need no throws clause.
     */
    private static void update(MainSettingDAO data) {
        final Dao<MainSettingDAO, Integer> dao = DaoUtil.get(MainSettingDAO.class);
        try {
            dao.update(data);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Fetches the DAO through DaoUtil on each call. It never returns null: the result is either
     * the first row or a newly created one.
     */
    private static MainSettingDAO getData() {
        final Dao<MainSettingDAO, Integer> dao = DaoUtil.get(MainSettingDAO.class);
        return getFirst(dao);
    }

    /**
     * A failed query is only logged at debug level and is then treated like an empty table, so a
     * new row is created.
     */
    private static MainSettingDAO getFirst(Dao<MainSettingDAO, Integer> dao) {
        MainSettingDAO data = null;
        try {
            // The builder has no where clause and no ordering, so queryForFirst returns whichever
            // row the database yields first.
            final QueryBuilder<MainSettingDAO, Integer> builder = dao.queryBuilder();
            final PreparedQuery<MainSettingDAO> query = builder.prepare();
            data = dao.queryForFirst(query);
        } catch (SQLException e) {
            LDLog.d(TAG, e.getMessage());
        }

        // Fields not set here keep their Java initializers, for example bgMusicOn true and
        // notificationVibrationFlg false.
        if (data == null) {
            data = new MainSettingDAO();
            data.lastLoginedAt = INITIAL_LAST_LOGINED_AT;
            data.animationFlg = INITIAL_ANIMATION_FLAG;
            data.partyNo = INITIAL_PARTY_NO;
            data.lastReadingId = 0;
            data.unreadNews = 0;

            try {
                // Inserts the row and fills id so later update calls can find it; unlike the query
                // failure above, a failure here is rethrown.
                dao.createIfNotExists(data);
            } catch (SQLException e) {
                LDLog.e(TAG, e.getMessage());
                throw new DaoException(e);
            }
        }

        return data;

    }
}
