/*
 * Static helpers over Android SharedPreferences. getSharedPref, getSharedPrefEditor, getMyId and
 * getBooleanSharedPref use the common file named by PREFERENCES_KEY. The string-array and
 * single-value helpers open a separate file named after the key and store the value under that
 * same key, so a value written by one group is not seen by the other. Writes are committed
 * synchronously.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class LDSharedPref {

    /**
     * Name of the common preference file; it is not final, so it can be reassigned at run time.
     */
    public static String PREFERENCES_KEY = "LOD";				// 共通で利用するSharedPreferencesのKey

	/**
	 * Entry names inside the common file for the player's own data.
	 */
	public static final String TAG_LEVEL = "myLevel";					// 自分のレベル
	public static final String TAG_PERSON_ID = "id";					// 自分のperson id
	public static final String TAG_OPENSOCIAL_PERSON_ID = "opensocial_id";	// 自分のopensocial person id
	public static final String TAG_GUILD_ID = "guild_id";
	public static final String TAG_GUILD_MASTER_ID = "master_id";

	// オプション
	public static final String TAG_NOTIFICATION_ON = "notification_on";	// Push通知on
	public static final String TAG_BG_MUSIC_ON = "bg_music_on";		// BGMon
	public static final String TAG_SOUND_EFFECTS_ON = "sound_effects_on";	// 効果音on

	public static final String TAG_WORKER_TUTORIAL_FLAG = "worker_tutorial_flag"; // 職人クエストチュートリアルフラグ
	public static final String SHOW_GUIDE = "guide"; 					// ガイドボタン
	public static final String SHOW_GUIDE_GUILD = "guide_guild";

	public static final String GUILD_INVITE = "guild_invite";

	public static String getMyId(Context context) {
		SharedPreferences pref = LDSharedPref.getSharedPref(context);
		// Returns an empty string when no id has been stored.
		String myId = pref.getString(TAG_PERSON_ID, "");
		return myId;
	}

	/**
	 * プリファレンス情報の取得
	 * @param context	Context
	 * @return 取得したプリファレンス情報
	 */
	public static SharedPreferences getSharedPref(Context context) {
		SharedPreferences sp = context.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE);
		return sp;
	}

	/**
	 * プリファレンスへの書き込み
	 * @param context	Context
	 * @return プリファレンスのEditオブジェクト
	 */
	public static SharedPreferences.Editor getSharedPrefEditor(Context context) {
		SharedPreferences sp = context.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE);
		return sp.edit();
	}

	/**
	 * リスト型の情報をプリファレンスへの書き込み.
	 * @param context	Context
	 */
	public static void setStringArrayPref(Context context, String key, ArrayList<String> values) {
		// The key names both the preference file and the entry inside it.
		SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// The values are stored as one JSON array string, e.g. ["a","b"].
		JSONArray a = new JSONArray();
		for (int i = 0; i < values.size(); i++) {
			a.put(values.get(i));
		}
		if (!values.isEmpty()) {
			editor.putString(key, a.toString());
		} else {
			// Putting null removes the entry, so an empty list reads back as an empty list through
			// the null branch.
			editor.putString(key, null);
		}
		// commit writes synchronously and blocks the calling thread until done.
		editor.commit();
	}

	/**
	 * プリファレンスからリスト型の情報を取得.
	 * @param context	Context
	 * @return 取得したリスト
	 */
	public static ArrayList<String> getStringArrayPref(Context context, String key) {
		SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
		// A missing entry gives an empty list; malformed JSON is caught and also gives an empty
		// list, since parsing fails before anything is added.
		String json = prefs.getString(key, null);
		ArrayList<String> urls = new ArrayList<String>();
		if (json != null) {
			try {
				JSONArray a = new JSONArray(json);
				for (int i = 0; i < a.length(); i++) {
					// optString converts each element to text; e.g. a stored number 3 comes back
					// as "3".
					String url = a.optString(i);
					urls.add(url);
				}
			} catch (JSONException e) {

			}
		}
		return urls;
	}



	/**
	 * 一つのプリファレンス値を書き込む
	 * @param context	Context
	 */
	public static void setSingleSharedPref(Context context, String key,
			String value) {
		// Overwrites the entry in the file named after the key; commit blocks until it is written.
		SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, value);
		editor.commit();
	}

	/**
	 * 一つのプリファレンス値を書き込む
	 * @param context	Context
	 */
	public static void setSingleSharedPref(Context context, String key, int value) {
		SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	/**
	 * プリファレンスからString型の情報を取得.
	 * @param context	Context
	 * @return プリファレンス情報
	 */
	public static String getStringSharedPref(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
		// The default is the string "0", not null, when the key was never set.
		String value = sp.getString(key, "0");
		return value;
	}

	/**
	 * プリファレンスからint型の情報を取得.
	 * @param context	Context
	 * @return プリファレンス情報
	 */
	public static int getIntSharedPref(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
		// Returns 0 when the key was never set in the file named after it.
		int value = sp.getInt(key, 0);
		return value;
	}

	/**
	 * プリファレンスからboolean型の情報を取得.
	 *
	 * @param context
	 *            Context
	 */
	public static boolean getBooleanSharedPref(Context context, String key, boolean defaultValue) {
		// Reads from the common PREFERENCES_KEY file, not from the file named after the key.
		SharedPreferences sp = getSharedPref(context);
		boolean value = sp.getBoolean(key, defaultValue);
		return value;
	}


}
