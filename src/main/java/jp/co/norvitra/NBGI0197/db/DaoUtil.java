/*
 * Builds one shared ORMLite connection source over the SQLite file lods.db when it is first
 * needed, and hands out DAOs for entity classes. getSource() runs the private constructor on first
 * use. The constructor makes an open helper whose schema version is the app version code. The
 * helper creates the four tables on first open; on upgrade it rebuilds each table and copies the
 * columns found in both the old and new schemas. get() returns the DAO registered for a class,
 * creating and registering one if none exists.
 */
package jp.co.norvitra.NBGI0197.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.db.dao.BillingDAO;
import jp.co.norvitra.NBGI0197.db.dao.BillingLogDAO;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class DaoUtil {
	private static final String DB_NAME = "lods.db";
	/**
	 * Lowercased simple class names of the entities, used as table names during upgrade; built
	 * once per instance.
	 */
	private List<String> tableNameList;

	private static AndroidConnectionSource source = null;

	private DaoUtil() {
		Context context = LDGlobals.getContext();
		int versionCode = LDGlobals.getVersionCode();

		// The schema version is the app version code, so installing a build with a higher code
		// triggers onUpgrade.
		OrmLiteSqliteOpenHelper helper = new OrmLiteSqliteOpenHelper(context, DB_NAME, null, versionCode) {
			@Override
			public final void onCreate(SQLiteDatabase database, ConnectionSource connSource) {
				createTable(connSource);
			}

			@Override
			public final void onUpgrade(SQLiteDatabase database, ConnectionSource connSource, int oldVer, int newVer) {
				LDLog.d("DaoUtil", "onUpgrade");

				/* Upgradeのロジックを実装する */
				for (String tableName : getAllTableName()) {

					// Each table has its own transaction. A failure rolls back only that table,
					// and the exception leaves the loop, so tables already done stay migrated and
					// later ones are not touched.
					database.beginTransaction();
					try {

						// Read before the rename, so these are the old schema's columns.
						List<String> cols = getColumns(database, tableName);

						database.execSQL("ALTER TABLE " + tableName + " RENAME TO temp_" + tableName);

						// The helper's one-argument onCreate calls back into the two-argument one
						// above. The other tables still exist, so createTableIfNotExists recreates
						// only the table that was just renamed.
						onCreate(database); // 新しい構造のテーブルを作成

						// 新旧両方にあるカラムのデータを移行する
						cols.retainAll(getColumns(database, tableName));
						// Example: old columns id,name,flag and new columns id,name,date leave
						// id,name, giving "INSERT INTO t (id,name) SELECT id,name from temp_t".
						// Columns that exist only in the new table keep their SQL default.
						String columns = join(cols, ",");

						database.execSQL(String.format("INSERT INTO %s (%s) SELECT %s from temp_%s", tableName, columns,
								columns, tableName));
						database.execSQL("DROP TABLE temp_" + tableName);

						database.setTransactionSuccessful();
					} finally {
						database.endTransaction();
					}
				}
			}
		};

		source = new AndroidConnectionSource(helper);
	}

	private void createTable(ConnectionSource connSource) {
		try {
			TableUtils.createTableIfNotExists(connSource, MainSettingDAO.class);
			TableUtils.createTableIfNotExists(connSource, GCMDAO.class);
			TableUtils.createTableIfNotExists(connSource, BillingDAO.class);
			TableUtils.createTableIfNotExists(connSource, BillingLogDAO.class);
		} catch (SQLException e) {
			throw new DaoException(e);
		}
	}

	@SuppressWarnings("unused")
	private static void dropTable(ConnectionSource connSource) {
		try {
			TableUtils.dropTable(connSource, MainSettingDAO.class, true);
			TableUtils.dropTable(connSource, GCMDAO.class, true);
			TableUtils.dropTable(connSource, BillingDAO.class, true);
			TableUtils.dropTable(connSource, BillingLogDAO.class, true);
		} catch (SQLException e) {
			throw new DaoException(e);
		}
	}

	private List<String> getAllTableName() {
		if (tableNameList == null) {
			tableNameList = new ArrayList<String>();
			tableNameList.add(GCMDAO.class.getSimpleName().toLowerCase());
			tableNameList.add(BillingDAO.class.getSimpleName().toLowerCase());
			tableNameList.add(BillingLogDAO.class.getSimpleName().toLowerCase());
			tableNameList.add(MainSettingDAO.class.getSimpleName().toLowerCase());
		}
		return tableNameList;
	}

	public static ConnectionSource getSource() {
		if (source == null) {
			// The instance is created only because its constructor assigns the static source; the
			// object itself is not kept.
			new DaoUtil();
		}
		return source;
	}

	public static <T> Dao<T, Integer> get(Class<T> clazz) {
		return get(getSource(), clazz);
	}

	@SuppressWarnings("unchecked")
	private static <T> Dao<T, Integer> get(ConnectionSource source, Class<T> clazz) {
		try {
			// ORMLite's DaoManager caches DAOs by source and class, so repeated calls return the
			// same DAO.
			Dao<T, Integer> dao = (Dao<T, Integer>) DaoManager.lookupDao(source, clazz);
			if (dao == null) {
				dao = DaoManager.createDao(source, clazz);
				DaoManager.registerDao(source, dao);
			}
			return dao;
		} catch (SQLException e) {
			// SQL errors are rethrown as DaoException, which callers need not declare.
			throw new DaoException(e);
		}
	}

	private static List<String> getColumns(SQLiteDatabase db, String tableName) {
		List<String> ar = null;
		Cursor c = null;
		try {
			// LIMIT 1 keeps the query small; the cursor reports column names even when the table
			// has no rows.
			c = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 1", null);
			if (c != null) {
				ar = new ArrayList<String>(Arrays.asList(c.getColumnNames()));
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return ar;
	}

	private static String join(List<String> list, String delim) {
		// Example: [id, name] with "," gives "id,name"; an empty list gives "".
		StringBuilder buf = new StringBuilder();
		int num = list.size();
		for (int i = 0; i < num; i++) {
			if (i != 0) {
				buf.append(delim);
			}
			buf.append(list.get(i));
		}
		return buf.toString();
	}
}
