/*
 * Wraps android.util.Log behind LDGlobals.isDebugMode. Only the String-tag warning and error
 * methods reach Log, and only in debug mode; the verbose, debug and info methods produce no
 * output. The Object overloads derive a tag from the object's simple class name.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.util.Log;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * ログ出力
 */
public class LDLog {
	/**
	 * In d(Object, String), messages longer than this are cut into pieces of at most this many
	 * characters.
	 */
	private static final int MAX_SINGLE_LOG_SIZE = 1000;

	public static void v(Object object, String message) {
		if (LDGlobals.isDebugMode()) {
			String tag = object == null ? "" : object.getClass().getSimpleName();
			// verbose出力は行わない
			LDGlobals.isDebugMode();
		}
	}

	/**
	 * JsonNodeをJsonの形式で改行して出力する。
	 * @param object
	 * @param jsonNode
	 */
	public static void d(Object object, JsonNode jsonNode){
		try {
			ObjectMapper mapper = new ObjectMapper();
			// Pretty-prints the node and passes it on; any serialization error goes to System.err
			// instead of being thrown.
			d(object, mapper.writerWithDefaultPrettyPrinter().writeValueAsString(jsonNode));
		} catch (Exception e) {
			System.err.println(e);
		}
	}

	public static void d(Object object, String message) {
		if (LDGlobals.isDebugMode()){
			int size = message.length();
			if(size > MAX_SINGLE_LOG_SIZE){
				// For 2500 characters the pieces are [0,1000), [1000,2000) and [2000,2500), and
				// only the first piece carries the class-name tag.
				int start = 0;
				int end = MAX_SINGLE_LOG_SIZE;
				while(size > start){
					String tag = start == 0 && object != null ? object.getClass().getSimpleName() : "";
					String part = message.substring(start, end);
					// debug出力は行わない
					LDGlobals.isDebugMode();
					start = end;
					end = (size - start) > MAX_SINGLE_LOG_SIZE ? end + MAX_SINGLE_LOG_SIZE : size;
				}
			}else{
				String tag = object == null ? "" : object.getClass().getSimpleName();
				// debug出力は行わない
				LDGlobals.isDebugMode();
			}
		}
	}

	public static void i(Object object, String message) {
		if (LDGlobals.isDebugMode()) {
			String tag = object == null ? "" : object.getClass().getSimpleName();
			// info出力は行わない
			LDGlobals.isDebugMode();
		}
	}

	public static void w(Object object, String message) {
		if (LDGlobals.isDebugMode()) {
			// The argument is a String expression, so this calls w(String, String) rather than
			// itself.
			w((object != null ? object.getClass().getSimpleName() : ""), message);
		}
	}

	public static void e(Object object, String message) {
		if (LDGlobals.isDebugMode()) {
			e((object != null ? object.getClass().getSimpleName() : ""), message);
		}
	}

	public static void e(Object object, String message, Throwable throwable) {
		if (LDGlobals.isDebugMode()) {
			e((object != null ? object.getClass().getSimpleName() : ""), message, throwable);
		}
	}

	/**
	 * Calls whose first argument has static type String, such as a literal tag, resolve to these
	 * overloads instead of the Object ones.
	 */
	public static void v(String tag, String message) {
		// verbose出力は行わない
		LDGlobals.isDebugMode();
	}

	public static void d(String tag, String message) {
		// debug出力は行わない
		LDGlobals.isDebugMode();
	}

	public static void i(String tag, String message) {
		// info出力は行わない
		LDGlobals.isDebugMode();
	}

	public static void w(String tag, String message) {
		if (LDGlobals.isDebugMode()) {
			Log.w(tag, message);
		}
	}

	public static void e(String tag, String message) {
		if (LDGlobals.isDebugMode()) {
			Log.e(tag, message);
		}
	}

	public static void e(String tag, String message, Throwable t) {
		if (LDGlobals.isDebugMode()) {
			Log.e(tag, message, t);
		}
	}
}
