/*
 * Holds process-wide static state and helpers: the cached Context, Resources and inflater, version
 * info, display-derived scale values, the API and asset server addresses, and flags that screens
 * set and read during a run. Most values are computed on first call and kept in static fields. The
 * build mode in appMode drives isDebugMode. That decides whether the destination server is read
 * from and written to SharedPreferences or fixed at its initial value. Server URLs come from the
 * DestServer code passed to KRCocos2dxHelper.selectServer, unless serverAssetUrl overrides the
 * base.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

/***
 * アプリの全体的な定数、ヘルパーメソッドを提供
 */
public class LDGlobals {
    /** アプリケーションモード (DEBUG, API_DEBUG, RELEASE)*/
    public static final AppMode appMode = AppMode.RELEASE;
    /**
     * Fixed here and only read back, through getLODReleaseTarget and getTargetMarket.
     */
    private static LODReleaseTarget releaseTarget = LODReleaseTarget.JAPAN;
    private static TargetMarket market = TargetMarket.GOOGLE_PLAY;
    private static Context context;
    private static Resources resources;
    /**
     * Evaluated during class initialization. appMode is declared above, so it is already set; with
     * appMode RELEASE this is Prod. In debug mode, getDestServer replaces it from preferences.
     */
    public static DestServer destServer = getDestServerByTarget();
    private static LayoutInflater layoutInflater;
    public static float screenScale;
    private static String versionName;
    private static String otherDestPath;

    private static DestServer getDestServerByTarget() {
        if (LDGlobals.isDebugMode()) {
            return DestServer.Stg;
        } else {
            return DestServer.Prod;
        }
    }

    // LinearLayoutのレイアウトパラメータ
    public static final LinearLayout.LayoutParams WRAP_CONTENT = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
    /**
     * Like WRAP_CONTENT above, this is a single shared instance; changing its fields changes them
     * for every view given it.
     */
    public static final LinearLayout.LayoutParams FILL_PARENT = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.FILL_PARENT,
            LinearLayout.LayoutParams.FILL_PARENT);

    /** ガイドページを表示するかどうか */
    public static boolean showGuide = true;

    /** 緊急メンテナンスを表示済かどうか */
    public static boolean shownMaintenanceEmergency = false;
    /** 通常メンテを表示済かどうか */
    public static boolean shownMaintenanceNormal = false;
    /** アプリアップデートを表示済かどうか */
    public static boolean shownAppUpdate = false;
    /** アセットアップデートを表示済かどうか */
    public static boolean shownAssetUpdate = false;

    /** 現在使用中のビューワー情報 */
    private static String openSocialViewerId = null;
    /**
     * -1 marks "not yet read", and getVersionCode uses it to decide whether to query
     * PackageManager.
     */
    private static int versionCode = -1;
    /**
     * Atomic, so the flag can be set and read from different threads without extra locking.
     */
    private static AtomicBoolean isTrashKeyEvent = new AtomicBoolean(false);
    private static LDActivity activity;
    /**
     * Shared by the Font constants, so constants naming the same asset file get the same Typeface.
     */
    private static HashMap<String, Typeface> typefaceCache = new HashMap<>();

    /**
     * suバイナリが存在するかどうか
     */
    public static boolean isSuBinaryPresent = false;

    /** ガラコレリレーション情報　start */
    //gameRelationId
    public static String gameRelationId = "";
    //gameRelationToken
    public static String gameRelationToken = "";
    //gameRestart
    public static boolean gameRestart = false;
    public static LDActivity c2PrologueActivity = null;

    /** ガラコレリレーション情報　end */
    public static int gachaEp1SelectId = 0;
    public static int gachaEp2SelectId = 0;
    public static int gachaEp3SelectId = 0;
    public static int gachaTabIndex = 0;
    public static int gachaSelChapterIndex = 0;

    //ディスティネーションサーバーの変更に関連
    public static String serverAssetUrl = null;

    // ログインボーナス28日目画像のフラグ
    public static boolean isLoginBonus28daysIcon = false;
    // 専用ガチャのPUポップフラグ
    public static boolean showUnitSelectCampaignPopup = false;

    /**
     * The short-circuit || calls retrieveVersionInfo only while the cache is still empty. On
     * failure, 1 is returned without being stored, so the next call queries again.
     */
    public static int getVersionCode() {
        if (versionCode != -1
                || retrieveVersionInfo()) { return versionCode; }
        LDLog.w(LDGlobals.class.getSimpleName(),
                "Error in retrieving version. return defaultCode = 1");
        return 1; // defaultCode
    }

    /**
     * versionName を返す。 一度も retrieveVersionInfo を呼んでいない場合は retrieveVersionInfo
     * を呼び出す。
     */
    public static String getVersionName() {
        // Same pattern as getVersionCode, but a failed lookup returns null, so callers must handle
        // null.
        if (versionName != null
                || retrieveVersionInfo()) {  return versionName; }
        LDLog.w(LDGlobals.class.getSimpleName(),
                "Error in retrieving version. return defaultName = '1.0.0'");
        return null;
    }

    /**
     * versionCode, versionName をセット
     */
    private static boolean retrieveVersionInfo() {
        // Fills both cached fields together from the app's own PackageInfo. It returns false only
        // when the package name cannot be found.
        try {
            PackageManager pManager = getContext().getPackageManager();
            PackageInfo pInfo = pManager.getPackageInfo(getContext()
                    .getPackageName(), PackageManager.GET_ACTIVITIES);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            LDLog.e(e, e.toString());
            return false;
        }
    }

    /**
     * OpenSocialViewerID(ランダムに生成されたユーザーの一意のID)を返す。 MainSettingDAOに保存する。
     */
    public static String getOpenSocialViewerId() {
        // Lookup order is the memory cache, then the stored value, then a new random UUID. A new
        // UUID is stored before use, so the ID stays the same across launches.
        if (openSocialViewerId == null) {
            String uId = MainSettingDAO.getOpenSocialViewerId();
            if (uId == null) {
                uId = UUID.randomUUID().toString();
                MainSettingDAO.setOpenSocialViewerId(uId);
            }
            openSocialViewerId = uId;
        }
        return openSocialViewerId;
    }

    public static void clearOpenSocialViwerId() {
        // Clears only the in-memory copy; the next getOpenSocialViewerId call reloads the ID from
        // MainSettingDAO.
        openSocialViewerId = null;
    }

    public static String getApiServerPath() {
        // Both branches do the same thing: the DestServer code, such as "3" for Prod, is parsed as
        // an int and handed to selectServer. getPath returns null when no Context is available,
        // and parseInt then throws NumberFormatException.
        if (isDebugMode()) {
            return KRCocos2dxHelper.selectServer(Integer.parseInt(getDestServer().getPath()));
        } else {
            return KRCocos2dxHelper.selectServer(Integer.parseInt(getDestServer().getPath()));
        }
    }

    public static String getAssetServerPath() {
        if (serverAssetUrl != null && !"".equals(serverAssetUrl)) {
            return serverAssetUrl;
        }
        return getApiServerPath().replaceFirst("main_android.php", "");
    }

    public static String getApiServerImageUrl(String path){
        // Null or empty input gives an empty string, and anything starting with "http" is returned
        // unchanged.
        if (path == null || path.equals("")) {
            return "";
        }

        if (!path.startsWith("http")) {
            String basePath;
            if (serverAssetUrl != null && !"".equals(serverAssetUrl)) {
                basePath = serverAssetUrl;
            } else {
                basePath = getApiServerPath();
            }
            int pathPos = basePath.lastIndexOf("/");
            if (!path.startsWith("/")) {
                pathPos++;
            }
            basePath = basePath.substring(0, pathPos);
            path = basePath + path;
        }
        return path;
    }

    public static String exceptAssetServerPath(String pathMd5) {
        String tmpServerPath = getAssetServerPath();
        String tmpUrlMd5 = pathMd5.replace("https://", "http://");
        final String tmpServerPathMd5 = tmpServerPath.replace("https://", "http://");
        final String dir_regex="^" + tmpServerPathMd5;
        Matcher matcher= Pattern.compile(dir_regex).matcher(tmpUrlMd5);
        return matcher.replaceFirst("");
    }

    /**
     * ガイド表示フラグをリセットし、再度アプリを起動したときにガイドが表示されるようにする。
     *
     */
    public static void resetGuidePages() {
        showGuide = true;
    }

    public static void setLDActivity(LDActivity activity) {
        LDGlobals.activity = activity;
    }

    public static LDActivity getLDActivity() {
        return activity;
    }

    public static Context getContext() {
        // Falls back to the App instance on first use; the cached value is then reused by every
        // later call.
        if (context == null) {
            context = App.getInstance();
        }
        return context;
    }

    public static Resources getResources() {
        if (resources == null) {
            resources = getContext().getResources();
        }
        return resources;
    }

    public static String getString(int resourceId) {
        return getResources().getString(resourceId);
    }

    public static LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(getContext());
        }
        return layoutInflater;
    }

    public static DestServer getDestServer() {
        if (LDGlobals.isDebugMode()) {
            // In debug mode, the stored choice is reread on every call, defaulting to the current
            // value or Android_Tst. valueOf throws IllegalArgumentException if the stored name is
            // not a DestServer constant. In release mode, the field is returned as initialized.
            SharedPreferences sharedPreferences1 = getContext().getSharedPreferences("debug_dest_server",
                    android.content.Context.MODE_PRIVATE);
            destServer = DestServer.valueOf(sharedPreferences1.getString(
                    "dest_server", destServer != null ? destServer.name() : DestServer.Android_Tst.name()));
        }
        return destServer;
    }

    public static void setDestServer(DestServer dest) {
        // Ignored outside debug mode. commit writes synchronously, so the next getDestServer call
        // sees the new value.
        if (LDGlobals.isDebugMode()) {
            destServer = dest;
            SharedPreferences sharedPreferences = getContext().getSharedPreferences("debug_dest_server",
                    android.content.Context.MODE_PRIVATE);
            android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("dest_server", dest.name());
            editor.commit();
        }
    }

    public static String getOtherDestPath() {
        // In release mode, this returns whatever setOtherDestPath last set in memory, or null
        // before any call. In debug mode, it rereads preferences, defaulting to Stg's code.
        if (LDGlobals.isDebugMode()) {
            SharedPreferences sharedPreferences2 = getContext().getSharedPreferences("debug_other_dest_path",
                    android.content.Context.MODE_PRIVATE);
            otherDestPath = sharedPreferences2.getString("other_dest_path", DestServer.Stg.getPath());
        }
        return otherDestPath;
    }

    public static void setOtherDestPath(String path) {
        // Unlike setDestServer, this stores the value in every mode.
        otherDestPath = path;
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("debug_other_dest_path",
                android.content.Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("other_dest_path", path);
        editor.commit();
    }

    public static void setTrashKeyEvent(boolean enable) {
        isTrashKeyEvent.set(enable);
    }

    public static boolean isTrashKeyEvent() {
        return isTrashKeyEvent.get();
    }

    enum ScreenSize {
        SMALL(426, 320, 1), NORMAL(470, 320, 1), LARGE(640, 480, 2), XLARGE(
                960, 720, 3), OTHER(0, 0, 1);

        private int width;
        private int height;
        private int scale;

        /**
         * Arguments are height first, then width: LARGE(640, 480, 2) is 640 high and 480 wide.
         */
        private ScreenSize(int height, int width, int scale) {
            this.width = width;
            this.height = height;
            this.scale = scale;
        }

        /** 画面に収まる中で最も高さのあるサイズを返す */
        public static ScreenSize fromPixels(int heightPixels, int widthPixels) {
            // Keeps the tallest size that is strictly smaller than the screen in both directions,
            // starting from OTHER at 0 by 0. A 1280-high, 720-wide screen fits SMALL, NORMAL and
            // LARGE, but not XLARGE because 720 is not below 720, so LARGE is returned.
            ScreenSize smallestSize = OTHER;
            for (ScreenSize size : ScreenSize.values()) {
                if (size.width < widthPixels && size.height < heightPixels) {
                    if (smallestSize.height < size.height) {
                        smallestSize = size;
                    }
                }
            }
            return smallestSize;
        }
    }

    /**
     * フォントの種類
     *
     */
    public enum Font {
        MAIN("MTLmr3m.ttf"), BOLD("MTLmr3m.ttf"), GOTHIC(
                "MTLmr3m.ttf");

        private Typeface typeface;

        private Font(String fontPath) {
            // Runs once per constant, when Font is first used. If no Context or asset manager is
            // available then, typeface stays null for the rest of the process. A created Typeface
            // is cached by file name, so constants naming the same file share it.
            if (typefaceCache.containsKey(fontPath)) {
                typeface = typefaceCache.get(fontPath);
            } else {
                Context context = getContext();
                if (context != null) {
                    AssetManager assets = context.getAssets();
                    if (assets != null) {
                        typeface = Typeface.createFromAsset(assets, fontPath);
                        if (typeface != null) {
                            typefaceCache.put(fontPath, typeface);
                        }
                    }
                }
            }
        }

        public final Typeface getFont() {
            return typeface;
        }

    }

    /**
     * APIサーバの接続先
     **/
    public enum DestServer {

        Android_Tst("5"),
        Android_Dev("6"),

        Tst("0"),
        Dev("1"),
        Stg("2"),
        Prod( "3"),
        Raid_Test("4"),

        dev1("7"),
        dev2("8"),
        dev3("9"),
        all_cocos("10");
        /**
         * Numeric code kept as a string; getApiServerPath and getOtherDestPath's default use it.
         */
        private final String dest;

        private DestServer(String path){
            dest = path;
        }

        public final String getPath(){
            // The code string is returned only when a Context with Resources exists; otherwise the
            // result is null.
            if (getContext() != null && getContext().getResources() != null) {
                return dest;
            } else {
                return null;
            }
        }
    }

    public enum FontStyle {
        normal(0), bold(1);
        private final int value;

        private FontStyle(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }
    }

    public static void setVersionName(String name) {
        versionName = name;
    }

    public static boolean isDebugMode() {
        // appMode is a static final field, so this result is the same for the whole run.
        return LDGlobals.appMode != LDGlobals.AppMode.RELEASE;
    }

    /**
     * デバッグアプリかを取得する。
     * @return true: 検証アプリ false:プロダクトアプリ
     * @see {@link jp.co.norvitra.NBGI0197.R.string#app_name}
     */
    public static boolean isDebugApp() {
        // Compares the app_name resource with one fixed name; any other name counts as a debug
        // app.
        return !"アスタリア".equals(getString(R.string.app_name));
    }

    /**
     * サーバにTokenを送る必要があるかどうかを取得する。
     * @return true: 送る false:送らない
     */
    public static boolean isNeedDevToken() {
        return isDebugMode();
    }

    /**
     * 本番サーバかを取得する。
     * @return ture: Prod false:Prod以外(Stg / Dev / ...)
     */
    public static boolean isProduction() {
        // Goes through getDestServer, so in debug mode the stored server choice decides the
        // result.
        return getDestServer() == DestServer.Prod;
    }

    public enum AppMode {
        DEBUG, API_DEBUG, RELEASE
    }

    public static final boolean RELEASE_BUILD_ANOTER_SERVER = false;

    public enum LODReleaseTarget {
        GLOBAL, JAPAN
    }

    /**
     * アプリのリリースターゲットを取得
     * @return リリースターゲット
     */
    public static LODReleaseTarget getLODReleaseTarget() {
        return releaseTarget;
    }

    /**
     * アプリのターゲットマーケットを取得
     * @return マーケット情報
     */
    public static TargetMarket getTargetMarket(){
        return market;
    }

    /**
     * 各ストアマーケットのenum
     */
    public enum TargetMarket {
        GOOGLE_PLAY, //0
        AMAZON,		 //1
    }

    /**
     * アプリのDisplayMetrics.scaledDensityを取得する
     * @return scaledDensity値
     */
    private static float scaledDensity = -2.1474836E09F;
    /**
     * The field starts at a fixed negative value that no real density equals, which marks it as
     * unread. The first call reads the default display's metrics, and later calls reuse the
     * result.
     */
    public static float getScaledDensity(){
        if(scaledDensity == -2.1474836E09F){
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            LDLog.d("test", "scaledDensity=" + dm.scaledDensity);
            scaledDensity = dm.scaledDensity;
        }
        return scaledDensity;
    }

    /**
     * Float.MIN_VALUE, the smallest positive float, marks "not computed", since a computed ratio
     * is always 1.0, 1.75 or 2.0.
     */
    private static float imageScaleRatio = Float.MIN_VALUE;

    public static float getImageScaleRatio() {
        if (imageScaleRatio == Float.MIN_VALUE) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            LDLog.d("TEST", "scaledDensity=" + dm.scaledDensity);
            LDLog.d("TEST", "widthPixels=" + dm.widthPixels);
            LDLog.d("TEST", "heightPixels=" + dm.heightPixels);
            ScreenSize screenSize = ScreenSize.fromPixels(dm.heightPixels, dm.widthPixels);

            // The configuration's size class overrides the pixel-based result for SMALL, NORMAL
            // and LARGE. Other classes, such as extra large, keep what fromPixels returned.
            final int screenLayout = getContext().getResources().getConfiguration().screenLayout;
            int screenSizeLayout = screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            if (screenSizeLayout == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                LDLog.d("TEST", "screenSize: LARGE");
                screenSize = ScreenSize.LARGE;
            } else if (screenSizeLayout == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
                LDLog.d("TEST", "screenSize: NORMAL");
                screenSize = ScreenSize.NORMAL;
            } else if (screenSizeLayout == Configuration.SCREENLAYOUT_SIZE_SMALL) {
                LDLog.d("TEST", "screenSize: SMALL");
                screenSize = ScreenSize.SMALL;
            }

            // Only LARGE screens are scaled: 2.0 at density 1.0, 1.75 at density 1.5, and 1.0
            // otherwise. The value is computed once, so later configuration changes are not
            // reflected.
            if (screenSize == ScreenSize.LARGE && dm.scaledDensity == 1.0) {
                imageScaleRatio = 2.0f;
            } else if (screenSize == ScreenSize.LARGE && dm.scaledDensity == 1.5) {
                imageScaleRatio = 1.75f;
            } else {
                imageScaleRatio = 1.0f;
            }
            LDLog.d("TEST", "imageScaleRatio: " + imageScaleRatio);
        }

        return imageScaleRatio;
    }

    /**
     * 緊急メンテナンスが肩表示済かどうかを取得する。
     * @return 表示済=true / 未表示=false
     */
    public static boolean isShownMaintenanceEmergency() {
        return shownMaintenanceEmergency;
    }

    /**
     * 緊急メンテナンスの表示済み状態を設定する。(一度アプリ起動すると起動中はそれ以降出ないように制御)
     */
    public static void setShownMaintenanceEmergency(boolean value) {
        shownMaintenanceEmergency = value;
    }

    /**
     * 通常メンテナンスの表示済かどうかを取得する。
     * @return 表示済=true / 未表示=false
     */
    public static boolean isShownMaintenanceNormal() {
        return shownMaintenanceNormal;
    }

    /**
     * 通常メンテナンスの表示済み状態を設定する。(一度アプリ起動すると起動中はそれ以降出ないように制御)
     */
    public static void setShownMaintenanceNormal(boolean value) {
        shownMaintenanceNormal = value;
    }

    /**
     * アプリアップデートが表示済かどうかを取得する。
     * @return 表示済=true / 未表示=false
     */
    public static boolean isShownAppUpdate() {
        return shownAppUpdate;
    }

    /**
     * アプリアップデートの表示済み状態を設定する。(一度アプリ起動すると起動中はそれ以降出ないように制御)
     */
    public static void setShownAppUpdate(boolean value) {
        shownAppUpdate = value;
    }

    /**
     * アセットアップデートが表示済かどうかを取得する。
     * @return 表示済=true / 未表示=false
     */
    public static boolean isShownAssetUpdate() {
        return shownAssetUpdate;
    }

    /**
     * アセットアップデートの表示済み状態を設定する。(一度アプリ起動すると起動中はそれ以降出ないように制御)
     */
    public static void setShownAssetUpdate(boolean value) {
        shownAssetUpdate = value;
    }

    /**
     * Only the id and token are reset; gameRestart keeps its value.
     */
    public static void clearGameRelation() {
        gameRelationId = "";
        gameRelationToken = "";
    }

    public static void setGameRestart(boolean reset) {
        gameRestart = reset;
    }

    public static boolean isGameRestart() {
        return gameRestart;
    }
    public static void setGachaEp1SelectId(int unitId) {
        gachaEp1SelectId = unitId;
    }

    public static int getGachaEp1SelectId() {
        return gachaEp1SelectId;
    }

    public static void setGachaEp2SelectId(int unitId) {
        gachaEp2SelectId = unitId;
    }

    public static int getGachaEp2SelectId() {
        return gachaEp2SelectId;
    }

    public static void setGachaEp3SelectId(int unitId) {
        gachaEp3SelectId = unitId;
    }

    public static int getGachaEp3SelectId() {
        return gachaEp3SelectId;
    }

    public static void setGachaTabIndex(int index) {
        gachaTabIndex = index;
    }

    public static int getGachaTabIndex() {
        return gachaTabIndex;
    }

    public static void setSelChapterIndex(int index) {
        gachaSelChapterIndex = index;
    }

    public static int getSelChapterIndex() {
        return gachaSelChapterIndex;
    }
    /**
     * 指定したクラスのActivityが起動中のActivityに含まれるかを判定する。
     * @param activity_class 判定するActivityのクラス
     */
    public static boolean isCheckActivity(Class<?> activity_class) {
        // Walks the running activities from the end of the list. equals on Class means a subclass
        // of activity_class does not match.
        int size = App.getInstance().getActivities().size();
        for (int i = size - 1; i >= 0; i--) {
            if(App.getInstance().getActivities().get(i).getClass().equals(activity_class) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 実際の画面サイズを取得
     */
    public static Point getDisplayRealSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point result = new Point();

        // getRealSize includes areas, such as system bars, that getSize leaves out.
        display.getRealSize(result);
        return result;
    }
}
