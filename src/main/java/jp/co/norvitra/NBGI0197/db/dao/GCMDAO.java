/*
 * Stores push-registration and notification settings in a single-row table and exposes each column
 * through a static getter and setter pair. Every accessor goes through getFirst. getFirst creates
 * the row when the table is empty, replaces any null string column with the empty string, and
 * writes the row back only if something changed. As a result, getters return the empty string or 0
 * for unset values, never null, and setters always have a row to update. SQL failures are logged
 * and rethrown as the unchecked DaoException.
 */
package jp.co.norvitra.NBGI0197.db.dao;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;

import java.sql.SQLException;

import jp.co.norvitra.NBGI0197.db.DaoException;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class GCMDAO {
	private static final String TAG = GCMDAO.class.getSimpleName();

	/**
	 * Key of the single row; getFirst sets it to 1 when it creates that row.
	 */
	@DatabaseField(generatedId = true)
	private int id;

	/**
	 * Each string column has an empty-string database default and the same Java initializer, and
	 * getFirst also repairs nulls read back from storage.
	 */
	@DatabaseField(defaultValue = "")
	private String dmRegistration = "";

	@DatabaseField(defaultValue = "")
	private String notice = "";

	@DatabaseField(defaultValue = "")
	private String senderId = "";

	@DatabaseField(defaultValue = "")
	private String registrationId = "";

	@DatabaseField(defaultValue = "")
	private String intentActivity = "";

	@DatabaseField(defaultValue = "")
	private String intentOptionKey = "";

	@DatabaseField(defaultValue = "")
	private String intentOptionData = "";

	/**
	 * The long columns have no declared default and start at 0 in a newly created row, so
	 * getBackoff returns 0 until setBackoff has run.
	 */
	@DatabaseField
	private long backoff;

	/**
	 * Read and written only as a raw long; no unit conversion or check is applied here.
	 */
	@DatabaseField
	private long lastRegistrationChange;
	
	@DatabaseField(defaultValue = "")
	private String code = "";
	
	@DatabaseField(defaultValue = "")
	private String announceTempData = "";

	// --------------------------------------------------
	// 列取得(dmRegistration)
	// --------------------------------------------------
	public static String getDmRegistration() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			// No null check is needed because getFirst never returns null and has already turned a
			// null value into the empty string.
			ret = data.dmRegistration;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(dmRegistration)
	// --------------------------------------------------
	public static void setDmRegistration(String dmRegistration) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// A null argument is stored as null; the next getFirst call turns it back into the
			// empty string and writes that change.
			data.dmRegistration = dmRegistration;
			// update writes every column of the loaded row, so the other fields are saved again
			// with the values just read.
			dao.update(data);
			
		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(backoff)
	// --------------------------------------------------

	public static long getBackoff() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		long ret = 0;

		try {

			GCMDAO data = getFirst(dao);
			// If getFirst created the row during this call, the result is 0.
			ret = data.backoff;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(backoff)
	// --------------------------------------------------
	public static void setBackoff(long backoff) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// Stored without range checks, so zero or a negative value passes through unchanged.
			data.backoff = backoff;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(lastRegistrationChange)
	// --------------------------------------------------
	public static long getLastRegistrationChange() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		long ret = 0;

		try {

			GCMDAO data = getFirst(dao);
			ret = data.lastRegistrationChange;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(lastRegistrationChange)
	// --------------------------------------------------
	public static void setLastRegistrationChange(long lastRegistrationChange) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			data.lastRegistrationChange = lastRegistrationChange;
			// update matches the row by its id, which is the one getFirst loaded or created.
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(notice)
	// --------------------------------------------------

	public static String getNotice() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			// Returns the empty string, never null, for an unset notice.
			ret = data.notice;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(Notice)
	// --------------------------------------------------

	public static void setNotice(String notice) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// Same pattern as the other setters: getFirst guarantees the row exists before update
			// runs.
			data.notice = notice;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(senderId)
	// --------------------------------------------------
	public static String getSenderId() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			ret = data.senderId;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(senderId)
	// --------------------------------------------------

	public static void setSenderId(String senderId) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			data.senderId = senderId;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(registrationId)
	// --------------------------------------------------
	public static String getRegistrationId() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			// Returns the empty string when no registration id has been stored yet.
			ret = data.registrationId;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(registrationId)
	// --------------------------------------------------

	public static void setRegistrationId(String registrationId) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// Storing the empty string here is how the code can reset this value, since getFirst
			// treats null as empty anyway.
			data.registrationId = registrationId;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(intentActivity)
	// --------------------------------------------------
	public static String getIntentActivity() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			ret = data.intentActivity;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(intentActivity)
	// --------------------------------------------------

	public static void setIntentActivity(String intentActivity) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// Only this column changes; all other columns are written back as getFirst left them.
			data.intentActivity = intentActivity;
			dao.update(data);
			
		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(intentOptionKey)
	// --------------------------------------------------
	public static String getIntentOptionKey() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			ret = data.intentOptionKey;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(intentOptionKey)
	// --------------------------------------------------

	public static void setIntentOptionKey(String intentOptionKey) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// As with every setter, a concurrent setter can overwrite this change, because each
			// one reads and rewrites the whole row.
			data.intentOptionKey = intentOptionKey;
			dao.update(data);
			
		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(intentOptionData)
	// --------------------------------------------------
	public static String getIntentOptionData() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			ret = data.intentOptionData;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(intentOptionData)
	// --------------------------------------------------

	public static void setIntentOptionData(String intentOptionData) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// The argument is stored as given, with no length or format check in this class.
			data.intentOptionData = intentOptionData;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}


	// --------------------------------------------------
	// 列取得(code)
	// --------------------------------------------------
	public static String getCode() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			// Like the other string getters, this relies on getFirst having replaced null with the
			// empty string.
			ret = data.code;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(code)
	// --------------------------------------------------

	public static void setCode(String code) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			data.code = code;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 列取得(announceTempData)
	// --------------------------------------------------
	public static String getAnnounceTempData() {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		String ret = null;

		try {

			GCMDAO data = getFirst(dao);
			// The value comes from the same single row as every other accessor, so this read also
			// triggers any pending null repair.
			ret = data.announceTempData;

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新(announceTempData)
	// --------------------------------------------------

	public static void setAnnounceTempData(String announceTempData) {
		Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);

		try {

			GCMDAO data = getFirst(dao);
			// Last of the setters; like the others, it depends on getFirst returning a persisted
			// row with a valid id.
			data.announceTempData = announceTempData;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 汎用
	// --------------------------------------------------
	private static GCMDAO getFirst(Dao<GCMDAO, Integer> dao)
			throws SQLException {
		// The query has no filter, so it returns the first row the database yields, or null on an
		// empty table.
		GCMDAO data = dao.queryForFirst(dao.queryBuilder().prepare());

		if (data == null) {
			// For an empty table, builds a row with id 1 and the initializer values (empty
			// strings, and 0 for the longs) and inserts it, so the returned object matches what
			// was stored.
			data = new GCMDAO();
			data.id = 1;
			dao.createIfNotExists(data);
		} else {
			// Tracks whether any column was repaired, so the row is written back only when needed.
			boolean modifyFlag = false;

			// All nine string columns are repaired the same way; the two long columns cannot be
			// null and are not checked.
			if (data.dmRegistration == null) {
				data.dmRegistration = "";
				modifyFlag = true;
			}
			if (data.notice == null) {
				data.notice = "";
				modifyFlag = true;
			}
			if (data.senderId == null) {
				data.senderId = "";
				modifyFlag = true;
			}
			if (data.registrationId == null) {
				data.registrationId = "";
				modifyFlag = true;
			}
			if (data.intentActivity == null) {
				data.intentActivity = "";
				modifyFlag = true;
			}
			if (data.intentOptionKey == null) {
				data.intentOptionKey = "";
				modifyFlag = true;
			}
			if (data.intentOptionData == null) {
				data.intentOptionData = "";
				modifyFlag = true;
			}
			if (data.code == null) {
				data.code = "";
				modifyFlag = true;
			}
			if (data.announceTempData == null) {
				data.announceTempData = "";
				modifyFlag = true;
			}
			// Example: a row with notice null and every other string set gets notice set to the
			// empty string and one update; a row with no nulls causes no write.
			if (modifyFlag) {
				dao.update(data);
			}
		}

		// The returned object always exists and has no null string fields, which the getters and
		// setters depend on.
		return data;
	}

}
