/*
 * Keeps a single-row billing record holding a count, an oid string and a purchase date string,
 * read and written through static getters and setters. Each call gets a Dao from DaoUtil, loads
 * the first row through getFirst, and reads or changes one field. When the table is empty, the
 * getters insert a default row, so a first getCount returns 0 and getOid and getDatePurchase
 * return the empty string. An SQLException is logged and rethrown as DaoException, which no method
 * declares, so that exception is unchecked.
 */
package jp.co.norvitra.NBGI0197.db.dao;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;

import java.sql.SQLException;

import jp.co.norvitra.NBGI0197.db.DaoException;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class BillingDAO {
	
private static final String TAG =  BillingDAO.class.getSimpleName();
	
	/**
	 * The database generates this key, but the code sets it to 1 by hand when it builds the
	 * default row.
	 */
	@DatabaseField(generatedId = true)
	private int    id;

	/**
	 * The empty-string column default and the Java initializer mean a row created by the getters
	 * starts with the empty string here, not null.
	 */
	@DatabaseField(defaultValue = "")
	private String oid          = "";
	
	/**
	 * No default is declared, so an int field starts at 0, which is what getCount returns for a
	 * freshly created row.
	 */
	@DatabaseField
	private int    count;
	
	@DatabaseField(defaultValue = "")
	private String datepurchase = "";
	

	// --------------------------------------------------
	// 列取得
	// --------------------------------------------------

	public static int getCount() {
		Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);

		int ret = 0;
		try {
			// getFirst returns null when the table has no rows, and that case takes the creation
			// branch.
			BillingDAO data = getFirst(dao);
			if (data == null) {
				data = new BillingDAO();
				data.id = 1;
				// Inserts the default row so that later setters find a row for update to match;
				// count is still 0 at this point.
				dao.createIfNotExists(data);
				ret = data.count;
			} else {
				ret = data.count;
			}
		} catch (SQLException e) {

			// Logs before the rethrow, because the throw leaves the method.
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));

		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新
	// --------------------------------------------------

	public static void setCount(int count) {
		Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
		try {

			BillingDAO data = getFirst(dao);
			if (data == null) {
				data = new BillingDAO();
				data.id = 1;
			}
			// Only count changes here; oid and datepurchase keep the values getFirst loaded, and
			// update writes them back as they were.
			data.count = count;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}
	
	// --------------------------------------------------
	// 列取得
	// --------------------------------------------------

	public static String getOid() {
		Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);

		String ret = null;
		try {

			BillingDAO data = getFirst(dao);
			if (data == null) {
				data = new BillingDAO();
				data.id = 1;
				// Same default-row creation as in getCount, so an empty table yields the
				// initializer value, the empty string.
				dao.createIfNotExists(data);
				ret = data.oid;
			} else {
				ret = data.oid;
			}
		} catch (SQLException e) {

			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));

		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新
	// --------------------------------------------------

	public static void setOid(String oid) {
		Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
		try {

			BillingDAO data = getFirst(dao);
			if (data == null) {
				data = new BillingDAO();
				data.id = 1;
			}
			// A null argument is stored as given; this class does no null-to-empty repair on read.
			data.oid = oid;
			dao.update(data);
			
		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}
	
	
	// --------------------------------------------------
	// 列取得
	// --------------------------------------------------

	public static String getDatePurchase() {
		Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);

		String ret = null;
		try {

			BillingDAO data = getFirst(dao);
			if (data == null) {
				data = new BillingDAO();
				data.id = 1;
				// Creates the default row, so the first read on an empty table returns the empty
				// string rather than null.
				dao.createIfNotExists(data);
				ret = data.datepurchase;
			} else {
				ret = data.datepurchase;
			}
		} catch (SQLException e) {

			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));

		}

		return ret;

	}

	// --------------------------------------------------
	// 列更新
	// --------------------------------------------------

	public static void setDatePurchase(String dateString) {
		Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
		try {

			BillingDAO data = getFirst(dao);
			if (data == null) {
				data = new BillingDAO();
				data.id = 1;
			}
			// The string is stored exactly as passed; no date format is checked or applied.
			data.datepurchase = dateString;
			dao.update(data);

		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
	}

	// --------------------------------------------------
	// 汎用
	// --------------------------------------------------
	private static BillingDAO getFirst(Dao<BillingDAO, Integer> dao)
			throws SQLException {
		// The query builder has no where clause or ordering, so this returns whichever row the
		// database yields first, or null when the table is empty.
		return dao.queryForFirst(dao.queryBuilder().prepare());
	}

}
