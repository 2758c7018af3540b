/*
 * Runs the app's launch and title screen and routes a returning player to the right next screen.
 * onCreate starts crash reporting, picks one of two layouts from the tutorial-user flag, sizes the
 * footer views and starts or reuses the native engine. Startup then runs as numbered steps, each
 * posting the next number to the inherited handler: sound setting, a debug-only server picker, a
 * first download list, then a chain of curtain and credit animations that ends in the opening
 * video. Request codes from child screens drive onActivityResult, where policy agreement leads to
 * a getUser request and handleServerResponse picks a tutorial step, external download, quest
 * resume prompt or the top tab. An accelerometer listener toggles a hint view, and the static path
 * lists and advertisingId are shared with other classes.
 */
package jp.co.norvitra.NBGI0197;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.littleDog.LittleDog;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import jp.co.norvitra.NBGI0197.api.QuestApi;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.cocos2dx.KRTitle;
import jp.co.norvitra.NBGI0197.cocos2dx.QuestManager;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.gcm.GcmManager;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.newQuest.KRPopQuestRestartConfirm;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialBonus;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialChapterSelectConfirm;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialParty;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialSecretBox;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialTypeName;
import jp.co.norvitra.NBGI0197.utils.Crypto;
import jp.co.norvitra.NBGI0197.utils.DebugUtil;
import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Also serves as the accelerometer listener: it registers itself in onResume and unregisters in
 * onPause.
 */
public class LDSplash extends LDActivityTopPage implements SensorEventListener {
    final String logTag = LDSplash.class.getSimpleName();
    /**
     * Assigned in onCreate only after the already-started and finish_app checks, so it stays null
     * when onCreate returns early.
     */
    private SensorManager sensorManager;
    /**
     * Filled once by the static block below; the default branch of onResume picks one of its six
     * entries at random for the title background.
     */
    public static final List<String> titleBackgroundPaths = new ArrayList<>();
    /**
     * Six voice paths, the same count as titleBackgroundPaths, so an index valid for one list is
     * valid for the other.
     */
    public static final String[] titleVoicePaths = {
            "sound/voice/title/title_vo_qu_01_03_001_o",
            "sound/voice/title/title_vo_qu_04_03_001_o",
            "sound/voice/title/title_vo_qu_03_03_001_o",
            "sound/voice/title/title_vo_myp_05_005_o",
            "sound/voice/title/title_vo_qu_06_03_002_o",
            "sound/voice/title/title_vo_qu_02_03_003_o",
    };

    /**
     * Seven chapter 2 backgrounds, matching the seven entries of chapter2VoicePaths; onResume
     * draws from it when the stored chapter id is 2.
     */
    public static final List<String> chapter2BackgroundPaths = new ArrayList<>();
    public static final String[] chapter2VoicePaths = {
            "sound/voice/title/title_vo_qu_09_03_001_o",
            "sound/voice/title/title_vo_ba_26_007_o",
            "sound/voice/title/title_vo_qu_73_03_003_o",
            "sound/voice/title/title_vo_qu_03_03_003_o",
            "sound/voice/title/title_vo_qu_05_03_004_o",
            "sound/voice/title/title_vo_qu_76_03_003_o",
            "sound/voice/title/title_vo_qu_75_03_005_o",
    };

    /**
     * Seven chapter 3 backgrounds, matching chapter3VoicePaths in count; used by onResume for
     * chapter id 3.
     */
    public static final List<String> chapter3BackgroundPaths = new ArrayList<>();
    public static final String[] chapter3VoicePaths = {
            "sound/voice/title/title_b_elis_tipo_001",
            "sound/voice/title/title_b_ludg_004",
            "sound/voice/title/title_battle_sorey_001",
            "sound/voice/title/title_b_stan_003",
            "sound/voice/title/title_b_tear_001",
            "sound/voice/title/title_b_veig_002",
            "sound/voice/title/title_b_zelo_002",
    };

    /**
     * Six chapter 4 backgrounds, matching chapter4VoicePaths in count; used by onResume for
     * chapter id 4, which also recolors the version label.
     */
    public static final List<String> chapter4BackgroundPaths = new ArrayList<>();
    public static final String[] chapter4VoicePaths = {
            "sound/voice/title/e_vec_122",
            "sound/voice/title/battle_mikleo_001",
            "sound/voice/title/e_rav_123",
            "sound/voice/title/e_col_122",
            "sound/voice/title/e_jud_123",
            "sound/voice/title/e_kyl_122",
    };

    /**
     * Modal dialog shown while the 11100 result wipes external download files; the worker thread
     * dismisses it and sets it back to null.
     */
    LDProgressDialog downloaderDialog;
    /**
     * Last getUser response, kept so handleServerResponse can run again on the same data after the
     * game relation dialogs (requests 40001 and 40002) or the is_register check finish.
     */
    JsonNode userNode;
    static {
        // Runs once when the class loads, before any instance exists, so every path list is
        // complete by the time onResume reads it.
        titleBackgroundPaths.add("image/title/bg_game_title_kur.png");
        titleBackgroundPaths.add("image/title/bg_game_title_llo.png");
        titleBackgroundPaths.add("image/title/bg_game_title_luk.png");
        titleBackgroundPaths.add("image/title/bg_game_title_mil.png");
        titleBackgroundPaths.add("image/title/bg_game_title_sof.png");
        titleBackgroundPaths.add("image/title/bg_game_title_yur.png");

        chapter2BackgroundPaths.add("image/tutorial/c2_bg_game_title_asb.png");
        chapter2BackgroundPaths.add("image/tutorial/c2_bg_game_title_eah.png");
        chapter2BackgroundPaths.add("image/tutorial/c2_bg_game_title_lio.png");
        chapter2BackgroundPaths.add("image/tutorial/c2_bg_game_title_luk.png");
        chapter2BackgroundPaths.add("image/tutorial/c2_bg_game_title_mil.png");
        chapter2BackgroundPaths.add("image/tutorial/c2_bg_game_title_rid.png");
        chapter2BackgroundPaths.add("image/tutorial/c2_bg_game_title_rit.png");

        chapter3BackgroundPaths.add("image/tutorial/c3_bg_game_title_eli.png");
        chapter3BackgroundPaths.add("image/tutorial/c3_bg_game_title_lud.png");
        chapter3BackgroundPaths.add("image/tutorial/c3_bg_game_title_sor.png");
        chapter3BackgroundPaths.add("image/tutorial/c3_bg_game_title_stn.png");
        chapter3BackgroundPaths.add("image/tutorial/c3_bg_game_title_tea.png");
        chapter3BackgroundPaths.add("image/tutorial/c3_bg_game_title_vei.png");
        chapter3BackgroundPaths.add("image/tutorial/c3_bg_game_title_zer.png");

        chapter4BackgroundPaths.add("image/tutorial/c4_bg_game_title_vec.png");
        chapter4BackgroundPaths.add("image/tutorial/c4_bg_game_title_mik.png");
        chapter4BackgroundPaths.add("image/tutorial/c4_bg_game_title_rav.png");
        chapter4BackgroundPaths.add("image/tutorial/c4_bg_game_title_col.png");
        chapter4BackgroundPaths.add("image/tutorial/c4_bg_game_title_jud.png");
        chapter4BackgroundPaths.add("image/tutorial/c4_bg_game_title_kyl.png");

        // Loads the native library before onCreate can reach native calls such as
        // KRCocos2dxHelper.nativeInitCocos; if it can't be found, class initialization fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("game");
    }

    /**
     * Static and empty until the getAdId thread writes it, so a register or getUser request sent
     * before that thread ends carries the empty value.
     */
    public static String advertisingId = "";

    /**
     * Debug builds only: once a server has been picked, a later run of step 2 goes straight to
     * step 3 without showing the picker again.
     */
    boolean destServerChosen = false;

    /**
     * Set only by onTitleStart; it gates startBgm, changes the back key from closing the app to
     * doing nothing, and makes onResume relaunch KRTitle.
     */
    private boolean titleStarted = false;
    /**
     * True when the tutorial-user flag is false; it picks the splash layout in onCreate and which
     * onResume branch refreshes the title art.
     */
    private boolean isNewGame = false;
    /**
     * Starts at -1 so the first onResume refreshes the art for any stored chapter id other than
     * -1; it is updated only after the needed views are found.
     */
    private int lastChapterId = -1;
    /**
     * Index of the background last chosen at random in onResume.
     */
    private int lastImageIndex;
    /**
     * Makes the TUTORIAL_START curtain fade run once per visible period; onStop resets it and the
     * curtain alpha.
     */
    private boolean blackCurtainShown = false;
    /**
     * Checked by dispatchKeyEvent together with isLoadingNextPage before the back key is handled.
     */
    private boolean keyBlocked = false;
    /**
     * Remembers the previous request code so that a 15000 result right after a 40001 result clears
     * the game relation.
     */
    int lastRequestCode = 0;

    /**
     * True while onNewIntent forwards to another page; while set, onResume disables the buttons
     * and dispatchKeyEvent ignores back. onPause and onStop clear it.
     */
    private boolean isLoadingNextPage = false;
    /**
     * Set with isLoadingNextPage in onNewIntent so onResume does not also relaunch KRTitle during
     * forwarding; only onStop clears it.
     */
    private boolean nextPageStopClear = false;
    /**
     * Progress dialog shown by onNewIntent and dismissed by goToNextPage just before it starts the
     * target activity.
     */
    private LDProgressDialog nextPageDialog;
    /**
     * Passed to autoSaveRetireMission and updated by its callback, so a retry of the retire
     * request reports that the earlier attempt failed.
     */
    private boolean retireFailed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds an enabled Crashlytics core and registers it with Fabric together with the NDK
        // kit, so native crashes from the loaded library are reported too.
        CrashlyticsCore core = new CrashlyticsCore.Builder().disabled(false).build();
        Fabric.with(
                this,
                new Crashlytics.Builder().core(core).build(),
                new CrashlyticsNdk()
        );
        // The build_number key is attached to crash reports only when the string resource is
        // non-empty.
        String versionNo = LDGlobals.getContext().getString(R.string.build_number);
        if(!"".equals(versionNo)){
            Crashlytics.getInstance().core.setString("build_number", versionNo);
        }

        // When the task already holds more than one activity, this duplicate launch closes itself;
        // LittleDog.onCreate is still called before the return, as on the normal path at the end.
        if (isAlreadyStarted()) {
            // アプリ起動済み
            finish();
            LittleDog.onCreate(this);
            return;
        } else if (getIntent() != null) {
            if (getIntent().getAction() != null) {
                LDLog.d(logTag, "getIntent().getAction():" + getIntent().getAction());
            }
            if (getIntent().getCategories() != null) {
                LDLog.d(logTag, "getIntent().getCategories():" + getIntent().getCategories().toString());
            }
        }
        sensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
        // A launch carrying finish_app=true closes at once; onNewIntent checks the same extra for
        // an instance that is already running.
        if (hasFinishAppExtra(getIntent())) {
            finish();
            LittleDog.onCreate(this);
            return;
        }
        // The tutorial-user flag selects splash_new_game and leaves isNewGame false; without the
        // flag the plain splash layout is used.
        if(KRSharedPref.getTutorialUser()){
            isNewGame = false;
            setContent(R.layout.splash_new_game);
        } else {
            isNewGame = true;
            setContent(R.layout.splash);
        }
        findViewById(R.id.creditGroup).setVisibility(View.VISIBLE);
        findViewById(R.id.norviTraLogo).setVisibility(View.VISIBLE);
        LDTextView version = ((LDTextView)findViewById(R.id.version));
        version.setText(getString(R.string.labelTitleVersion) + LDGlobals.getVersionName());

        final Resources resources = getResources();
        final Point displayPoint = new Point();
        getWindowManager().getDefaultDisplay().getSize(displayPoint);
        final int bgImageHeight = resources.getDimensionPixelSize(R.dimen.title_bg_image_height);
        if (!isNewGame) {
            final int copyRightHeight = resources.getDimensionPixelSize(R.dimen.title_copy_rights_height);
            final int eLicenseHeight = resources.getDimensionPixelSize(R.dimen.title_elicense_height);
            final int eLicenseMerginTop = resources.getDimensionPixelSize(R.dimen.title_elicense_new_game_mergin_top);
            final int eLicenseMerginBottom = resources.getDimensionPixelSize(R.dimen.title_elicense_mergin_bottom);
            int usedHeight = bgImageHeight;
            if(usedHeight > displayPoint.y){
                usedHeight = displayPoint.y;
            }
            final int copyRightMerginTop = usedHeight - copyRightHeight - eLicenseHeight - eLicenseMerginTop - eLicenseMerginBottom;
            LDLog.d(logTag, "displayHeight: " + displayPoint.y + ", bgImageHeight: " + bgImageHeight + ", copyRightMerginTop: " + copyRightMerginTop);
            final ImageView imageview_copyright = (ImageView) findViewById(R.id.copyRights);
            final String lang = Locale.getDefault().getLanguage();
            final ImageView imageview_elicense = (ImageView) findViewById(R.id.eLicense);
            if ("ja".equals(lang)) {
                imageview_copyright.setImageResource(getResources().getIdentifier("txt_copyrights", "drawable", getPackageName()));
                imageview_elicense.setImageResource(getResources().getIdentifier("txt_elicense_ad", "drawable", getPackageName()));
            } else {
                imageview_copyright.setImageResource(getResources().getIdentifier("txt_copyrights_global", "drawable", getPackageName()));
                imageview_elicense.setVisibility(View.GONE);
            }
            RelativeLayout.LayoutParams imageviewCopyRightsLayoutParams = (RelativeLayout.LayoutParams)imageview_copyright.getLayoutParams();
            imageviewCopyRightsLayoutParams.setMargins(0,copyRightMerginTop,0,0);
            imageview_copyright.setLayoutParams(imageviewCopyRightsLayoutParams);
        } else {
            // For the plain splash layout, the footer is lifted by however much the screen is
            // taller than the background. Example: screen 1920, background 1700 gives a 220px
            // bottom margin; a shorter screen keeps 0.
            int marginFooter = 0;
            if (displayPoint.y > bgImageHeight) {
                marginFooter = displayPoint.y - bgImageHeight;
            }
            RelativeLayout footerGroup = (RelativeLayout) findViewById(R.id.footerGroup);
            RelativeLayout.LayoutParams footerGroupLayoutParams = (RelativeLayout.LayoutParams) footerGroup.getLayoutParams();
            footerGroupLayoutParams.setMargins(0, 0, 0, marginFooter);
            footerGroup.setLayoutParams(footerGroupLayoutParams);
        }

        // Scale factor from the background's design width to the real screen width. Example:
        // 1080px screen over a 720 design width gives 1.5, applied to both axes of the logo and
        // caution images.
        final float width = getResources().getDimension(R.dimen.title_bg_image_width);
        final float ratio = displayPoint.x / width;

        final ImageView norviTraLogo = (ImageView) findViewById(R.id.norviTraLogo);
        if (norviTraLogo != null) {
            norviTraLogo.setScaleX(ratio);
            norviTraLogo.setScaleY(ratio);
        }
        final ImageView norviTraCaution = (ImageView)findViewById(R.id.norviTraCaution);
        if (norviTraCaution != null) {
            norviTraCaution.setScaleX(ratio);
            norviTraCaution.setScaleY(ratio);
        }

        // Clears the shown-once flags for app update, asset update and both maintenance notices,
        // so these can appear again in this session.
        LDGlobals.setShownAppUpdate(false);
        LDGlobals.setShownAssetUpdate(false);
        LDGlobals.setShownMaintenanceEmergency(false);
        LDGlobals.setShownMaintenanceNormal(false);
        KRBackgroundDownloadManager.init();

        // If the native engine survived from an earlier launch, setup is skipped and step 1 is
        // posted right away; otherwise SplashHandler posts step 1 once the engine reports message
        // 4.
        if(KRPlayGroundEngine.isEngineRunning()){
            handler.sendEmptyMessageDelayed(1, 0L);
        } else {
            KRPlayGroundEngine.initSequence(this, new SplashHandler(this));
        }

        if (LDGlobals.isDebugMode()) {
            // In debug builds the stored memory-info display setting is read and written back
            // through DebugUtil.
            boolean displayMemoryInfo = DebugUtil.isDisplayMemoryInfo();
            DebugUtil.setDisplayMemoryInfo(displayMemoryInfo);
        }
        // Stores the result of LDUtilities.isSuBinaryPresent in a global for other screens to
        // read.
        LDGlobals.isSuBinaryPresent = LDUtilities.isSuBinaryPresent();

        isLoadingNextPage = false;
        nextPageStopClear = false;
        retireFailed = false;

        // The debug button opens a debug page looked up by class name; if that class is absent,
        // ClassNotFoundException is swallowed and the tap does nothing.
        if (LDGlobals.isDebugMode()) {
            findViewById(R.id.debug).setVisibility(View.VISIBLE);
            findViewById(R.id.debug).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    try {
                        startActivity(new Intent(getApplicationContext(), Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage")));
                    } catch (ClassNotFoundException e) {
                    }
                }
            });
        } else {
            findViewById(R.id.debug).setVisibility(View.GONE);
        }
        LittleDog.onCreate(this);
    }

    /**
     * Receives engine start-up messages: 1 to 3 are ignored, 4 starts the engine and the Cocos
     * layer and then posts step 1 to the activity's own handler, and any other code throws.
     */
    private static final class SplashHandler extends Handler {
        private LDSplash splash;
        public SplashHandler(LDSplash splash) {
            this.splash = splash;
        }

        @Override
        public final void handleMessage(final Message msg) {
            switch (msg.what) {
                case 1:
                case 2:
                case 3:
                    break;
                case 4:
                    // The engine must be started and Cocos initialized before step 1 runs, since
                    // later steps use sound and native download calls.
                    KRPlayGroundEngine.startEngine();
                    KRCocos2dxHelper.nativeInitCocos();
                    splash.handler.sendEmptyMessageDelayed(1, 0L);
                    break;
                default:
                    throw new RuntimeException("unexpected arg");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // For the splash_new_game layout only the logo changes: it gets a fixed drawable and
        // new-game height and margin, and touchStart moves to match.
        if (!isNewGame) {
            int currentChapterId = KRSharedPref.getChapterIdForOpeningAndTitle();
            if (lastChapterId != currentChapterId) {
                KRDiskBasedCryptImageView title_bg = (KRDiskBasedCryptImageView) findViewById(R.id.bgImage);
                KRDiskBasedCryptImageView title_logo = (KRDiskBasedCryptImageView) findViewById(R.id.titleLogo);
                View title_touchstart = findViewById(R.id.touchStart);
                if(title_bg != null && title_logo != null && title_touchstart != null) {
                    final Resources res = getResources();
                    RelativeLayout.LayoutParams newLayoutParams = (RelativeLayout.LayoutParams) title_logo.getLayoutParams();
                    RelativeLayout.LayoutParams touchStartLayoutParams = (RelativeLayout.LayoutParams) title_touchstart.getLayoutParams();
                    title_logo.setImageResource(R.drawable.img_logo_asteria);
                    newLayoutParams.height = res.getDimensionPixelSize(R.dimen.title_logo_new_game_height);
                    newLayoutParams.topMargin = res.getDimensionPixelSize(R.dimen.title_logo_new_game_mergin_top);
                    title_logo.setLayoutParams(newLayoutParams);
                    touchStartLayoutParams.topMargin = res.getDimensionPixelSize(R.dimen.title_touch_start_new_game_mergin_top);
                    title_touchstart.setLayoutParams(touchStartLayoutParams);
                    // Updated only when all three views were found, so if one is missing the
                    // refresh is tried again on the next resume.
                    lastChapterId = currentChapterId;
                }
            }
        } else {
            // For the plain splash layout each chapter picks a random background from its own
            // list; chapters 2 to 4 load the logo from a file path, and any other id uses
            // titleBackgroundPaths and a drawable logo.
            int currentChapterId = KRSharedPref.getChapterIdForOpeningAndTitle();
            if (lastChapterId != currentChapterId) {
                KRDiskBasedCryptImageView title_bg = (KRDiskBasedCryptImageView) findViewById(R.id.bgImage);
                KRDiskBasedCryptImageView title_logo = (KRDiskBasedCryptImageView) findViewById(R.id.titleLogo);
                View title_touchstart = findViewById(R.id.touchStart);
                if(title_bg != null && title_logo != null && title_touchstart != null) {
                    switch (currentChapterId) {
                        case 2:
                            try {
                                // nextInt(size) returns 0 to size-1, so with seven chapter 2
                                // backgrounds the index is 0 to 6 and get never goes out of range.
                                lastImageIndex = new Random().nextInt(chapter2BackgroundPaths.size());
                                title_bg.setImageByFilePath(chapter2BackgroundPaths.get(lastImageIndex));
                                title_logo.setImageByFilePath("image/tutorial/c2_img_logo_asteria_02.png");
                            } catch (Exception e) {
                                LDLog.e(logTag, "updateChapter catch", e);
                            }
                            break;
                        case 3:
                            try {
                                lastImageIndex = new Random().nextInt(chapter3BackgroundPaths.size());
                                title_bg.setImageByFilePath(chapter3BackgroundPaths.get(lastImageIndex));
                                title_logo.setImageByFilePath("image/tutorial/c3_img_logo_asteria_02.png");
                            } catch (Exception e) {
                                LDLog.e(logTag, "updateChapter catch", e);
                            }
                            break;
                        case 4:
                            try {
                                lastImageIndex = new Random().nextInt(chapter4BackgroundPaths.size());
                                title_bg.setImageByFilePath(chapter4BackgroundPaths.get(lastImageIndex));
                                title_logo.setImageByFilePath("image/tutorial/c4_img_logo_asteria_02.png");

                                // Chapter 4 also recolors the version label and adds a 1px shadow,
                                // giving it a different look from the other chapters.
                                LDTextView version = (LDTextView) findViewById(R.id.version);
                                if (version != null) {
                                    version.setTextColor(getResources().getColor(R.color.c4_title_version));
                                    version.setShadowLayer(1f, 1f, 1f, getResources().getColor(R.color.c4_title_version_shadow));
                                }
                            } catch (Exception e) {
                                LDLog.e(logTag, "updateChapter catch", e);
                            }
                            break;
                        default:
                            // Unlike the chapter cases, this default path is not wrapped in try,
                            // so an exception from loading the image is not caught here.
                            lastImageIndex = new Random().nextInt(titleBackgroundPaths.size());
                            title_bg.setImageByFilePath(titleBackgroundPaths.get(lastImageIndex));
                            title_logo.setImageResource(R.drawable.img_logo_asteria_02);
                            break;
                    }
                    lastChapterId = currentChapterId;
                }
            }
        }

        // Uses the first accelerometer if the device has one; with none, no listener is registered
        // and the portrait hint never changes.
        List<Sensor> list = sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER);
        if(list.size() > 0){
            Sensor sensor = list.get(0);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }

        LDLog.d(logTag, "isTitleStart:" + titleStarted + " isNextPage:" + isLoadingNextPage + " isNextPageStopClear:" + nextPageStopClear);
        // When no forward is in progress, the loading image is hidden; if the title has already
        // started, returning to this screen launches KRTitle again with the TITLE scene ordinal
        // and this activity's own launch extras.
        if (!isLoadingNextPage) {
            ((RelativeLayout) findViewById(R.id.loadingImg)).setVisibility(View.GONE);
            if (titleStarted && !nextPageStopClear) {
                final Intent intent = new Intent(LDSplash.this, KRTitle.class);
                intent.putExtra("scene_type", KRSceneType.TITLE.ordinal());
                if (getIntent() != null && getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                startActivity(intent);
            }
        }
        // On a game restart, pending external and background downloads are stopped, and the flag
        // is cleared so this runs only once.
        if (LDGlobals.isGameRestart()) {
            KRExtDownloader.interrupt();
            KRBackgroundDownloadManager.downloadAssetCancelAll();
            LDGlobals.setGameRestart(false);
        }
        // Start, transfer and initial-download buttons, plus the debug button in debug builds,
        // stay disabled while a forward to another page is in progress.
        if (isLoadingNextPage) {
            findViewById(R.id.gameStart).setEnabled(false);
            findViewById(R.id.btnTransfer).setEnabled(false);
            findViewById(R.id.btnInitDownload).setEnabled(false);
            if (LDGlobals.isDebugMode()) {
                findViewById(R.id.debug).setEnabled(false);
            }
        } else {
            findViewById(R.id.gameStart).setEnabled(true);
            findViewById(R.id.btnTransfer).setEnabled(true);
            findViewById(R.id.btnInitDownload).setEnabled(true);
            if (LDGlobals.isDebugMode()) {
                findViewById(R.id.debug).setEnabled(true);
            }
        }
        LittleDog.onResume(this);
    }

    @Override
    protected void startBgm() {
        if (titleStarted) {
            super.startBgm();
        }
    }

    /**
     * Scans every running task for the first one whose base activity's short name contains this
     * package, and reports whether it holds more than one activity. Example: numActivities 1 means
     * only this splash, so false; no matching task also gives false.
     */
    private boolean isAlreadyStarted() {
        ActivityManager activityManager = (ActivityManager)getSystemService(ACTIVITY_SERVICE);

        List<ActivityManager.RunningTaskInfo> taskinfo = activityManager.getRunningTasks(Integer.MAX_VALUE);
        for (int i = 0; i < taskinfo.size(); i++) {
            if(taskinfo.get(i).baseActivity.toShortString().indexOf(getPackageName()) != -1){
                // Package一致
                LDLog.d(logTag, "isAlreadyStart numActivities: " + taskinfo.get(i).numActivities);
                return taskinfo.get(i).numActivities > 1;
            }
        }
        return false;
    }

    @Override
    protected void handle(int msgArg1) {
        switch(msgArg1){
            case 1:
                // Step 1 applies the stored music setting to the sound layer before anything can
                // play.
                if (MainSettingDAO.isBgMusicOn()) {
                    KRSound.enable();
                } else {
                    KRSound.disable();
                }
                handler.sendEmptyMessageDelayed(2, 0L);
                break;

            case 2:
                LDLog.d(logTag, "initServerSetting");
                final boolean proceedNextStep;
                // Step 2: release builds and debug builds that already picked a server go straight
                // to step 3; otherwise a picker of the DestServer values is shown, and only a
                // click on an item posts step 3.
                if (!LDGlobals.isDebugMode()) {
                    proceedNextStep = true;
                } else if (destServerChosen) {
                    proceedNextStep = true;
                } else {
                    // デバッグ時は接続先サーバーを選択させる
                    final LDGlobals.DestServer nowDest = LDGlobals.getDestServer();
                    int selectedItemIndex = 0;

                    final LDGlobals.DestServer[] values = LDGlobals.DestServer.values();
                    final List<LDGlobals.DestServer> list = new ArrayList<LDGlobals.DestServer>();
                    list.addAll(Arrays.asList(values));
                    for (Iterator<LDGlobals.DestServer> iterator = list.iterator(); iterator.hasNext(); ) {
                        LDGlobals.DestServer e = iterator.next();
                        // Values whose toString contains "Prod" are removed, so the debug picker
                        // offers only the other servers.
                        if (e.toString().indexOf("Prod") != -1) {
                            iterator.remove();
                        }
                    }
                    final CharSequence[] items = new CharSequence[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        items[i] = list.get(i).name();
                        // The current server is preselected; if it was filtered out, the first
                        // item stays selected.
                        if (nowDest == list.get(i)) {
                            selectedItemIndex = i;
                        }
                    }
                    new AlertDialog.Builder(this)
                            .setSingleChoiceItems(items, selectedItemIndex, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(LDSplash.this, "selected " + String.valueOf(list.get(which)), Toast.LENGTH_SHORT).show();
                                    LDGlobals.setDestServer(list.get(which));
                                    dialog.dismiss();
                                    destServerChosen = true;
                                    LDLog.d(logTag, "openChangeDestServerPopup");
                                    handler.sendEmptyMessageDelayed(3, 0L);
                                }
                            })
                            .show();
                    proceedNextStep = false;
                }
                if(proceedNextStep){
                    handler.sendEmptyMessageDelayed(3, 0L);
                }
                break;

            case 3:
                // Step 3: until the user policy has been agreed, the native downloader runs the
                // list in first_download_list.txt from assets; step 4 is posted either way.
                if(!KRSharedPref.getUserPolicyAgree()) {
                    KRBackgroundDownloadManager.nativeDownloadRun(getAssets(), "first_download_list.txt");
                }
                handler.sendEmptyMessageDelayed(4, 0L);
                break;

            case 4:

                // Step 4 starts the advertising id lookup in the background, then runs a chain:
                // the curtain fades out, the logo hides and the credit and caution group fades in,
                // and finally the curtain fades back in and leads to the opening video.
                getAdId();

                final View view = findViewById(R.id.blackCurtain);
                if (view != null) {
                    // Kept transparent until the fade-out starts, where onAnimationStart raises
                    // alpha to 1 and makes it visible.
                    view.setAlpha(0.f);
                    Animation blackCurtainFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.credit_fade_out);
                    blackCurtainFadeOut.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            view.setAlpha(1.0f);
                            view.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            final View bangLogo = findViewById(R.id.norviTraLogo);
                            if (bangLogo != null) {
                                bangLogo.setAlpha(0.f);
                            }
                            final View creditGroup = findViewById(R.id.creditGroup2);
                            if (creditGroup != null) {
                                Animation creditCautionFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.credit_caution_fade_in);
                                // setFillBefore applies the fade-in's first frame before it
                                // starts, so creditGroup does not show at full opacity for a
                                // moment.
                                creditCautionFadeIn.setFillBefore(true);
                                creditCautionFadeIn.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {
                                        View view = findViewById(R.id.blackCurtain);
                                        if (view != null) {
                                            view.setVisibility(View.INVISIBLE);
                                        }
                                        creditGroup.setVisibility(View.VISIBLE);
                                        findViewById(R.id.norviTraCaution).setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {
                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        final View view = findViewById(R.id.blackCurtain);
                                        if (view != null) {
                                            final Animation touchStartFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_in);
                                            touchStartFadeIn
                                            .setFillAfter(true);
                                            // The final curtain fade waits 5000ms by itself; a tap
                                            // on gameStart restarts it with no offset so the
                                            // player can skip the wait.
                                            touchStartFadeIn.setStartOffset(5000L);

                                            view.setAlpha(0.f);
                                            findViewById(R.id.gameStart).setOnClickListener(new OnControlledClickListener() {
                                                @Override
                                                public void onControlledClick(View v) {
                                                    // reset and a zero offset restart the same animation
                                                    // at once, replacing the pending delayed run.
                                                    touchStartFadeIn.reset();
                                                    touchStartFadeIn.setStartOffset(0);
                                                    view.startAnimation(touchStartFadeIn);
                                                    view.setEnabled(false);
                                                }
                                            });
                                            touchStartFadeIn.setAnimationListener(new Animation.AnimationListener() {
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    view.setAlpha(1.0f);
                                                    view.setVisibility(View.VISIBLE);
                                                    // Once the curtain starts fading in, gameStart is
                                                    // disabled so a second tap can't restart the fade.
                                                    findViewById(R.id.gameStart).setEnabled(false);
                                                }

                                                @Override
                                                public void onAnimationRepeat(Animation animation) {
                                                }

                                                @Override
                                                public void onAnimationEnd(Animation animation) {
                                                    // The debug movie-skip setting starts the title at
                                                    // once; otherwise the opening video runs, and its
                                                    // 11204 result calls onTitleStart.
                                                    if (LDGlobals.isDebugMode() && KRSharedPref.getOpeningMovieSkip()) {
                                                        onTitleStart();
                                                        startBgm();
                                                    } else {
                                                        startActivityForResult(new Intent(getApplicationContext(), KRVideoOpening.class), 11204);
                                                    }
                                                }
                                            });
                                            view.startAnimation(touchStartFadeIn);
                                        }
                                    }
                                });
                                creditGroup.startAnimation(creditCautionFadeIn);
                            }
                        }
                    });
                    view.startAnimation(blackCurtainFadeOut);
                }
                break;
            // Step 5, posted by getAdId only while the id is not yet saved: it registers the
            // advertising id with no dialogs and with maintenance skipped. On success the saved
            // flag keeps both this request and requestUserInfo from sending the id again; a
            // failure is silent.
            case 5:
                List<NameValuePair> nvps = new ArrayList<>();
                nvps.add(new BasicNameValuePair("advertisement_id", advertisingId));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("player", "register", nvps);
                task.setContext(this);
                task.setEnabledDialog(false);
                task.setShowErrorDlg(false);
                task.setMaintenanceSkip(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        KRSharedPref.setSaveAdvertisingId(true);
                    }

                    @Override
                    public void onFailure(String errorCode, Object data, int status) {
                    }
                });
                task.execute();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        LDLog.d(logTag, "onActivityResult");

        switch (requestCode) {
            // 11100 OK: while a modal dialog shows, a worker thread sets the main client revision
            // to 1, resets download prefs and deletes external download files, waits until they
            // are gone, then opens the external downloader.
            case 11100:
                if (resultCode == RESULT_OK) {
                    downloaderDialog = new LDProgressDialog(this);
                    downloaderDialog.show();
                    downloaderDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
                    downloaderDialog.setCancelable(false);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            KRExtDownloader.setClientRevision("main", 1);
                            KRSharedPref.resetWithExtDownload();
                            LDFileUtil.deleteExtDownloadFiles();
                            // Polls every 100ms until the external download files are empty; an
                            // interrupted sleep is logged and the loop goes on.
                            do {
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    LDLog.e(this, e.getMessage());
                                }
                            } while (!LDFileUtil.isExtDownloadFilesEmpty());
                            downloaderDialog.dismiss();
                            downloaderDialog = null;
                            startActivity(new Intent(
                                    getApplicationContext(),
                                    LDExtDownloaderActivity.class));
                        }
                    }).start();
                }
                break;
            // 11200 is the auto-save restart prompt: OK reloads the quest with isReload, and any
            // other result retires the auto-saved mission on the server.
            case 11200:
                if (resultCode == RESULT_OK) {
                    // クエストリトライ
                    Intent intentNext = new Intent(getApplicationContext(), KRNewQuestMain.class);
                    intentNext.putExtra("isReload", true);
                    startActivity(intentNext);
                } else {
                    // オートセーブリタイア
                    int[] questId = new int[1];
                    int[] chestId = new int[1];
                    int[] itemId = new int[1];
                    int[] size = new int[1];
                    int[] allArg = new int[5];
                    int[] spArg = new int[5];

                    QuestManager.getAutoSaveRetireInfo(questId, chestId, itemId, size, allArg, spArg);

                    QuestApi api = new QuestApi(this);
                    api.autoSaveRetireMission(
                            questId[0],
                            chestId[0],
                            itemId[0],
                            size[0],
                            allArg,
                            spArg,
                            retireFailed,
                            Crypto.generateEncryptKey(),
                            new TaskCallback() {
                        @Override
                        public void onFailure(final String code, Object data, final int serial) {
                            LDLog.d(logTag, "missionAutoSaveRetire onFailure");
                            // On failure the player stays on this screen; retireFailed=true is
                            // sent with the next attempt.
                            retireFailed = true;
                        }

                        @Override
                        public void onSuccess(Object data) {
                            retireFailed = false;
                            // On success the auto-save file checked in handleServerResponse is
                            // deleted before opening the top tab, so the restart prompt does not
                            // appear again.
                            LDFileUtil.remove(getApplicationContext(), "external/_.XUE");
                            Intent intentNext = new Intent(getApplicationContext(), LDTabTop.class);
                            intentNext.putExtra("showCampaign", true);
                            if (getIntent() != null && getIntent().getExtras() != null) {
                                intentNext.putExtras(getIntent().getExtras());
                            }
                            startActivity(intentNext);
                        }
                    });
                }
                break;
            // The opening video result, whatever its code, marks the title as started; onResume
            // then opens KRTitle.
            case 11204:
                onTitleStart();
                break;
            // 11203 OK: policy agreement is saved, so step 3 skips the first download on later
            // launches; transfer is disabled, push registration starts and the user is fetched.
            case 11203:
                if (resultCode == RESULT_OK) {
                    KRSharedPref.setUserPolicyAgree(true);
                    findViewById(R.id.btnTransfer).setEnabled(false);
                    LDLog.d(logTag, "initGCM");
                    GcmManager.getInstance().requestSenderId();
                    requestUserInfo();
                }
                break;
            // 11202 is the ending reload prompt: OK replays the stored mission; any other result
            // sets the id to 0, which stops handleServerResponse from asking again, and goes to
            // the top tab.
            case 11202:
                LDLog.d(logTag, "ENDING_RELOAD_CONFIRM : "+String.valueOf(resultCode));
                if(resultCode == RESULT_OK){
                    //はい（リトライする）
                    Intent intentNext = new Intent(getApplicationContext(), KRNewQuestMain.class);
                    intentNext.putExtra("endingReloadQuestMissionId", KRSharedPref.getEndingReloadQuestMissionId());
                    startActivity(intentNext);
                } else {
                    //いいえ
                    KRSharedPref.setEndingReloadQuestMissionId(0);
                    Intent intentNext = new Intent(getApplicationContext(), LDTabTop.class);
                    if (getIntent() != null && getIntent().getExtras() != null) {
                        intentNext.putExtras(getIntent().getExtras());
                    }
                    startActivity(intentNext);
                }
                break;
            // A 15000 result right after a 40001 result clears the game relation; 15000 is then
            // remembered as the last code. 15100 is ignored.
            case 15000:
                if (lastRequestCode == 40001) {
                    LDGlobals.clearGameRelation();
                }
                lastRequestCode = requestCode;
                break;
            case 15100:
                break;
            // 40001 is the relation confirmation: OK registers the relation and shows the server
            // message as an acknowledgement (40002); any other result clears the relation and
            // reruns handleServerResponse on the stored user data.
            case 40001:
                lastRequestCode = requestCode;
                if (resultCode == RESULT_OK) {
                    List<NameValuePair> nvps = new ArrayList<NameValuePair>();
                    nvps.add(new BasicNameValuePair("game_relation_id", LDGlobals.gameRelationId));
                    nvps.add(new BasicNameValuePair("linked_game_player_id", LDGlobals.gameRelationToken));
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("game_relation", "register", nvps);
                    task.setContext(this);
                    task.setEnabledDialog(true);
                    task.setIsErrorDialogForResult(true);
                    task.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            JsonNode node = (JsonNode) data;
                            Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("title", getString(R.string.labelConfirm));
                            intent.putExtra("msg", node.path("message").getTextValue());
                            intent.putExtra("btnNm1", getString(R.string.labelClose));
                            intent.putExtra("btnNm2", getString(R.string.labelYes));
                            startActivityForResult(intent, 40002);
                        }

                        @Override
                        public void onFailure(String errorCode, Object data, int status) {
                        }
                    });
                    task.execute();
                } else {
                    LDGlobals.clearGameRelation();
                    handleServerResponse(userNode);
                }
                break;
            case 40002:
                // Only RESULT_OK from the acknowledgement clears the relation and resumes routing;
                // another result leaves this screen waiting.
                if (resultCode == RESULT_OK) {
                    LDGlobals.clearGameRelation();
                    handleServerResponse(userNode);
                }
                break;
            default:
                if (resultCode == RESULT_OK) {
                    requestUserInfo();
                }
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        LDLog.d(logTag, "onNewIntent");
        if (hasFinishAppExtra(intent)) {
            finish();
            return;
        }
        super.onNewIntent(intent);

        @SuppressWarnings("unchecked")
        final Class<? extends LDActivity> nextActivityClass = (Class<? extends LDActivity>) intent.getSerializableExtra("next_page");
        if (nextActivityClass == null) {
            return;
        }

        isLoadingNextPage = true;
        nextPageStopClear = true;
        // Any exception from showing the loading view or dialog is swallowed, so the forward still
        // happens.
        try {
            ((RelativeLayout)findViewById(R.id.loadingImg)).setVisibility(View.VISIBLE);
            nextPageDialog = new LDProgressDialog(this);
            nextPageDialog.show();
            nextPageDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
            nextPageDialog.setCancelable(false);
        } catch (Exception e) {
        }
        goToNextPage(intent, nextActivityClass);
    }

    /**
     * 遷移先Activityの停止処理が終わるまで100ms毎に再試行してから遷移する。
     */
    private void goToNextPage(final Intent extras, final Class<?> nextActivityClass) {
        // 画面の切り替え中は遷移を止める
        final LDActivity findDuplicateActivity = (LDActivity) App.getInstance().findActivity(nextActivityClass);
        if(findDuplicateActivity == null || findDuplicateActivity.createAndStopCount <= 0) {
            if (nextPageDialog != null) {
                nextPageDialog.dismiss();
                nextPageDialog = null;
            }
            Intent intentNext = new Intent(getApplicationContext(), nextActivityClass);
            intentNext.putExtras(extras);
            int nextPageRequestCode = extras.getIntExtra("nextPageRequestCode", -1);
            if (nextPageRequestCode != -1) {
                startActivityForResult(intentNext, nextPageRequestCode);
            } else {
                startActivity(intentNext);
            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToNextPage(extras, nextActivityClass);
                }
            }, 100);
        }
    }

    /**
     * A null intent, or one without finish_app=true, counts as no request to finish.
     */
    private static boolean hasFinishAppExtra(Intent intent) {
        if (intent != null) {
            boolean finishApp = intent.getBooleanExtra("finish_app", false);
            if (finishApp) {
                return true;
            }
        }
        return false;
    }

    /**
     * 外部ダウンロード必須のチェック
     */
    private boolean startExtDownloadIfNeeded(JsonNode downloadFlgNode) {
        if (downloadFlgNode != null && !downloadFlgNode.isMissingNode()) {
            for (int i = 2; i <= 4; i++) {
                final String key = "chapter" + String.valueOf(i);
                if (downloadFlgNode.path(key) != null) {
                    if (downloadFlgNode.path(key).asBoolean()) {
                        if (!KRSharedPref.getDownloadCompleteChapter(i)) {
                            startActivity(new Intent(getApplicationContext(), LDExtDownloaderActivity.class));
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Fetches the player with a progress dialog; the advertising id is added only while it is not
     * yet saved on the server. Success stores the response in userNode and routes on it; failure
     * does nothing here.
     */
    private void requestUserInfo(){

        List<NameValuePair> nvps = new ArrayList<NameValuePair>();

        if (!KRSharedPref.getSaveAdvertisingId()) {
            nvps.add(new BasicNameValuePair("advertisement_id", advertisingId));
        }

        final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "getUser", nvps);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object data) {
                JsonNode node = (JsonNode) data;
                userNode = node;
                if (!KRSharedPref.getSaveAdvertisingId()) {
                    KRSharedPref.setSaveAdvertisingId(true);
                }
                handleServerResponse(userNode);
            }

            @Override
            public void onFailure(String errorCode, Object data, int status) {
            }
        });
        task.execute();
    }

    /**
     * Applies server config and asset URL, then routes on tutorial_flag. A pending game relation
     * is handled first and holds back routing until its dialogs finish and this method runs again.
     */
    protected final void handleServerResponse(JsonNode node) {
        setConfig(node.path("config"));
        if (node.path("serverAssetUrl") != null) {
            LDGlobals.serverAssetUrl = node.path("serverAssetUrl").asText();
        }
        // tutorial
        final int tutorialProgress = node.path("user").path("tutorial_flag").getIntValue();
        final LDConstants.TutorialFlag tutorialFlag = LDConstants.TutorialFlag.getValue(tutorialProgress);
        LDLog.d(this, "tutorial_progress: " + tutorialProgress);
        LDLog.i(this, "tutorial_flag: " + tutorialFlag);

        boolean showDialog = false;
        // A non-empty relation id triggers an is_register check: if already registered, the
        // relation is cleared and routing reruns; otherwise a confirmation with the server message
        // opens as 40001.
        if (!LDGlobals.gameRelationId.equals("")) {
            List<NameValuePair> nvps = new ArrayList<NameValuePair>();
            nvps.add(new BasicNameValuePair("game_relation_id", LDGlobals.gameRelationId));
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("game_relation", "is_register", nvps);
            task.setContext(this);
            task.setEnabledDialog(true);
            task.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object data) {
                    JsonNode node = (JsonNode) data;
                    if (node.path("isRegistered").asBoolean()) {
                        LDGlobals.clearGameRelation();
                        handleServerResponse(userNode);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), LDPopConfirmationOutsideCloseFalse.class);
                        intent.putExtra("title", getString(R.string.labelConfirm));
                        intent.putExtra("msg", node.path("message").getTextValue());
                        intent.putExtra("btnNm1", getString(R.string.labelClose));
                        intent.putExtra("btnNm2", getString(R.string.labelYes));
                        startActivityForResult(intent, 40001);
                    }
                }

                @Override
                public void onFailure(String errorCode, Object data, int status) {
                }
            });
            task.execute();
            // Rechecked right after execute; while the id is still set, the tutorial routing below
            // is skipped and the callback drives what follows.
            if (!LDGlobals.gameRelationId.equals("")) {
                showDialog = true;
            }
        }
        if (!showDialog) {
            final Intent intent;
            // Each tutorial stage except CHAPTER_1_VIDEO and TUTORIAL_START marks a tutorial user
            // and picks a screen; those two start their own screens, and the default covers
            // players past the tutorial.
            switch (tutorialFlag) {
                // チュートリアル
                case PROLOGUE_DOWNLOAD:
                    KRSharedPref.setTutorialUser(true);
                    intent = new Intent(getApplicationContext(), LDExtDownloaderActivity.class);
                    intent.putExtra("isScreenIndex", 1);
                    break;

                // This case starts the chapter 1 video itself and leaves intent null, so nothing
                // else starts below.
                case CHAPTER_1_VIDEO: {
                    Intent videoIntent = new Intent(getApplicationContext(), KRVideoOpening.class);
                    videoIntent.putExtra("chapterFirst", true);
                    videoIntent.putExtra("tutorial_chapter_1", true);
                    videoIntent.putExtra("chapterIdByCocos", 1);
                    startActivity(videoIntent);
                    intent = null;
                    break;
                }
                // Both face-chat stages and the battle stage go to the tutorial quest with the raw
                // progress value, after deleting the auto-save file.
                case FACE_CHAT1:
                case BATTLE:
                case FACE_CHAT2: {
                    KRSharedPref.setTutorialUser(true);
                    LDFileUtil.remove(getApplicationContext(), "external/_.XUE");
                    intent = new Intent(getApplicationContext(), KRTutorialQuest.class);
                    intent.putExtra("tutorialProgress", tutorialProgress);
                    break;
                }
                case TYPE_YOUR_NAME:
                    KRSharedPref.setTutorialUser(true);
                    intent = new Intent(getApplicationContext(), KRTutorialTypeName.class);
                    break;
                case GACHA:
                    KRSharedPref.setTutorialUser(true);
                    intent = new Intent(getApplicationContext(), KRTutorialSecretBox.class);
                    break;
                case PARTY:
                    KRSharedPref.setTutorialUser(true);
                    intent = new Intent(getApplicationContext(), KRTutorialParty.class);
                    break;
                case TUTORIAL_END:
                    KRSharedPref.setTutorialUser(true);
                    intent = new Intent(getApplicationContext(), KRTutorialBonus.class);
                    break;
                // The curtain fades in once per visible period; at the end the chapter select
                // confirmation opens, reading tutorial_flag from userNode again.
                case TUTORIAL_START:
                    if(!blackCurtainShown) {
                        blackCurtainShown = true;
                        final RelativeLayout curtain = (RelativeLayout) findViewById(R.id.blackCurtain);
                        if (curtain != null) {
                            final Animation curtainFadeIn = AnimationUtils.loadAnimation(this, R.anim.tutorial_chapter_select_confirm_fade_in);
                            curtainFadeIn.setFillAfter(true);
                            curtainFadeIn.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation arg0) {
                                    curtain.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(Animation arg0) {
                                    Intent intent = new Intent(getApplicationContext(), KRTutorialChapterSelectConfirm.class);
                                    intent.putExtra("tutorialProgress", userNode.path("user").path("tutorial_flag").getIntValue());
                                    startActivity(intent);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });
                            curtain.startAnimation(curtainFadeIn);
                        }
                    }
                    intent = null;
                    break;
                // Past the tutorial, checks run in order and the first that opens a screen
                // returns: required external download, auto-save restart prompt (11200), ending
                // reload prompt (11202). Only when none applies does the top tab open with
                // showLandingPage.
                default:
                    KRSharedPref.setTutorialUser(false);
                    KRSharedPref.setFirstChapter4OPFlg(true);
                    boolean skipProcessAfterVersionCheck = false;
                    if (startExtDownloadIfNeeded(node.path("downloadFlgInfo"))) {
                        // 開始している場合は遷移を行う前にroutineを全て止める
                        skipProcessAfterVersionCheck = true;
                    }
                    if (!skipProcessAfterVersionCheck) {
                        boolean skipProcessAfterQuestAutoSaveCheck = false;
                        final String saveAppVersion = MainSettingDAO.getAppVersion();
                        final String appVersion = LDGlobals.getVersionName();
                        LDLog.d(logTag, "checkQuestSaveData saveAppVersion:" + saveAppVersion + " appVersion:" + appVersion);
                        // An app version change drops the auto-save file and stores the new
                        // version. Example: saved 1.2.0 and running 1.3.0 deletes it, so no
                        // restart prompt appears.
                        if (!saveAppVersion.equals(appVersion)) {
                            LDLog.d(logTag, "バージョン違いによる保存データの削除");
                            LDFileUtil.remove(getApplicationContext(), "external/_.XUE");
                            MainSettingDAO.setAppVersion(appVersion);
                        }
                        if (LDFileUtil.exists(getApplicationContext(), "external/_.XUE")) {
                            LDLog.d(logTag, "保存データが存在する");
                            // A save that QuestManager reports as unreadable is deleted rather
                            // than offered.
                            if (QuestManager.getReadQuestAutoSaveData()) {
                                LDLog.d(logTag, "保存データの読み込みが可能である");
                                // 保存データを見つけたので、クエストの続きから再開するか確認する
                                Intent i = new Intent(getApplicationContext(), KRPopQuestRestartConfirm.class);
                                i.putExtra("title", getString(R.string.labelConfirm));
                                i.putExtra("msg", getString(R.string.auto_save_restart));
                                i.putExtra("btnNm1", getString(R.string.auto_save_restart_no));
                                i.putExtra("btnNm2", getString(R.string.auto_save_restart_yes));
                                startActivityForResultTranslucent(i, 11200);
                                skipProcessAfterQuestAutoSaveCheck = true;
                            } else {
                                LDLog.d(logTag, "保存データの削除");
                                LDFileUtil.remove(getApplicationContext(), "external/_.XUE");
                            }
                        }
                        if (!skipProcessAfterQuestAutoSaveCheck) {
                            boolean skipProcessAfterQuestEndingReload = false;
                            if(KRSharedPref.getEndingReloadQuestMissionId() > 0){
                                Intent i = new Intent(getApplicationContext(), KRPopQuestRestartConfirm.class);
                                i.putExtra("title", getString(R.string.ending_restart_title));
                                i.putExtra("msg", getString(R.string.ending_restart));
                                i.putExtra("btnNm1", getString(R.string.ending_restart_no));
                                i.putExtra("btnNm2", getString(R.string.ending_restart_yes));
                                i.putExtra("isEndingReload", true);
                                startActivityForResultTranslucent(i, 11202);
                                skipProcessAfterQuestEndingReload = true;
                            }
                            if (!skipProcessAfterQuestEndingReload) {
                                intent = new Intent(getApplicationContext(), LDTabTop.class);
                                intent.putExtra("showLandingPage", true);
                                if (getIntent() != null && getIntent().getExtras() != null) {
                                    intent.putExtras(getIntent().getExtras());
                                }
                                // This break is the only way out of the default case that reaches
                                // startActivity below; every other outcome in it returns.
                                break;
                            }
                        }
                    }
                    return;
            }
            if(intent != null) {
                startActivity(intent);
            }
        }
    }

    /**
     * Copies notification and guild flags from the config node; asBoolean gives false for a
     * missing key. Partner quests with remainSecond above 0 get a notification scheduled; 0 or
     * negative values are skipped.
     */
    public static void setConfig(JsonNode config) {
        MainSettingDAO.setGuildInvite(config.path("acceptGuildInvitation").asBoolean());
        MainSettingDAO.setNotificationFlg(config.path("pushAlert").asBoolean());

        MainSettingDAO.setApNotificationFlg(config.path("notifyEnergyRecovered").asBoolean());
        MainSettingDAO.setCatNotificationFlg(config.path("notifyWorkerReturned").asBoolean());
        MainSettingDAO.setCampaignNotificationFlg(config.path("pushCampaign").asBoolean());
        MainSettingDAO.setGuerrillaNotificationFlg(config.path("pushQuest").asBoolean());
        KRSharedPref.setRaidNotificationFlg(config.path("notifyRaidBattle").asBoolean());
        if (config.has("notifyPartnerQuestList")) {
            JsonNode partnerQuestList = config.path("notifyPartnerQuestList");
            final int length = partnerQuestList.size();
            for (int i = 0; i < length; i++) {
                final JsonNode partnerQuest = partnerQuestList.get(i);
                final int id = partnerQuest.path("id").asInt();
                final String title = partnerQuest.path("title").asText();
                final int remainSecond = partnerQuest.path("remainSecond").asInt();
                if (remainSecond > 0) {
                    KRNotify.setPartnerQuestNotify(id, title, true, remainSecond);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isLoadingNextPage = false;
        sensorManager.unregisterListener(this);
        LittleDog.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        isLoadingNextPage = false;
        nextPageStopClear = false;
        if (blackCurtainShown) {
            ((RelativeLayout) findViewById(R.id.blackCurtain)).setAlpha(0.f);
            blackCurtainShown = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LDUser.ID = 0;
        if (!isAlreadyStarted() && KRPlayGroundEngine.isEngineRunning()) {
            KRSound.playBGM("");
            KRSound.stopBGM();
            KRSound.stopSE("sound/se/com/com001_se");
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && !isLoadingNextPage && !keyBlocked) {
            if (!titleStarted) {
                if(KRPlayGroundEngine.isEngineRunning()){
                    KRSound.playSE("sound/se/com/com002_se");
                }
                finish();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Removing the gameStart listener keeps a later tap from restarting the curtain animation once
     * the title has begun.
     */
    final void onTitleStart() {
        titleStarted = true;
        findViewById(R.id.gameStart).setOnClickListener(null);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float z = 0.f;
            if (event.values[2] > 5.f) {
                z = event.values[2] - 5.f;
            }
            if (event.values[0] + z > 9.f) {
                setNoticeVisible(true);
            } else if (event.values[1] + z > 9.f) {
                setNoticeVisible(false);
            }
        }
    }

    /**
     * Starts the blink only when the hint is not already visible and clears it only when not
     * already invisible, so repeated sensor events don't restart the animation.
     */
    private void setNoticeVisible(boolean portraitVisible) {
        View notice = findViewById(R.id.noticePortrait);
        if (notice != null) {
            if (portraitVisible && notice.getVisibility() != View.VISIBLE) {
                View touchStart = findViewById(R.id.noticePortrait);
                if (touchStart != null) {
                    Animation blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_touch_start_blink);
                    touchStart.startAnimation(blinkAnimation);
                    touchStart.setVisibility(View.VISIBLE);
                }
            } else if (!portraitVisible && notice.getVisibility() != View.INVISIBLE) {
                View touchStart = findViewById(R.id.noticePortrait);
                if (touchStart != null) {
                    touchStart.setAnimation(null);
                    touchStart.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Runs the blocking advertising id lookup off the main thread, stores the id statically and
     * tags crash reports with it, and posts step 5 if the id isn't saved yet. Any exception is
     * swallowed, leaving advertisingId as it was.
     */
    public void getAdId() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext()).getId();
                    Crashlytics.getInstance().core.setString("gaid", advertisingId);
                    if (!KRSharedPref.getSaveAdvertisingId()) {
                        handler.sendEmptyMessageDelayed(5, 0L);
                    }
                } catch (Exception e) {
                }
            }
        }).start();
    }
}
