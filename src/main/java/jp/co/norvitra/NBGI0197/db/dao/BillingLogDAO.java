/*
 * Appends timestamped debug messages as rows in a log table and reads them back, either as a list
 * or as one block of text. debug stamps each message with the current time, formatted by a shared
 * SimpleDateFormat. toStringAllLog and clearLog both build on getAllLog. SQL failures are logged
 * and rethrown as DaoException.
 */
package jp.co.norvitra.NBGI0197.db.dao;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import jp.co.norvitra.NBGI0197.db.DaoException;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class BillingLogDAO {

	private static final String TAG =  BillingLogDAO.class.getSimpleName();
	/**
	 * Timestamps are stored as text in this pattern, down to milliseconds.
	 */
	private static final String DATE_PATTERN = "yyyy/MM/dd HH:mm:ss.SSS";
	/**
	 * SimpleDateFormat is not thread-safe, so every use of this shared instance is synchronized on
	 * it.
	 */
	private static final SimpleDateFormat SDF = new SimpleDateFormat(DATE_PATTERN);
	
	@DatabaseField(generatedId = true)
	private int id;
	
	@DatabaseField(defaultValue = "")
	private String dateTime;
	
	@DatabaseField(defaultValue = "")
	private String logData;
	
	
	
	public static String toStringAllLog() {
		
		List<BillingLogDAO> log = getAllLog();
		// Reverses, in place, the order in which queryForAll returned the rows, so the text lists
		// them the other way round.
		Collections.reverse(log);
		
		StringBuilder sb = new StringBuilder();
		for(BillingLogDAO ll : log ) {
			// Each entry becomes one line of the form "[dateTime] : logData"; an empty table gives
			// an empty string.
			sb.append("[").append(ll.dateTime).append("] : ").append(ll.logData).append("\n");
		}
		
		return sb.toString();
	}
	
	
	
	public static List<BillingLogDAO> getAllLog() {
		
		List<BillingLogDAO> log = new ArrayList<BillingLogDAO>();
		    
		Dao<BillingLogDAO, Integer> dao = DaoUtil.get(BillingLogDAO.class);
		    
		    try {
		    	// The query result replaces the empty list above; on failure the method throws, so
		    	// that empty list is never returned.
		    	log =  dao.queryForAll();
		    	
		   } catch (SQLException e) {
			   LDLog.e(TAG, e.getMessage());
			   throw (new DaoException(e));
		   } 
		return log;
		
	}
	
	public static void debug(String msg) {
		Dao<BillingLogDAO, Integer> dao = DaoUtil.get(BillingLogDAO.class);
		 
		BillingLogDAO logData = new BillingLogDAO();
		 
		logData.logData = msg;
		synchronized (SDF) {
			logData.dateTime = SDF.format(Calendar.getInstance().getTime());
		}
		 
		try {
			// Each call adds another row, and nothing here trims old entries, so the table grows
			// until clearLog runs.
			dao.createIfNotExists(logData);
		} catch (SQLException e) {
			LDLog.e(TAG, e.getMessage());
			throw (new DaoException(e));
		}
		
	}
	
	public static void clearLog() {
		
		Dao<BillingLogDAO, Integer> dao = DaoUtil.get(BillingLogDAO.class);
		
		 try {
			 // Loads every row first and then deletes that list in one call; a row added between
			 // the two steps is kept.
			 dao.delete(getAllLog());
		 } catch (SQLException e) {
			 LDLog.e(TAG, e.getMessage());
			 throw (new DaoException(e));
		 }
		
	}
	
	
}
