/*
 * Drives the home tab. Each onResume can fetch top/index, and applyTopResult uses the response to
 * fill the character image, the background, the banner, the badges and the cat, raid and
 * anniversary buttons. It then starts a chain of popups, and each popup's result comes back
 * through onActivityResult to open the next one. The character area runs in one of two modes:
 * story mode (display type 1) cycles through topImages, and favorite mode cycles through
 * favoriteUnits. A button toggles the mode, horizontal flings step through the entries, and
 * vertical flings slide the header and footer away. The background is drawn by native calls on the
 * Cocos GL thread; they wait until the Cocos manager is running, and the homeBg fields keep the
 * last request so onResume can apply it again. Static fields keep the landing page, review and
 * character state beyond a single activity instance.
 */
package jp.co.norvitra.NBGI0197.top;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopComeBack;
import jp.co.norvitra.NBGI0197.KRPopWebView;
import jp.co.norvitra.NBGI0197.KRWidePopWebView;
import jp.co.norvitra.NBGI0197.LDPopCampaign;
import jp.co.norvitra.NBGI0197.LDPopContinueBonus;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.book.KRTabFavoriteUnitSetting;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityTab;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxManager;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRParticleRenderer;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.cocos2dx.KRTitle;
import jp.co.norvitra.NBGI0197.cocos2dx.LDCocos2dxRenderer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.gcm.GcmManager;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.CountDownTimer;
import jp.co.norvitra.NBGI0197.utils.KRDateUtil;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;
import jp.co.norvitra.NBGI0197.utils.volley.KRSelectorNetworkImageView;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Runs on the Cocos tab base: onCreate registers particleLayout as the GL view id before initGL,
 * and createRenderer supplies the particle renderer used for the home background.
 */
public class LDTabTop extends KRCocos2dxActivityTab {
    protected static final String TAG = LDTabTop.class.getSimpleName();

    /**
     * Request codes checked in the second switch of onActivityResult: an OK result for
     * CONTINUE_BONUS_REQUEST_CODE starts the intent the popup returns, and an OK result for
     * CAMPAIGN_REQUEST_CODE clears LDAPIRequest2.SHOW_POPUP.
     */
    public static int                   CONTINUE_BONUS_REQUEST_CODE       = 7;
    public static int                   DEFAULT_REQUEST_CODE              = 1;
    public static int                   CAMPAIGN_REQUEST_CODE             = 2;
    /**
     * 表示している画像のキャラクターID
     */
    public static int                   currentCharacterId                = -1;
    /**
     * Id and open date of the last landing page shown. They are static, so they outlive this
     * activity, and showPopupsIfNeeded shows a page again only when the id changes, no date is
     * stored, or the stored date is before the new dateOpen. onCreate clears both when the launch
     * intent sets showLandingPage.
     */
    private static int                  landingAnnounceId                 = -1;
    private static Date                 landingDate                       = null;
    /**
     * Intent that created this activity, read once in onCreate for the landing flag and the
     * transfer extras.
     */
    private Intent                      launchIntent;
    /**
     * レビュー確認ポップアップを表示してよいか
     */
    public static boolean               reviewPending                     = true;
    /**
     * Records which native background call was requested last so onResume can repeat it: NONE
     * before any call, IMAGE for nativeSetHomeBgImage, EFFECT for nativeSetHomeBgEffect.
     */
    private static enum HomeBgType {
        NONE, EFFECT, IMAGE
    }

    /**
     * Destinations handled by navigate. NONE and NEWS fall into its default branch and do nothing
     * there; news is opened directly from the click listener.
     */
    enum NavTarget {
        NONE, QUEST, GUILD, CAT, RAID, NEWS, DAILYMISSION, FAVORITE_SETTING, BACK
    }

    /**
     * Fed by the touch listener on charImage; it calls gestureListener, whose onFling does both
     * the swipe and the header toggle.
     */
    private GestureDetector             gestureDetector;
    private ViewPager                   viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;

    final Handler                       uiHandler                         = new Handler();
    private Animation                   headerOutAnimation;
    private Animation                   footerOutAnimation;
    private Animation                   logoOutAnimation;
    private Animation                   headerInAnimation;
    private Animation                   footerInAnimation;
    private Animation                   logoInAnimation;
    private Animation                   slideRightOutAnimation;
    private Animation                   slideLeftOutAnimation;
    /**
     * Fade-in played on the new character image after a swipe; fill-after keeps the image fully
     * shown once the fade finishes.
     */
    Animation                           fadeInCharAnimation;
    /**
     * Latest top/index response, replaced in applyTopResult and read later by the click handlers,
     * the popup chain and updateQuestButton; null until the first response arrives.
     */
    JsonNode                            topJson;
    String                              currentVoice;
    /**
     * URL of the last favorite-mode voice (voice name plus .ogg), replayed after an OK result for
     * request code 50000; empty until a voice has played.
     */
    String                              voiceFileName                     = "";
    /**
     * Both lists are null until the first top/index response and are rebuilt from scratch on every
     * response.
     */
    List<TopImage>                      topImages                         = null;
    List<FavoriteUnit>                  favoriteUnits                     = null;
    /**
     * Position in topImages shown in story mode. It is set from the server's topImageIndex and
     * moved, wrapping at both ends, by horizontal flings.
     */
    int                                 topImageIndex;
    /**
     * True from a horizontal fling until the slide-out animation ends and the next image has been
     * loaded; further flings are ignored meanwhile. onResume always clears it.
     */
    boolean                             swipeLocked;
    /**
     * True while the display-type filter fades in and out. It blocks both the toggle button and
     * horizontal swipes and is cleared when the fade-out ends.
     */
    boolean                             filterAnimating;
    /**
     * Set once back starts leaving for the title. From then on setHomeBgImage and setHomeBgEffect
     * ignore every call.
     */
    boolean                             sceneEnded;

    /**
     * Lets checkContinueBonus open the continue bonus popup at most once per activity instance.
     */
    private Boolean canShowBonus = true;

    /**
     * Minimum fling speed in pixels per second, the unit GestureDetector reports, on the dominant
     * axis for a fling to count.
     */
    private final int                   FLING_MIN_VELOCITY                = 300;
    private final int                   SCROLL_MIN_DISTANCE               = 350;
    private final int                   SWIPE_MIN_DISTANCE                = 150;
    private final int                   DISPLAY_TYPE_COUNT                = 10;
    /**
     * 172800000 ms is 48 hours: the review prompt waits at least that long after the account
     * creation date held in LDUser.CREATED.
     */
    private final int                   REVIEW_DELAY_MS                   = 172800000;
    /**
     * The top/index task. onResume starts a new one only when this is null, cancelled or finished,
     * and onPause and onStop cancel it.
     */
    private LDAPIRequestAsyncTask2        topRequest;
    /**
     * Hidden countdown to the next raid state change; startRaidCountDown replaces it and cancels
     * the old one first.
     */
    private CountDownTimer              raidCountDown;
    /**
     * Whether the last vertical fling slid the header, footer and logo out; the next vertical
     * fling slides them back in.
     */
    private boolean                     headerHidden                      = false;
    /**
     * Number of raid info refetches since the last applyTopResult; the countdown stops refetching
     * at 5.
     */
    int                                 raidRetryCount                    = 0;
    /**
     * Set after the user accepts the review prompt. The next onResume with SHOW_POPUP set then
     * shows a completion dialog instead of fetching top/index, and clears this flag.
     */
    private boolean                     reviewCompleted                   = false;
    /**
     * True while the raid status is IN_BATTLE; the now animation keeps looping only while this
     * holds.
     */
    boolean                             raidInBattle                      = false;
    private NavTarget                   pendingNavTarget                  = NavTarget.NONE;
    /**
     * True once a native background call has run on the GL thread for the current GL view.
     * onCreateGLView and the Cocos end listener reset it, and onResume reapplies the stored
     * background only while it is true.
     */
    private boolean                     homeBgApplied                     = false;
    /** 戻るボタン連射防止フラグ */
    private boolean                     backInProgress                    = false;
    private HomeBgType                  homeBgType                        = HomeBgType.NONE;
    /**
     * Arguments of the last background request, kept so onResume can pass them again; homeBgPath
     * serves both background types.
     */
    private String                      homeBgPath                        = null;
    private String                      homeBgEffectPath                  = null;
    private String[]                    homeBgEffectPlists                = null;
    private String                      homeBgEffectCcbi                  = null;
    private String[]                    homeBgEffectIlists                = null;

    /** スキップ用ポップアップチェック */
    private boolean                     skipPopupCheck                    = false;

    /**
     * Starts the screen for target. Every branch except DAILYMISSION goes through LDSplash, with
     * the real screen in next_page and FLAG_ACTIVITY_CLEAR_TOP set. QUEST also passes the shown
     * character id, and CAT and BACK pass a scene_type ordinal. DAILYMISSION takes its intent from
     * PageTransfer and does nothing when that intent is null.
     */
    private void navigate(final NavTarget target) {
        switch (target) {
            case QUEST:
                final Intent questIntent = new Intent(this, LDSplash.class);
                questIntent.putExtra("characterId", getCurrentCharacterId());
                questIntent.putExtra("next_page", KRNewQuestMain.class);
                questIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(questIntent);
                break;
            case GUILD:
                final Intent guildIntent = new Intent(this, LDSplash.class);
                guildIntent.putExtra("next_page", LDTabGuild.class);
                guildIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(guildIntent);
                break;
            case CAT:
                final Intent catIntent = new Intent(this, LDSplash.class);
                catIntent.putExtra("next_page", KRCommonCocos.class);
                catIntent.putExtra("scene_type", KRSceneType.FAIRIES.ordinal());
                catIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(catIntent);
                break;
            case RAID:
                final Intent raidIntent = new Intent(this, LDSplash.class);
                raidIntent.putExtra("next_page", KRRaid.class);
                raidIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(raidIntent);
                break;
            case DAILYMISSION:
                final Intent intent = PageTransfer.createIntent(this, PageTransfer.Destination.DAILYMISSION.getDestinationId());
                if(intent!=null) {
                    startActivity(intent);
                }
                break;
            case FAVORITE_SETTING:
                final Intent favoriteSettingIntent = new Intent(this, LDSplash.class);
                favoriteSettingIntent.putExtra("next_page", KRTabFavoriteUnitSetting.class);
                favoriteSettingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(favoriteSettingIntent);
                break;
            case BACK:
                // BGM is paused before the title starts. backInProgress was set in onBackPressed
                // and is cleared only after this startActivity call returns.
                pauseBgm();
                final Intent titleIntent = new Intent(this, LDSplash.class);
                titleIntent.putExtra("next_page", KRTitle.class);
                titleIntent.putExtra("scene_type", KRSceneType.TITLE.ordinal());
                titleIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(titleIntent);
                this.backInProgress = false;    // 連射防止フラグを下ろす
                break;
            default:
                break;
        }
    }

    /**
     * Collects the elements of the array at field as text. A missing field yields a path node with
     * no elements, so the result is then an empty array. For example, ["a","b"] gives {"a","b"}.
     * Used for the plist and ilist arrays of favorite units.
     */
    static String[] parseStringArray(final JsonNode s, final String field) {
        final Iterator<JsonNode> it = s.path(field).getElements();
        final List<String> list = new ArrayList<String>();
        while (it.hasNext()) {
            list.add(it.next().asText());
        }
        return list.toArray(new String[list.size()]);
    }

    /**
     * Builds the tab. It inflates the layouts, reads the deep-link extras and opens their page,
     * clears notifications, wires the buttons, touch handling and animations, may start
     * topNextPage, and finally sets up the GL view. The screen data itself is loaded later, in
     * onResume.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.template_tab_top);
        forceClearBackCocos();
        // Cocosの終了状態をリセット
        sceneEnded = false;

        this.setBackButtonVisiblity(false);

        ((ImageView) findViewById(R.id.headerBg)).setVisibility(View.GONE);

        this.setContent(R.layout.tab_top);

        // A launch with showLandingPage forgets the last landing page, so the next top/index
        // response shows it again even if its id and date are unchanged.
        launchIntent = this.getIntent();
        if (launchIntent.getBooleanExtra("showLandingPage", false)) {
            landingAnnounceId = -1;
            landingDate = null;
        }

        // transfer_page_id defaults to 0 and transfer_page_parameter to null when absent; both are
        // passed to PageTransfer.createIntent.
        int transferPageId = 0;
        String transferPageParameter = null;
        if (launchIntent != null) {
            final Bundle extras = launchIntent.getExtras();
            if (extras != null) {
                // getInt returns 0 when the value is stored as a String; the next line then parses
                // the text, and Integer.parseInt throws NumberFormatException for text that is not
                // a number.
                transferPageId = extras.getInt("transfer_page_id", 0);
                // A notification puts the id as text.
                if (extras.get("transfer_page_id") instanceof String) transferPageId = Integer.parseInt(extras.getString("transfer_page_id"));
                // The parameter may arrive as text or as an int. An int other than -1 replaces the
                // text, so int 42 becomes "42"; getInt returns -1 when the key is missing or holds
                // a String.
                transferPageParameter = extras.getString("transfer_page_parameter");
                final int intPageParameter = extras.getInt("transfer_page_parameter", -1);
                if (intPageParameter != -1) {
                    transferPageParameter = String.valueOf(intPageParameter);
                }
            }
        }

        // All of the app's notifications are dismissed and the stored notice is cleared whenever
        // the top tab is created.
        final NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancelAll();

        GcmManager.clearNotice();

        // The page named by the transfer extras opens translucently on top of this tab; a null
        // intent means there is nothing to open.
        final Intent i = PageTransfer.createIntent(this, transferPageId, transferPageParameter);
        if (i != null) {
            startActivityTranslucent(i);
        }

        // At this point topJson is still null, so questClear stays false and the button gets the
        // uncleared image for the current chapter.
        updateQuestButton();

        updateCharImageLayout();

        // All of these views share buttonClickListener, which switches on the view id. The banner
        // has no case there; applyTopResult gives it its own listener.
        findViewById(R.id.quest).setOnClickListener(buttonClickListener);
        findViewById(R.id.guild).setOnClickListener(buttonClickListener);
        findViewById(R.id.guildTitle).setOnClickListener(buttonClickListener);
        findViewById(R.id.cat).setOnClickListener(buttonClickListener);
        findViewById(R.id.news).setOnClickListener(buttonClickListener);
        findViewById(R.id.dailymission).setOnClickListener(buttonClickListener);
        findViewById(R.id.campaign).setOnClickListener(buttonClickListener);
        findViewById(R.id.banner).setOnClickListener(buttonClickListener);
        findViewById(R.id.raidBtn).setOnClickListener(buttonClickListener);
        findViewById(R.id.displayTopImageChange).setOnClickListener(buttonClickListener);
        findViewById(R.id.favoriteSetting).setOnClickListener(buttonClickListener);
        findViewById(R.id.anniversaryBtn).setOnClickListener(buttonClickListener);
        // Debug mode adds an extra button that only logs when pressed.
        if (LDGlobals.isDebugMode()) {
            final Button dbtn = new Button(this);
            dbtn.setText("♥");
            dbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    LDLog.d(TAG, "debug button pushed");
                }
            });
            final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_LEFT, 1);
            lp.addRule(RelativeLayout.ALIGN_TOP, 1);
            final RelativeLayout rl = (RelativeLayout) findViewById(R.id.topGroup);
            rl.addView(dbtn, lp);
        }

        // The touch listener returns whatever gestureDetector returns, so any gesture handling on
        // the character image goes through gestureListener.
        gestureDetector = new GestureDetector(this, gestureListener);
        final LDNetworkImageView charImageView = (LDNetworkImageView) findViewById(R.id.charImage);
        charImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View arg0, final MotionEvent arg1) {
                return gestureDetector.onTouchEvent(arg1);
            }
        });

        // スワイプでキャラ画像が画面外に出た後、次の画像に差し替える
        final AnimationListener animationListener = new AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }

            // Shared by both slide-out animations. When swipeLocked is set, onFling has already
            // moved topImageIndex or the stored favorite index. The image for that position is
            // then loaded (story mode also updates the area and stage texts), faded in, and the
            // lock is released. Without the lock, the image is just made visible again.
            @Override
            public void onAnimationEnd(final Animation animation) {
                final LDNetworkImageView charImage = (LDNetworkImageView) findViewById(R.id.charImage);
                if (swipeLocked) {
                    if (isStoryMode()) {
                        applyTopImageText(topImageIndex);
                        charImage.setImageUrl(topImages.get(topImageIndex).getImage());
                    } else {
                        final FavoriteUnit favoriteUnit = favoriteUnits.get(KRSharedPref.getTopFavoriteUnitIndex());
                        charImage.setImageUrl(favoriteUnit.getImage());
                    }
                    charImage.startAnimation(fadeInCharAnimation);
                    swipeLocked = false;
                } else {
                    charImage.setVisibility(View.VISIBLE);
                }
            }
        };

        // Both slide-out directions share the listener above, so the same end handling applies
        // whichever way the user flung.
        slideRightOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
        slideRightOutAnimation.setAnimationListener(animationListener);
        slideLeftOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);
        slideLeftOutAnimation.setAnimationListener(animationListener);
        // The fade-in listener only makes charImage visible when it ends.
        fadeInCharAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in_mypage_char);
        fadeInCharAnimation.setFillAfter(true);
        fadeInCharAnimation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {

                final LDNetworkImageView charImage = (LDNetworkImageView) findViewById(R.id.charImage);
                charImage.setVisibility(View.VISIBLE);
            }
        });
        // =================== ヘッダー／フッター スクロール隠しアニメ ===================
        {
            final ViewGroup headerLayout = (ViewGroup) findViewById(R.id.header);
            final ViewGroup footerLayout = (ViewGroup) findViewById(R.id.footer);
            final ViewGroup topGroupLayout = (ViewGroup) findViewById(R.id.topGroup);
            final ViewGroup bottomGroupLayout = (ViewGroup) findViewById(R.id.bottomGroup);
            final LDNetworkImageView logoImageLayout = (LDNetworkImageView) findViewById(R.id.imgLogo);

            // The header and footer animations are created only when all five views exist; onFling
            // later starts them on the header, footer, top group, bottom group and logo.
            if (headerLayout != null && footerLayout != null && topGroupLayout != null && bottomGroupLayout != null && logoImageLayout != null) {
                final AnimationListener headerOutAnimationListener = new AnimationListener() {

                    @Override
                    public void onAnimationStart(final Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(final Animation animation) {
                    }

                    // headerOutAnimationListener is shared by the header, footer and logo
                    // slide-outs, so the logo becomes invisible when any of them ends. The
                    // in-listener makes it visible as soon as any slide-in starts.
                    @Override
                    public void onAnimationEnd(final Animation animation) {
                        logoImageLayout.setVisibility(View.INVISIBLE);
                    }
                };

                final AnimationListener headerInAnimationListener = new AnimationListener() {
                
                    @Override
                    public void onAnimationStart(final Animation animation) {
                        logoImageLayout.setVisibility(View.VISIBLE);
                    }
                
                    @Override
                    public void onAnimationRepeat(final Animation animation) {
                    }
                
                    @Override
                    public void onAnimationEnd(final Animation animation) {
                    }
                };
                // ヘッダーをスクロールアウト
                headerOutAnimation = AnimationUtils.loadAnimation(this, R.anim.mypage_slide_top_out);
                headerOutAnimation.setAnimationListener(headerOutAnimationListener);
                // setFillEnabled and setFillAfter keep each view at its end position after sliding
                // out, which keeps it off screen until the matching in-animation plays.
                headerOutAnimation.setFillEnabled(true);
                headerOutAnimation.setFillAfter(true);
                // ヘッダーをスクロールイン
                headerInAnimation = AnimationUtils.loadAnimation(this, R.anim.mypage_slide_top_in);
                headerInAnimation.setAnimationListener(headerInAnimationListener);
                headerInAnimation.setFillEnabled(true);
                headerInAnimation.setFillAfter(true);
                // フッターをスクロールアウト
                footerOutAnimation = AnimationUtils.loadAnimation(this, R.anim.mypage_slide_bottom_out);
                footerOutAnimation.setAnimationListener(headerOutAnimationListener);
                footerOutAnimation.setFillEnabled(true);
                footerOutAnimation.setFillAfter(true);
                // フッターをスクロールイン
                footerInAnimation = AnimationUtils.loadAnimation(this, R.anim.mypage_slide_bottom_in);
                footerInAnimation.setAnimationListener(headerInAnimationListener);
                footerInAnimation.setFillEnabled(true);
                footerInAnimation.setFillAfter(true);
                // ロゴをスクロールアウト
                logoOutAnimation = AnimationUtils.loadAnimation(this, R.anim.mypage_slide_logo_out);
                // The logo animations do not set fill-after; the two listeners control the logo's
                // visibility instead.
                logoOutAnimation.setAnimationListener(headerOutAnimationListener);
                // ロゴをスクロールイン
                logoInAnimation = AnimationUtils.loadAnimation(this, R.anim.mypage_slide_logo_in);
                logoInAnimation.setAnimationListener(headerInAnimationListener);
            }


        }
        // =================== ここまで ===================

        final Intent intent = getIntent();

        // topNextPage opens the given screen right away and passes on every launch extra. On
        // recreation the system brings that screen back itself.
        final Class<?> nextPage = (Class<?>) intent.getSerializableExtra("topNextPage");
        if (nextPage != null && savedInstanceState == null) {
            final Intent nextIntent = new Intent(this, nextPage);
            nextIntent.putExtras(intent);
            startActivity(nextIntent);
        }
        // Both are reset until the first top/index response; getCurrentCharacterId would also
        // return -1 now because topImages is still null.
        currentCharacterId = -1;
        topImageIndex = 0;

        // 描画領域
        setGLViewId(R.id.particleLayout);
        this.initGL();
    }

    /**
     * Enables or disables every home button and tab that exists in the layout, skipping missing
     * ids. onFling disables them while the header and footer are slid away and enables them again
     * when they return.
     */
    private void setButtonsEnabled(final boolean enabled) {
        if (findViewById(R.id.quest) != null) {
            findViewById(R.id.quest).setEnabled(enabled);
        }
        if (findViewById(R.id.guild) != null) {
            findViewById(R.id.guild).setEnabled(enabled);
        }
        if (findViewById(R.id.guildTitle) != null) {
            findViewById(R.id.guildTitle).setEnabled(enabled);
        }
        if (findViewById(R.id.cat) != null) {
            findViewById(R.id.cat).setEnabled(enabled);
        }
        if (findViewById(R.id.news) != null) {
            findViewById(R.id.news).setEnabled(enabled);
        }
        if (findViewById(R.id.dailymission) != null) {
            findViewById(R.id.dailymission).setEnabled(enabled);
        }
        if (findViewById(R.id.campaign) != null) {
            findViewById(R.id.campaign).setEnabled(enabled);
        }
        if (findViewById(R.id.banner) != null) {
            findViewById(R.id.banner).setEnabled(enabled);
        }
        if (findViewById(R.id.raidBtn) != null) {
            findViewById(R.id.raidBtn).setEnabled(enabled);
        }
        if (findViewById(R.id.displayTopImageChange) != null) {
            findViewById(R.id.displayTopImageChange).setEnabled(enabled);
        }
        if (findViewById(R.id.favoriteSetting) != null) {
            findViewById(R.id.favoriteSetting).setEnabled(enabled);
        }
        if (findViewById(R.id.anniversaryBtn) != null) {
            findViewById(R.id.anniversaryBtn).setEnabled(enabled);
        }
        if (findViewById(R.id.gotoStatus) != null) {
            findViewById(R.id.gotoStatus).setEnabled(enabled);
        }
        if (findViewById(R.id.tabQuest) != null) {
            findViewById(R.id.tabQuest).setEnabled(enabled);
        }
        if (findViewById(R.id.tabSecretBox) != null) {
            findViewById(R.id.tabSecretBox).setEnabled(enabled);
        }
        if (findViewById(R.id.tabChara) != null) {
            findViewById(R.id.tabChara).setEnabled(enabled);
        }
        if (findViewById(R.id.tabMenu) != null) {
            findViewById(R.id.tabMenu).setEnabled(enabled);
        }
    }

    /**
     * A back-key release goes straight to onBackPressed and is reported as consumed without
     * reaching super; every other event, including the back-key press, takes the normal path.
     */
    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        boolean ret = true;
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            this.onBackPressed();
        } else {
            ret = super.dispatchKeyEvent(event);
        }
        return ret;
    }

    /**
     * Back works only while the Cocos manager reports RUNNING; in any other state the press is
     * ignored. backInProgress blocks repeated presses until navigate(BACK) has started the title.
     * sceneEnded makes any later background request a no-op.
     */
    @Override
    public void onBackPressed() {
        LDLog.i(this, "onBackPressed");
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
            // 遷移中は弾く
            if (this.backInProgress) return;
            sceneEnded = true;
            // 連打防止のためロック
            this.backInProgress = true;
            KRSound.playSE("sound/se/com/com002_se");
            backCocosScene = KRSceneType.TITLE;
            this.navigate(NavTarget.BACK);
        }
    }

    /**
     * Records the effect background and passes it to nativeSetHomeBgEffect on the GL thread. While
     * Cocos is STARTING the call waits for the start listener; while it is RUNNING the call is
     * posted at once; in any other status only the fields change. Once sceneEnded is set, the
     * whole call is ignored. homeBgApplied becomes true only after the native call has run.
     */
    public void setHomeBgEffect(final String homeBgPath, final String effectPath, final String[] effectPlists, final String effectCcbi, final String[] effectIlists) {
        LDLog.d(TAG, "setHomeBgEffect:status=" + KRCocos2dxManager.getInstance().getStatus());
        if (!sceneEnded) {
            homeBgType = HomeBgType.EFFECT;
            this.homeBgPath = homeBgPath;
            this.homeBgEffectPath = effectPath;
            this.homeBgEffectPlists = effectPlists;
            this.homeBgEffectCcbi = effectCcbi;
            this.homeBgEffectIlists = effectIlists;
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING) {
                KRCocos2dxManager.getInstance().addStartCocosListener(new KRCocos2dxManager.OnCocosListener() {
                    @Override
                    public void onComplete() {
                        LDTabTop.this.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                LDTabTop.this.nativeSetHomeBgEffect(homeBgPath, effectPath, effectPlists, effectCcbi, effectIlists);
                                homeBgApplied = true;
                            }
                        });
                    }
                });
            } else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
                this.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        LDTabTop.this.nativeSetHomeBgEffect(homeBgPath, effectPath, effectPlists, effectCcbi, effectIlists);
                        homeBgApplied = true;
                    }
                });
            }
        }
    }

    /**
     * Follows the same flow as setHomeBgEffect for a plain image. A later call of either kind
     * replaces homeBgType, so onResume repeats only the most recent request.
     */
    public void setHomeBgImage(final String path) {
        LDLog.d(TAG, "setHomeBgImage:status=" + KRCocos2dxManager.getInstance().getStatus() + " isEnd:" + sceneEnded);
        if (!sceneEnded) {
            homeBgType = HomeBgType.IMAGE;
            this.homeBgPath = path;
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING) {
                KRCocos2dxManager.getInstance().addStartCocosListener(new KRCocos2dxManager.OnCocosListener() {
                    @Override
                    public void onComplete() {
                        LDTabTop.this.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                LDTabTop.this.nativeSetHomeBgImage(path);
                                homeBgApplied = true;
                            }
                        });
                    }
                });
            } else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING) {
                this.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        LDTabTop.this.nativeSetHomeBgImage(path);
                        homeBgApplied = true;
                    }
                });
            }
        }
    }

    @Override
    protected void startBgm() {
        // Picks the home BGM by the chapter stored for the opening and title: chapters 2, 3 and 4
        // have their own track, and any other value, chapter 1 included, gets the first track. The
        // base startBgm runs afterwards.
        switch (KRSharedPref.getChapterIdForOpeningAndTitle()) {
            case 2:
                KRSound.playBGM("sound/bgm/myp002_bgm");
                break;
            case 3:
                KRSound.playBGM("sound/bgm/myp003_bgm");
                break;
            case 4:
                KRSound.playBGM("sound/bgm/myp004_bgm");
                break;
            default:
                KRSound.playBGM("sound/bgm/myp001_bgm");
                break;
        }
        super.startBgm();
    }

    /**
     * LDAPIRequest2.SHOW_POPUP decides the path. When it is true, the tab either shows the pending
     * review completion dialog or fetches top/index; the fetch's processUpdate calls
     * applyTopResult and so restarts the popup chain. When it is false, as each popup result in
     * onActivityResult leaves it, nothing is fetched; the flag is set back to true and the stored
     * background is reapplied. Returning from a popup therefore neither reloads the page nor
     * reopens popups.
     */
    @Override
    public void onResume() {
        LDLog.d(TAG, "onResume");

        super.onResume();
        // Swipe and filter locks always start cleared after a resume, even if an animation did not
        // finish while the activity was away.
        swipeLocked = false;
        this.filterAnimating = false;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(pageChangeListener);
        }
        if (LDAPIRequest2.SHOW_POPUP) {
            if (reviewCompleted) {
                reviewCompleted = false;
                final Intent jumpDialog = new Intent(this, LDPopAcknowledgement.class);
                jumpDialog.putExtra("title", getString(R.string.label_completed));
                jumpDialog.putExtra("msg", getString(R.string.label_review_complete_message));
                jumpDialog.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(jumpDialog, 10103);
            } else {
                try {
                    // The fetch is skipped once after an OK result for request code 50000
                    // (skipPopupCheck). The else branch clears that flag, and it also runs when
                    // there is no connection.
                    if (LDAPIRequest2.isConnected(this) && !skipPopupCheck) {
                        // Only one top/index task runs at a time; a cancelled or finished task is
                        // replaced by a new one.
                        if (topRequest == null || topRequest.isCancelled() || topRequest.getStatus() == AsyncTask.Status.FINISHED) {
                            final List<String> controllerArray = new ArrayList<String>();
                            final List<String> methodArray = new ArrayList<String>();
                            final List<List<NameValuePair>> argArray = new ArrayList<List<NameValuePair>>();
                            controllerArray.add("top");
                            methodArray.add("index");
                            final List<NameValuePair> param = new ArrayList<NameValuePair>();
                            param.add(new BasicNameValuePair("navigation", "1"));
                            argArray.add(param);
                            topRequest = new LDAPIRequestAsyncTask2(this, controllerArray, methodArray, argArray) {
                                public void onError(final int statusCode, final String errorTitle, final String errorMessage) {
                                    LDLog.d(TAG, "onError errorMessage = " + errorTitle);
                                }

                                public void onSendError() {
                                    LDLog.d(TAG, "onSendError");
                                }

                                @Override
                                public void processUpdate(final JsonNode... values) {
                                    applyTopResult(values[0]);
                                }
                            };
                            topRequest.setEnabledDialog(true);
                            topRequest.execute();
                        }
                    } else {
                        skipPopupCheck = false;
                    }
                } catch (final UnknownHostException e) {
                    // isConnected can throw UnknownHostException. In that case a transmission
                    // error dialog is shown and SHOW_POPUP is cleared, so the next onResume takes
                    // the no-fetch path and sets SHOW_POPUP back to true.
                    final Intent jumpDialog = new Intent(LDTabTop.this, LDPopAcknowledgement.class);
                    jumpDialog.putExtra("title", this.getString(R.string.label_transmisiion_error_title));
                    jumpDialog.putExtra("msg", this.getString(R.string.label_transmisiion_error_message));
                    startActivity(jumpDialog);
                    LDAPIRequest2.SHOW_POPUP = false;
                }

            }
        } else {
            LDAPIRequest2.SHOW_POPUP = true;
            // Reapplies only if a background already reached the current GL view; after a new GL
            // view homeBgApplied is false, and nothing is repeated.
            if (homeBgApplied) {
                if (homeBgType == HomeBgType.IMAGE) {
                    setHomeBgImage(homeBgPath);
                } else if (homeBgType == HomeBgType.EFFECT) {
                    setHomeBgEffect(homeBgPath, homeBgEffectPath, homeBgEffectPlists, homeBgEffectCcbi, homeBgEffectIlists);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        LDLog.d(TAG, "onPause isFinishing()=" + isFinishing());
        // Cancelling here also lets the next onResume start a fresh task, since its guard accepts
        // a cancelled task.
        if (topRequest != null && !topRequest.isCancelled()) {
            topRequest.cancel(true);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (topRequest != null && !topRequest.isCancelled()) {
            topRequest.cancel(true);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cleans up what this tab started: the image HTTP client, a running cat timer, the raid
        // countdown, and the current voice. startRaidCountDown(0) only cancels the countdown,
        // because it starts no timer for zero.
        releaseImageAsyncHttpClient(this);
        final LDTimer catTimer = (LDTimer) findViewById(R.id.catTimer);
        if (catTimer != null && catTimer.isRunning()) {
            catTimer.pauseTimer();
        }
        startRaidCountDown(0);
        stopVoice();
        super.onDestroy();
    }

    /**
     * One entry of favoriteUnitImageList from top/index. A non-empty backgroundCcbi makes the
     * background an effect built from backgroundImage, backgroundCcbi, plists, backgroundIroot and
     * ilists; otherwise backgroundImage alone is used. frameType picks the frame images, and
     * voices is the JSON array a random voice is drawn from.
     */
    final class FavoriteUnit {
        private String       image;
        private String       backgroundImage;
        private String       name;
        int                  frameType;
        private JsonNode     voices;
        private String       backgroundCcbi;
        private String       backgroundIroot;
        private String[]     plists;
        private String[]     ilists;

        public String getImage() {
            return image;
        }

        public void setImage(final String image) {
            this.image = image;
        }

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public void setBackgroundImage(final String backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public void setName(final String string) {
            this.name = string;
        }

        public void setFrameType(final int int1) {
            this.frameType = int1;
        }

        public void setVoices(final JsonNode path) {
            this.voices = path;
        }

        public JsonNode getVoices() {
            return voices;
        }

        public String getBackgroundCcbi() {
            return backgroundCcbi;
        }

        public void setBackgroundCcbi(final String backgroundCcbi) {
            this.backgroundCcbi = backgroundCcbi;
        }

        public String getBackgroundIroot() {
            return backgroundIroot;
        }

        public void setBackgroundIroot(final String backgroundIroot) {
            this.backgroundIroot = backgroundIroot;
        }

        public String[] getPlists() {
            return plists;
        }

        public void setPlists(final String[] plists) {
            this.plists = plists;
        }

        public String[] getIlists() {
            return ilists;
        }

        public void setIlists(final String[] ilists) {
            this.ilists = ilists;
        }
    }

    /**
     * Opens at most one popup per call, based on topJson and stored flags. Each popup's result in
     * onActivityResult calls this again with changeUnit true, which moves the chain one step on.
     * The order is: comeback campaign (only when changeUnit is false), landing page, unit select
     * campaign, 28-day login bonus, review prompt. The login bonus and review results do not call
     * back, so the chain ends there.
     */
    private void showPopupsIfNeeded(final boolean changeUnit) {
        // The server flags are copied first: the 28-day icon flag goes to a global, and the 28-day
        // and unit-campaign view flags go to shared preferences, where they stay set until their
        // popups consume them.
        LDGlobals.isLoginBonus28daysIcon = topJson.path("isContinuousLoginBonusAvailable").asBoolean();
        if (topJson.path("isContinuousLoginBonusView").asBoolean()) {
            KRSharedPref.setLoginBonus28days(true);
        }
        // 1回でも表示されていた場合は保存
        if (!LDGlobals.showUnitSelectCampaignPopup && topJson.path("isCharacterSelectCampaignView").asBoolean()) {
            KRSharedPref.setUnitSelectCampaign(true);
        }
        Intent intent;

        // The comeback popup can only appear on the first call after a top/index result; with
        // changeUnit true it is skipped even if comeBackInfoList is present.
        if (!changeUnit && topJson.has("comeBackInfoList")) {
            intent = new Intent(LDTabTop.this, KRPopComeBack.class);
            intent.putExtra("comeBackInfoNode", topJson.path("comeBackInfoList").toString());
            startActivityForResult(intent, 10104);
        } else {
            boolean jumpToGooglePlayReview = false;
            if (topJson.has("landingPageInfo")) {
                final JsonNode n = topJson.path("landingPageInfo");
                final Date dateOpen = KRDateUtil.convertString2Date(n.path("dateOpen").asText());
                final int lpAnnounceId = n.path("announceId").asInt();

                // Example: the stored id is 5 with date D, and the response has id 5 with a
                // dateOpen after D. landingDate.before(dateOpen) then holds, so the page is shown
                // again. The same id with the same date falls through to the later popups. The new
                // id and date are stored before the page opens, so the repeat call from the 10101
                // result moves on.
                if (landingAnnounceId != lpAnnounceId || landingDate == null || landingDate.before(dateOpen)) {
                    landingAnnounceId = lpAnnounceId;
                    landingDate = dateOpen;

                    LDLog.d(TAG, "showLandingPage");
                    final String articleId = String.valueOf(landingAnnounceId);
                    if (articleId != null && !"null".equals(articleId)) {
                        intent = new Intent(this, KRPopWebView.class);
                        intent.putExtra("url", "/announce/view?id=");
                        intent.putExtra("id", articleId);
                        startActivityForResult(intent, 10101);
                    } else {
                        LDLog.e(TAG, "announceId is null");
                    }
                } else {
                    jumpToGooglePlayReview = true;
                }
            } else {
                jumpToGooglePlayReview = true;
            }

            // 選択ユニット限定ポップアップ
            if (jumpToGooglePlayReview) {
                // Only one of the unit campaign, login bonus and review popups opens per call. The
                // unit campaign result (10106) calls back and can then open the login bonus.
                if (KRSharedPref.getUnitSelectCampaign()) {
                    KRSharedPref.setUnitSelectCampaign(false);
                    // Setting this global marks the campaign as shown, which stops the top/index
                    // flag from setting the preference again while the global stays true.
                    LDGlobals.showUnitSelectCampaignPopup = true;
                    LDLog.d(TAG, "showUnitSelectCampaign");
                    intent = new Intent(this, KRWidePopWebView.class);
                    intent.putExtra("url", "/webview/index?id=");
                    intent.putExtra("id", "6200001");
                    startActivityForResult(intent, 10106);
                }

                // 28日間ログインボーナスポップアップ
                else if (KRSharedPref.getLoginBonus28days()) {
                    KRSharedPref.setLoginBonus28days(false);
                    LDLog.d(TAG, "showLoginBonus28days");
                    intent = new Intent(this, KRWidePopWebView.class);
                    intent.putExtra("url", "/webview/index?id=");
                    intent.putExtra("id", "6000001");
                    startActivityForResult(intent, 10105);
                }

                else {
                    // The review prompt needs reviewPending, the stored review setting, and a
                    // story vital below 10. It also needs at least REVIEW_DELAY_MS to have passed
                    // since LDUser.CREATED, and a creation date that cannot be parsed (null)
                    // blocks it. Example: for an account created at noon on day 1, the prompt can
                    // first appear at noon on day 3.
                    boolean jumpToGooglePlayReviewConfirm = reviewPending && MainSettingDAO.isShowReview() && getNowStoryVital() < 10;
                    if (jumpToGooglePlayReviewConfirm) {
                        final Date createdDate = KRDateUtil.convertString2Date(LDUser.CREATED);
                        if (createdDate == null) {
                            jumpToGooglePlayReviewConfirm = false;
                        } else {
                            final Date date = new Date();
                            date.setTime(createdDate.getTime() + REVIEW_DELAY_MS);
                            final Date now = new Date();
                            if (now.before(date)) {
                                jumpToGooglePlayReviewConfirm = false;
                            }
                        }
                    }
                    if (jumpToGooglePlayReviewConfirm) {
                        // reviewPending is static, so after one prompt it stays false for the rest
                        // of the process, whatever the user answers.
                        reviewPending = false;
                        startActivityForResult(new Intent(this, KRPopReviewConfirm.class), 10102);
                    }
                }
            }
        }
    }

    /**
     * The first switch handles popup results. Each popup request code clears SHOW_POPUP so the
     * following onResume does not refetch top/index, and the landing, comeback and unit campaign
     * codes continue the popup chain. The second switch acts only on RESULT_OK, for request codes
     * started from other places.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        LDLog.d(TAG, "onActivityResult");
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 28日間ログインボーナス
            case 10105:
                LDAPIRequest2.SHOW_POPUP = false;
                break;
            // 選択ユニットキャンペーン
            case 10106:
                LDAPIRequest2.SHOW_POPUP = false;
                showPopupsIfNeeded(true);
                break;
            case 10102:
                LDAPIRequest2.SHOW_POPUP = false;
                // Accepting the review sets reviewCompleted so a later onResume shows the
                // completion dialog, turns off future review prompts, and opens the app's store
                // page with ACTION_VIEW.
                if (resultCode == RESULT_OK) {// review_confirm
                    reviewCompleted = true;
                    MainSettingDAO.setShowReview(false);
                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197"));
                    startActivity(intent);
                }
                break;
            // 最初のランディングページ
            case 10101:
                LDAPIRequest2.SHOW_POPUP = false;
                showPopupsIfNeeded(true);
                break;
            // カムバックキャンペーン
            case 10104:
                LDAPIRequest2.SHOW_POPUP = false;
                showPopupsIfNeeded(true);
                break;
            // For request code 50000, an OK result sets skipPopupCheck, so the next onResume skips
            // the top/index fetch, and replays the last favorite voice URL. Any other result
            // clears the flag and stops here.
            case 50000:
                if (resultCode == RESULT_OK) {
                    skipPopupCheck = true;
                } else {
                    skipPopupCheck = false;
                    break;
                }
                if (voiceFileName != null) {
                    if (!voiceFileName.equals("")) {
                        this.stopVoice();
                        KRSound.playVoiceUrl(this.voiceFileName);
                    }
                }
                break;
            default:
                break;
        }

        switch (resultCode) {
            case RESULT_OK:
                // An OK result for the campaign popup or request code 999 clears SHOW_POPUP. For
                // 10100 (news) and CONTINUE_BONUS_REQUEST_CODE, the popup returns an intent that
                // is started as it is.
                if (requestCode == CAMPAIGN_REQUEST_CODE) {
                    LDAPIRequest2.SHOW_POPUP = false;
                } else if (requestCode == 999) {
                    LDAPIRequest2.SHOW_POPUP = false;
                } else if (requestCode == 10100 || requestCode == CONTINUE_BONUS_REQUEST_CODE) {
                    this.startActivity(data);
                }
        }
    }

    /**
     * One entry of topImageList, used in story mode. It holds the images, the area and stage texts
     * shown by applyTopImageText, the character id read by getCurrentCharacterId, the frame type,
     * and the voice array.
     */
    final class TopImage {
        private String       image;
        private String       backgroundImage;
        private String       areaName;
        private String       areaTitle;
        private String       stageName;
        private String       stageTitle;
        private int          characterId;
        int                  frameType;
        private JsonNode     voices;

        public TopImage(final String image, final String backgroundImage) {
            this.image = image;
            this.backgroundImage = backgroundImage;
        }

        public String getImage() {
            return image;
        }

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(final String areaName) {
            this.areaName = areaName;
        }

        public String getAreaTitle() {
            return areaTitle;
        }

        public void setAreaTitle(final String areaTitle) {
            this.areaTitle = areaTitle;
        }

        public void setStageName(final String string) {
            this.stageName = string;
        }

        public void setStageTitle(final String stageTitle) {
            this.stageTitle = stageTitle;
        }

        public String getStageName() {
            return stageName;
        }

        public String getStageTitle() {
            return stageTitle;
        }

        public int getCharacterId() {
            return characterId;
        }

        public void setCharacterId(final int characterId) {
            this.characterId = characterId;
        }

        public void setFrameType(final int int1) {
            this.frameType = int1;
        }

        public void setVoices(final JsonNode path) {
            this.voices = path;
        }

        public JsonNode getVoices() {
            return voices;
        }
    }

    /**
     * Writes the area and stage texts of the story image at the given position; the index must lie
     * within topImages, or get throws IndexOutOfBoundsException.
     */
    private void applyTopImageText(final int topImageIndex) {
        final TopImage ti = topImages.get(topImageIndex);
        ((TextView) findViewById(R.id.areaName)).setText(ti.getAreaName());
        ((TextView) findViewById(R.id.areaTitle)).setText(ti.getAreaTitle());

        ((TextView) findViewById(R.id.stageName)).setText(ti.getStageName());
        ((TextView) findViewById(R.id.stageTitle)).setText(ti.getStageTitle());
    }

    /**
     * Passes the whole top/index JSON as text; an OK result with CAMPAIGN_REQUEST_CODE clears
     * SHOW_POPUP.
     */
    private void showCampaign(final JsonNode result) {
        final Intent campaignDetail = new Intent(LDTabTop.this, LDPopCampaign.class);
        campaignDetail.putExtra("resultJSON", result.toString());
        startActivityForResultTranslucent(campaignDetail, CAMPAIGN_REQUEST_CODE);
    }

    /**
     * Handles the home buttons by view id and does nothing while the inherited isLock is set. Most
     * cases call navigate; news, campaign and anniversary open popups built from parts of topJson,
     * so they rely on a top/index result having arrived.
     */
    private final OnControlledOKClickListener    buttonClickListener = new OnControlledOKClickListener() {
                                                                         @Override
                                                                         public void onControlledClick(final View arg0) {
                                                                            LDLog.d(TAG, "onControlledClick:" + arg0.getId());
                                                                            if (!isLock) {
                                                                                switch (arg0.getId()) {
                                                                                    case R.id.quest:
                                                                                        // The quest button is disabled before navigating;
                                                                                        // setQuestButtonEnabled also passes the state on to
                                                                                        // the base class.
                                                                                        setQuestButtonEnabled(false);
                                                                                        navigate(NavTarget.QUEST);
                                                                                        break;
                                                                                    case R.id.cat:
                                                                                        navigate(NavTarget.CAT);
                                                                                        break;
                                                                                    case R.id.guild:
                                                                                    case R.id.guildTitle:
                                                                                        navigate(NavTarget.GUILD);
                                                                                        break;
                                                                                    case R.id.news:
                                                                                        final Intent intent = new Intent(LDTabTop.this, LDPopTopMail.class);
                                                                                        intent.putExtra("alerts", topJson.path("alertInfo").toString());
                                                                                        // Request code 10100: an OK result from the mail
                                                                                        // popup returns an intent, which onActivityResult
                                                                                        // starts.
                                                                                        startActivityForResult(intent, 10100);
                                                                                        break;
                                                                                    case R.id.dailymission:
                                                                                        navigate(NavTarget.DAILYMISSION);
                                                                                        break;
                                                                                    case R.id.campaign:
                                                                                        showCampaign(topJson);
                                                                                        break;
                                                                                    case R.id.raidBtn:
                                                                                        navigate(NavTarget.RAID);
                                                                                        break;
                                                                                    case R.id.anniversaryBtn: {
                                                                                        final JsonNode creditContentCampaignInfo = topJson.path("creditContentCampaignInfo");
                                                                                        final Intent anniversaryIntent = new Intent(LDTabTop.this, KRPopAnniversaryBox.class);
                                                                                        anniversaryIntent.putExtra("creditContentCampaignInfoNode", creditContentCampaignInfo.toString());
                                                                                        startActivity(anniversaryIntent);
                                                                                        break;
                                                                                    }
                                                                                    case R.id.displayTopImageChange: {
                                                                                        // filterAnimating blocks repeated toggles until the
                                                                                        // fade-out in switchTopImageDisplayType ends. The
                                                                                        // mode itself switches only once the filter's
                                                                                        // fade-in has finished.
                                                                                        if (!filterAnimating) {
                                                                                            final View filter = findViewById(R.id.displayTopImageChangeFilter);
                                                                                            if (filter != null) {
                                                                                                filterAnimating = true;
                                                                                                final AnimationListener animationListener = new AnimationListener() {
                                                                                                    @Override
                                                                                                    public void onAnimationStart(final Animation animation) {
                                                                                                    }

                                                                                                    @Override
                                                                                                    public void onAnimationRepeat(final Animation animation) {
                                                                                                    }

                                                                                                    @Override
                                                                                                    public void onAnimationEnd(final Animation animation) {
                                                                                                        switchTopImageDisplayType();
                                                                                                    }
                                                                                                };
                                                                                                final Animation fadeAnimation = AnimationUtils.loadAnimation(LDTabTop.this, R.anim.fade_in_mypage_filter);
                                                                                                fadeAnimation.setFillAfter(true);
                                                                                                fadeAnimation.setAnimationListener(animationListener);
                                                                                                filter.startAnimation(fadeAnimation);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                        break;
                                                                                    case R.id.favoriteSetting: {
                                                                                        navigate(NavTarget.FAVORITE_SETTING);
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            }
                                                                         }
                                                                     };

    /**
     * ストーリー表示とお気に入り表示を切り替え、フィルターをフェードアウトさせる
     */
    private void switchTopImageDisplayType() {
        // Flips the stored display type first (1 for story, 2 for favorite), so isStoryMode and
        // updateCharImageLayout below already see the new mode. It then loads the image and
        // background for the current position in the new mode, leaving them empty when the list is
        // missing or the index is out of range. Finally it fades the filter out, and the end of
        // that fade releases filterAnimating.
        final LDNetworkImageView charImage = (LDNetworkImageView) findViewById(R.id.charImage);
        if (charImage == null) {
            return;
        }
        String image = "";
        String backgroundImage = "";
        String[] plists = new String[0];
        String[] ilists = new String[0];
        String backgroundIroot;
        String backgroundCcbi;
        if (isStoryMode()) {
            KRSharedPref.setTopImageDisplayType(2);
            final int favoriteUnitIndex = KRSharedPref.getTopFavoriteUnitIndex();
            if (favoriteUnits != null && favoriteUnitIndex >= 0 && favoriteUnitIndex < favoriteUnits.size()) {
                final FavoriteUnit favoriteUnit = favoriteUnits.get(favoriteUnitIndex);
                image = favoriteUnit.getImage();
                backgroundImage = favoriteUnit.getBackgroundImage();
                backgroundCcbi = favoriteUnit.getBackgroundCcbi();
                plists = favoriteUnit.getPlists();
                backgroundIroot = favoriteUnit.getBackgroundIroot();
                ilists = favoriteUnit.getIlists();
                setDeceptionImages(favoriteUnits.get(favoriteUnitIndex).frameType);
            } else {
                backgroundIroot = "";
                backgroundCcbi = "";
                backgroundImage = "";
            }
        } else {
            KRSharedPref.setTopImageDisplayType(1);
            if (topImages != null && topImageIndex >= 0 && topImageIndex < topImages.size()) {
                image = topImages.get(topImageIndex).getImage();
                backgroundImage = topImages.get(topImageIndex).getBackgroundImage();
                setDeceptionImages(topImages.get(topImageIndex).frameType);
            }
            backgroundIroot = "";
            backgroundCcbi = "";
        }
        updateCharImageLayout();
        charImage.setImageUrl(image);
        // In the new story mode the background is always an image; in favorite mode it is an
        // effect only when backgroundCcbi is non-empty. The arguments are passed by position:
        // backgroundCcbi becomes effectPath and backgroundIroot becomes effectCcbi.
        if (isStoryMode()) {
            setHomeBgImage(backgroundImage);
        } else if (TextUtils.isEmpty(backgroundCcbi)) {
            setHomeBgImage(backgroundImage);
        } else {
            setHomeBgEffect(backgroundImage, backgroundCcbi, plists, backgroundIroot, ilists);
        }
        final View filter = findViewById(R.id.displayTopImageChangeFilter);
        if (filter != null) {
            final AnimationListener fadeOutListener = new AnimationListener() {
                @Override
                public void onAnimationStart(final Animation animation) {
                }

                @Override
                public void onAnimationRepeat(final Animation animation) {
                }

                @Override
                public void onAnimationEnd(final Animation animation) {
                    filterAnimating = false;
                }
            };
            final Animation fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_out_mypage_filter);
            fadeAnimation.setFillAfter(true);
            fadeAnimation.setAnimationListener(fadeOutListener);
            filter.startAnimation(fadeAnimation);
        }
    }

    /**
     * 表示中のキャラクターのボイスをランダムに再生する
     */
    private void playCharacterVoice() {
        // Stops the current voice and plays a random voice of the shown character. Favorite mode
        // returns early when there are no favorite units; otherwise it plays a URL (name plus
        // .ogg) and remembers it in voiceFileName. Story mode plays by name and plays nothing when
        // the voices array is empty.
        LDLog.d(TAG, "playMypageCharacterVoice");
        stopVoice();
        if (KRSharedPref.getTopImageDisplayType() != 1) {
            if (favoriteUnits.isEmpty()) {
                return;
            }
            final FavoriteUnit favoriteUnit = favoriteUnits.get(KRSharedPref.getTopFavoriteUnitIndex());
            currentVoice = favoriteUnit.getVoices().path(LDUtilities.getRandom(0.0F, favoriteUnit.getVoices().size() - 1)).asText();
            if (currentVoice != null && !currentVoice.equals("")) {
                KRSound.playVoiceUrl(currentVoice + ".ogg");
                voiceFileName = currentVoice + ".ogg";
            }
        } else {
            final TopImage topImage = topImages.get(topImageIndex);
            currentVoice = topImage.getVoices().size() > 0 ? topImage.getVoices().path(LDUtilities.getRandom(0.0F, topImage.getVoices().size() - 1)).asText() : "";
            if (currentVoice != null && !currentVoice.equals("")) {
                KRSound.playVoice(currentVoice);
            }
        }
    }

    /**
     * The three cat methods set the button image, the alert label and the timer together, and do
     * nothing unless all three views exist. This one is the returned state: return image and alert
     * shown, timer hidden.
     */
    final void showCatReturn() {
        final ImageView catButton = (ImageView) findViewById(R.id.cat);
        final LDTextView catAlert = (LDTextView) findViewById(R.id.catAlert);
        final LDTimer catTimer = (LDTimer) findViewById(R.id.catTimer);

        if (catButton != null && catAlert != null && catTimer != null) {
            catButton.setImageResource(R.drawable.btn_neco_mypage_return);
            catAlert.setVisibility(View.VISIBLE);
            catTimer.setVisibility(View.GONE);
        }
    }

    /**
     * Idle state: plain cat image, with both the alert and the timer hidden.
     */
    private void showCatIdle() {
        final ImageView catButton = (ImageView) findViewById(R.id.cat);
        final LDTextView catAlert = (LDTextView) findViewById(R.id.catAlert);
        final LDTimer catTimer = (LDTimer) findViewById(R.id.catTimer);

        if (catButton != null && catAlert != null && catTimer != null) {
            catButton.setImageResource(R.drawable.btn_neco_mypage);
            catAlert.setVisibility(View.GONE);
            catTimer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the sending image and a countdown from workTimeLeft seconds; for example, 3725 gives
     * 3725000 ms, shown as hh:mm:ss. When the countdown finishes, the button switches to the
     * returned state without any new server call.
     */
    private void showCatWorking(final int workTimeLeft) {
        final ImageView catButton = (ImageView) findViewById(R.id.cat);
        final LDTextView catAlert = (LDTextView) findViewById(R.id.catAlert);
        final LDTimer catTimer = (LDTimer) findViewById(R.id.catTimer);

        if (catButton != null && catAlert != null && catTimer != null) {
            catButton.setImageResource(R.drawable.btn_neco_mypage_sending);
            catAlert.setVisibility(View.GONE);
            catTimer.setVisibility(View.VISIBLE);
            catTimer.setTime(workTimeLeft * 1000);
            catTimer.setTimeFormat("hh:mm:ss");
            catTimer.setListPosition(0);
            catTimer.setCallback(new TimerCallback() {
                @Override
                public void onTick(final long millisUntilFinished) {
                }

                @Override
                public void onFinish(final Integer tag) {
                    showCatReturn();
                }
            });
            catTimer.startTimer();
        }
    }

    /**
     * top/index の結果を画面に反映する
     */
    private void applyTopResult(final JsonNode result) {
        // Stores the response in topJson and rebuilds all home state from it. That covers both
        // image lists, the shown character and background, the badges, and the cat, raid and
        // anniversary buttons, followed by the popup chain and the continue bonus. Because the
        // lists are rebuilt from scratch, an index kept from before, such as the stored favorite
        // index, is clamped here.
        topJson = result;
        final LDNetworkImageView banner = (LDNetworkImageView) findViewById(R.id.banner);
        banner.setVisibility(View.INVISIBLE);
        // The banner is visible only when campaignArray has entries, and it shows the first one.
        // Its listener opens the campaign popup with the whole response.
        if (result.path("campaignArray").size() != 0) {
            banner.setVisibility(View.VISIBLE);
            final JsonNode campaign = result.path("campaignArray").path(0);
            banner.setImageUrl(campaign.path("image_path").asText());
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    showCampaign(topJson);
                }
            });
        }

        topImages = new ArrayList<TopImage>();
        final Iterator<JsonNode> topImageElements = result.path("topImageList").getElements();
        while (topImageElements.hasNext()) {
            final JsonNode el = topImageElements.next();
            final TopImage topImage = new TopImage(el.path("image").asText(), el.path("backgroundImage").asText());
            topImage.setAreaName(el.path("areaName").asText());
            topImage.setAreaTitle(el.path("areaTitle").asText());
            topImage.setStageName(el.path("stageName").asText());
            topImage.setStageTitle(el.path("stageTitle").asText());
            topImage.setCharacterId(el.path("characterId").asInt());
            topImage.setFrameType(el.path("frameType").asInt());
            topImage.setVoices(el.path("voices"));
            topImages.add(topImage);
            // Both images of every entry are passed to LDUtilities.imageCache as soon as the entry
            // is parsed.
            LDUtilities.imageCache(el.path("backgroundImage").asText());
            LDUtilities.imageCache(el.path("image").asText());
        }

        favoriteUnits = new ArrayList<FavoriteUnit>();
        final Iterator<JsonNode> favoriteElements = result.path("favoriteUnitImageList").getElements();
        while (favoriteElements.hasNext()) {
            final JsonNode el = favoriteElements.next();
            final FavoriteUnit favoriteUnit = new FavoriteUnit();
            favoriteUnit.setName(el.path("name").asText());
            favoriteUnit.setImage(el.path("image").asText());
            favoriteUnit.setBackgroundImage(el.path("backgroundImage").asText());
            favoriteUnit.setFrameType(el.path("frameType").asInt());
            favoriteUnit.setVoices(el.path("voices"));
            favoriteUnit.setBackgroundCcbi(el.path("backgroundCcbi").asText());
            favoriteUnit.setPlists(parseStringArray(el, "backgroundPlist"));
            favoriteUnit.setBackgroundIroot(el.path("backgroundIroot").asText());
            favoriteUnit.setIlists(parseStringArray(el, "backgroundIlist"));
            favoriteUnits.add(favoriteUnit);
            LDUtilities.imageCache(el.path("backgroundImage").asText());
            LDUtilities.imageCache(el.path("image").asText());
        }

        String image = "";
        String backgroundImage = "";
        String backgroundCcbi = "";
        String[] plists = new String[0];
        String backgroundIroot = "";
        String[] ilists = new String[0];
        if (isStoryMode()) {
            // Story mode uses the server's topImageIndex directly; getIntValue gives 0 when the
            // value is missing, and the index must fall inside topImageList.
            final TopImage topImage = topImages.get(result.path("topImageIndex").getIntValue());
            image = topImage.getImage();
            backgroundImage = topImage.getBackgroundImage();
        } else {
            // A stored favorite index beyond the new list is reset to 0 and saved; for example, a
            // stored 4 with 3 units becomes 0. With no units at all, the image and background stay
            // empty.
            int favoriteUnitIndex = KRSharedPref.getTopFavoriteUnitIndex();
            if (favoriteUnitIndex >= favoriteUnits.size()) {
                KRSharedPref.setTopFavoriteUnitIndex(0);
                favoriteUnitIndex = 0;
            }
            if (favoriteUnits.size() > 0) {
                final FavoriteUnit favoriteUnit = favoriteUnits.get(favoriteUnitIndex);
                image = favoriteUnit.getImage();
                backgroundImage = favoriteUnit.getBackgroundImage();
                backgroundCcbi = favoriteUnit.getBackgroundCcbi();
                plists = favoriteUnit.getPlists();
                backgroundIroot = favoriteUnit.getBackgroundIroot();
                ilists = favoriteUnit.getIlists();
            }
        }
        // Story mode leaves backgroundCcbi empty, so it always gets an image background.
        if (TextUtils.isEmpty(backgroundCcbi)) {
            setHomeBgImage(backgroundImage);
        } else {
            setHomeBgEffect(backgroundImage, backgroundCcbi, plists, backgroundIroot, ilists);
        }
        final LDNetworkImageView charImage = (LDNetworkImageView) findViewById(R.id.charImage);
        if (charImage != null) {
            charImage.setImageUrl(image);
        }
        // topImageIndex is updated after the image has been chosen, and getCurrentCharacterId
        // reads it to compute the new currentCharacterId.
        topImageIndex = result.path("topImageIndex").getIntValue();
        currentCharacterId = getCurrentCharacterId();

        final LDNetworkImageView guildEmblem = (LDNetworkImageView) findViewById(R.id.guild);
        if (guildEmblem != null) {
            guildEmblem.setScaleType(ImageView.ScaleType.FIT_CENTER);
            guildEmblem.setImageUrl(result.path("guild").path("emblemButtonImage").asText());
        }
        updateGachaCount(result);

        // ヘッダーのお知らせテロップ
        final JsonNode navigationInfo = result.path("navigationInfo");
        final ViewGroup marqueeGroup = (ViewGroup) findViewById(R.id.marqueeGroup);
        // The marquee group is hidden when navigationInfo is absent. Otherwise its message is
        // shown and the text view takes focus, which a TextView marquee needs in order to scroll.
        if (navigationInfo.isMissingNode()) {
            marqueeGroup.setVisibility(View.GONE);
        } else {
            marqueeGroup.setVisibility(View.VISIBLE);
            ((TextView) marqueeGroup.findViewById(R.id.headerMarquee)).setText(navigationInfo.path("message").getTextValue());
            ((TextView) marqueeGroup.findViewById(R.id.headerMarquee)).requestFocus();
        }
        // updateQuestButton now sees the new topJson, so the cleared quest image can appear.
        applyTopImageText(result.path("topImageIndex").asInt());
        updateQuestButton();

        final ImageView catButton = (ImageView) findViewById(R.id.cat);
        final LDTextView catAlert = (LDTextView) findViewById(R.id.catAlert);
        final LDTimer catTimer = (LDTimer) findViewById(R.id.catTimer);
        final JsonNode workerInfo = result.path("workerInfo");
        // workerInfo decides the cat state: not working gives idle, working with time left starts
        // a countdown, and working with 0 or fewer seconds left shows returned. Example: isWorking
        // true with workTimeLeft 0 shows returned.
        if (catButton != null && catAlert != null && catTimer != null && workerInfo != null) {
            final boolean isWorking = workerInfo.path("isWorking").asBoolean();
            final int workTimeLeft = workerInfo.path("workTimeLeft").asInt();
            if (!isWorking) {
                showCatIdle();
            } else if (workTimeLeft > 0) {
                showCatWorking(workTimeLeft);
            } else {
                showCatReturn();
            }
        }
        updateRaidButton(result);

        final KRSelectorNetworkImageView anniversaryBtn = (KRSelectorNetworkImageView) findViewById(R.id.anniversaryBtn);
        if (anniversaryBtn != null) {
            // The anniversary button shows only when creditContentCampaignInfo is present, with
            // separate images for the normal and pressed states.
            if (topJson != null && topJson.has("creditContentCampaignInfo")) {
                final JsonNode creditContentCampaignInfo = topJson.path("creditContentCampaignInfo");
                anniversaryBtn.setVisibility(View.VISIBLE);
                anniversaryBtn.setImageUrl(creditContentCampaignInfo.path("buttonDefaultImage").asText());
                anniversaryBtn.setSelectImageUrl(creditContentCampaignInfo.path("buttonTapImage").asText());
            } else {
                anniversaryBtn.setVisibility(View.INVISIBLE);
            }
        }
        // The frame images follow the shown entry; favorite mode uses the index clamped above and
        // skips this step when there are no units.
        if (isStoryMode()) {
            setDeceptionImages(topImages.get(result.path("topImageIndex").getIntValue()).frameType);
        } else if (favoriteUnits.size() > 0) {
            final int favoriteUnitIndex = KRSharedPref.getTopFavoriteUnitIndex();
            setDeceptionImages(favoriteUnits.get(favoriteUnitIndex).frameType);
        }
        // A fresh response resets the raid retry budget to 5 refetches.
        raidRetryCount = 0;
        startBgm();

        // The badge counts the alerts minus those whose transfer_page_id is 120100. For example,
        // alertCount 3 with one such alert shows 2. isNewsAlert shows ! instead of a number. A
        // count reduced to 0 keeps the group visible but hides the badge, and an alertCount of 0
        // or absent hides the whole group.
        int alertCount = result.path("alertInfo").path("alertCount").getIntValue();
        if (alertCount > 0) {
            // transfer_page_id 120100 のお知らせは件数に含めない
            final Iterator<JsonNode> alertElements = result.path("alertInfo").path("alertList").getElements();
            while (alertElements.hasNext()) {
                if (alertElements.next().path("transfer_page_id").getIntValue() == 120100) {
                    alertCount--;
                }
            }
            findViewById(R.id.newsGroup).setVisibility(View.VISIBLE);
            final TextView newsAlert = (TextView) findViewById(R.id.newsAlert);
            newsAlert.setVisibility(View.VISIBLE);
            if (result.path("alertInfo").path("isNewsAlert").asBoolean()) {
                newsAlert.setText("!");
            } else {
                newsAlert.setText(String.valueOf(alertCount));
                if (alertCount == 0) {
                    newsAlert.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            findViewById(R.id.newsGroup).setVisibility(View.INVISIBLE);
        }

        // The daily mission group exists only when taskInfo is present; its alert dot follows
        // isAccept.
        if (result.has("taskInfo")) {
            findViewById(R.id.dailyMissionGroup).setVisibility(View.VISIBLE);
            if (result.path("taskInfo").path("isAccept").asBoolean()) {
                findViewById(R.id.dailymissionAlert).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.dailymissionAlert).setVisibility(View.INVISIBLE);
            }
        } else {
            findViewById(R.id.dailyMissionGroup).setVisibility(View.GONE);
        }

        final int unreadGuildMessageCount = result.path("countUnreadGuildMessageBoard").asInt();
        if (unreadGuildMessageCount > 0) {
            final TextView guildAlert = (TextView) findViewById(R.id.guildAlert);
            guildAlert.setText(String.valueOf(unreadGuildMessageCount));
            guildAlert.setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.guildAlert).setVisibility(View.INVISIBLE);
        }

        // The tap listener is set only after a response, so voices can play only once the lists
        // exist.
        findViewById(R.id.charImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                playCharacterVoice();
            }
        });
        // The popup chain and the continue bonus start last, after the screen has been filled;
        // both may open a popup in the same pass.
        showPopupsIfNeeded(false);
        checkContinueBonus(result);
        findViewById(R.id.campaign).setVisibility(View.VISIBLE);
        findViewById(R.id.raidBtnGroup).setVisibility(View.VISIBLE);
    }

    /**
     * Maps raidBattleOpenInfo.eventStatus to a button image and a timer mode. It is used for both
     * top/index and raid_battle get_open_info responses. remainSecond drives the hidden countdown
     * that refetches raid info, and displayRemainSecond drives the visible timer. Returns early if
     * any raid view is missing.
     */
    private void updateRaidButton(final JsonNode topResult) {
        final View raidBtnGroup = findViewById(R.id.raidBtnGroup);
        final View raidBtn = findViewById(R.id.raidBtn);
        final View raidAt = findViewById(R.id.raidAt);
        final LDTimer raidTimer = (LDTimer) findViewById(R.id.raidTimer);
        final View raidTimeDayGroup = findViewById(R.id.raidTimeDayGroup);
        final LDTimer raidTimeDay = (LDTimer) raidTimeDayGroup.findViewById(R.id.raidTimeDay);
        if (raidBtnGroup == null || raidBtn == null || raidTimer == null || raidAt == null || raidTimeDayGroup == null || raidTimeDay == null) {
            return;
        }
        // The now animation and raidInBattle are reset first. Only IN_BATTLE starts them again,
        // and a now-loop that is already running stops at its next end.
        raidBtnGroup.findViewById(R.id.raidBtn_now_anim).setVisibility(View.GONE);
        String timeFormat = "hh:mm:ss";
        int backgroundResourceId = R.drawable.btn_raid_battle_mypage_comingsoon;
        boolean startTimer = false;
        boolean shortTime = false;
        boolean daysLeft = false;
        raidInBattle = false;
        final JsonNode node = topResult.path("raidBattleOpenInfo");
        final LDConstants.RaidBattleStatus status = LDConstants.RaidBattleStatus.getEnum(node.path("eventStatus").asInt());
        // Statuses not listed keep the coming-soon image and get no timer.
        switch (status) {
            case NOT_REGISTERD:
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_set_time;
                break;
            case WAITING:
                startTimer = true;
                backgroundResourceId = R.drawable.btn_raid_battle_mypage;
                break;
            case DICIDED:
                startTimer = true;
                shortTime = true;
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_soon;
                break;
            case IN_BATTLE:
                raidInBattle = true;
                startTimer = true;
                shortTime = true;
                timeFormat = "m*mm:ss";
                startRaidNowAnimation();
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_now;
                break;
            case OPENED:
                startTimer = true;
                shortTime = true;
                timeFormat = "m*mm:ss";
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_area_open;
                break;
            case LAST_AFTERGLOW:
            case LAST_CALCULATING:
            case AFTERGLOW:
            case CALCULATING:
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_totaling;
                break;
            case NOW_CLOSED:
                startTimer = true;
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_before_reception;
                break;
            case NEXT_OPEN:
                startTimer = true;
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_before_reception_today;
                break;
            case LAST_NOW_CLOSED:
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_totaling_finish;
                break;
            case CANNOT_REGISTER:
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_before_under_lv;
                break;
            case WIN_BATTLE_END:
            case WIN_BATTLE_END_LAST:
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_win_totaling;
                break;
            case EVENT_DECISION:
                daysLeft = true;
                backgroundResourceId = R.drawable.btn_raid_battle_mypage_next_battle;
                break;
            default:
                break;
        }
        raidBtn.setBackgroundResource(backgroundResourceId);
        raidTimeDayGroup.setVisibility(View.GONE);

        final long serverTimeSec = node.path("remainSecond").asLong();
        startRaidCountDown(serverTimeSec);

        final long remainSec = node.path("displayRemainSecond").asLong();

        if (startTimer && remainSec > 0) {
            raidAt.setVisibility(View.VISIBLE);
            raidTimer.setVisibility(View.VISIBLE);
            // shortTime takes precedence over timeFormat, so every status that sets it shows
            // mm:ss. Example: displayRemainSecond 125 gives 125000 ms, shown as 02:05.
            if (shortTime) {
                raidTimer.setTimeFormat("mm:ss");
            } else {
                raidTimer.setTimeFormat(timeFormat);
            }
            raidTimer.setTime(1000L * remainSec);
            raidTimer.startTimer();
        } else if (daysLeft && remainSec > 0) {
            // EVENT_DECISION shows whole days in the separate day group, formatted as d, with the
            // clock timer hidden.
            raidAt.setVisibility(View.GONE);
            raidTimer.setVisibility(View.GONE);
            raidTimeDayGroup.setVisibility(View.VISIBLE);
            final long s = (remainSec < 0) ? 0 : remainSec;
            raidTimeDay.setTimeFormat("d");
            raidTimeDay.setTime(s * 1000L);
            raidTimeDay.startTimer();
        } else {
            // Without a positive time the clock stays hidden but keeps its space (INVISIBLE), and
            // its countdown is cancelled.
            raidAt.setVisibility(View.INVISIBLE);
            raidTimer.setVisibility(View.INVISIBLE);
            raidTimer.cancelCountdown();
        }
    }

    /**
     * Replaces the raid countdown: any previous one is cancelled, and a sec of 0 or less leaves
     * none running. When the countdown runs out, raid_battle get_open_info is fetched and its
     * result goes back into updateRaidButton, which restarts the countdown with the new
     * remainSecond. After 5 such refetches, counted in raidRetryCount and reset only by
     * applyTopResult, expiry does nothing.
     */
    private void startRaidCountDown(final long sec) {
        if (raidCountDown != null) {
            raidCountDown.cancel();
        }
        if (sec > 0) {
            // The timer ticks every second, but only onFinish does any work.
            raidCountDown = new CountDownTimer(1000L * sec, 1000L) {
                @Override
                public void onTick(final long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // 残り時間が切れたらレイドの開催情報を取り直す（最大5回）
                    if (raidRetryCount < 5) {
                        raidRetryCount++;
                        final LDAPIRequestSingleAsyncTask2 getOpenInfoTask = new LDAPIRequestSingleAsyncTask2("raid_battle", "get_open_info", null);
                        getOpenInfoTask.setEnabledDialog(true);
                        getOpenInfoTask.setContext(LDTabTop.this);
                        getOpenInfoTask.setCallback(new TaskCallback<JsonNode>() {
                            @Override
                            public void onSuccess(final JsonNode node) {
                                updateRaidButton(node);
                            }

                            @Override
                            public void onFailure(final String message, final JsonNode data, final int code) {
                            }
                        });
                        getOpenInfoTask.execute();
                    }
                }

            };
            raidCountDown.start();
        }
    }

    /**
     * Opens the continue bonus popup when elapsed_day_bonus.display_enabled is true. This happens
     * once per activity instance, because canShowBonus is then cleared; an OK result starts the
     * intent the popup returns.
     */
    public void checkContinueBonus(final JsonNode jsonNode) {
        if (jsonNode != null) {
            if (jsonNode.path("elapsed_day_bonus").path("display_enabled").getBooleanValue() && canShowBonus) {
                final Intent intent = new Intent(LDTabTop.this, LDPopContinueBonus.class);
                intent.putExtra("resultJSON", jsonNode.path("elapsed_day_bonus").toString());
                startActivityForResultTranslucent(intent, CONTINUE_BONUS_REQUEST_CODE);
                canShowBonus = false;
            }
        }
    }

    /**
     * 再生中のボイスを止める
     */
    final void stopVoice() {
        // Stops the voice through KRSound.stopSE, passing currentVoice as it is; nothing happens
        // while no voice has been chosen yet (null) or the last pick was empty.
        if (currentVoice != null) {
            if (!currentVoice.equals("")) {
                KRSound.stopSE(currentVoice);
            }
        }
    }

    /**
     * @return 現在必要な画像のキャラクターID
     */
    final int getCurrentCharacterId() {
        // Returns the character id of the story image at topImageIndex, or -1 while topImages is
        // null or the index is out of range. It follows topImageIndex only, so in favorite mode it
        // still reports the story position.
        if (topImages != null) {
            if (topImageIndex >= 0 && topImageIndex < topImages.size())
            return topImages.get(topImageIndex).getCharacterId();
        }
        return -1;
    }

    /**
     * Also applies the state to this layout's quest view, after the base class has handled it.
     */
    @Override
    protected void setQuestButtonEnabled(final boolean enabled) {
        super.setQuestButtonEnabled(enabled);

        findViewById(R.id.quest).setEnabled(enabled);
    }

    /**
     * Picks the quest button image from LDUser.CURRENT_CHAPTER_ID and chapterInfo.isCleared in
     * topJson. Chapters 2 to 4 have their own image pair, and every other value uses the chapter 1
     * pair. Example: a cleared chapter 3 uses c3_btn_quest_clear_mypage. Before any response,
     * questClear stays false.
     */
    final void updateQuestButton() {
        final KCSSelectorButton btnQuest = (KCSSelectorButton) findViewById(R.id.quest);
        boolean questClear = false;
        if (btnQuest != null) {
            if (this.topJson != null) {
                final JsonNode chapterInfo = topJson.path("chapterInfo");
                final JsonNode isCleared = chapterInfo.path("isCleared");
                if (isCleared != null) {
                    questClear =  isCleared.asBoolean();
                }
            }
            int imgResId = R.drawable.btn_quest_mypage;
            switch (LDUser.CURRENT_CHAPTER_ID) {
                case 2:
                    imgResId = questClear ? R.drawable.c2_btn_quest_clear_mypage : R.drawable.c2_btn_quest_mypage;
                    break;
                case 3:
                    imgResId = questClear ? R.drawable.c3_btn_quest_clear_mypage : R.drawable.c3_btn_quest_mypage;
                    break;
                case 4:
                    imgResId = questClear ? R.drawable.c4_btn_quest_clear_mypage : R.drawable.c4_btn_quest_mypage;
                    break;
                case 1:
                default:
                    imgResId = questClear ? R.drawable.btn_quest_clear_mypage : R.drawable.btn_quest_mypage;
            }
            btnQuest.setBackgroundResource(imgResId);
        }
    }

    /**
     * トップの画像表示を更新する
     */
    final void updateCharImageLayout() {
        // Matches the layout to the current mode. Story mode shows the stage group at the default
        // character size, and favorite mode shows the favorite group at the favorite size. The
        // toggle button gets btn_favorite_chara_mypage in story mode and btn_story_chara_mypage in
        // favorite mode. Returns early if any of the four views is missing.
        final LDNetworkImageView charImage = (LDNetworkImageView) findViewById(R.id.charImage);
        final Button displayTopImageChange = (Button) findViewById(R.id.displayTopImageChange);
        final View questStageGroup = (View) findViewById(R.id.questStageGroup);
        final View favoriteGroup = (View) findViewById(R.id.favoriteGroup);
        if (charImage == null || displayTopImageChange == null || questStageGroup == null || favoriteGroup == null) {
            return;
        }

        int charWidth = getResources().getDimensionPixelSize(R.dimen.my_page_char_width);
        int charHeight = getResources().getDimensionPixelSize(R.dimen.my_page_char_height);

        if (isStoryMode()) {
            questStageGroup.setVisibility(View.VISIBLE);
            favoriteGroup.setVisibility(View.INVISIBLE);
            displayTopImageChange.setBackgroundResource(R.drawable.btn_favorite_chara_mypage);
        } else {
            questStageGroup.setVisibility(View.INVISIBLE);
            favoriteGroup.setVisibility(View.VISIBLE);
            displayTopImageChange.setBackgroundResource(R.drawable.btn_story_chara_mypage);
            charWidth = getResources().getDimensionPixelSize(R.dimen.my_page_char_favorite_width);
            charHeight = getResources().getDimensionPixelSize(R.dimen.my_page_char_favorite_height);
        }
        FrameLayout.LayoutParams charImageParam = (FrameLayout.LayoutParams) charImage.getLayoutParams();
        charImageParam.width = charWidth;
        charImageParam.height = charHeight;
        charImage.setLayoutParams(charImageParam);
    }

    /**
     * Only display type 1 counts as story mode; any other stored value, including the 2 written by
     * switchTopImageDisplayType, is favorite mode.
     */
    static boolean isStoryMode() {
        boolean isStoryMode = false;
        if (KRSharedPref.getTopImageDisplayType() == 1) {
            isStoryMode = true;
        }
        return isStoryMode;
    }

    /**
     * Loops a light animation followed by an increase animation on raidBtn_now_anim, and the end
     * of the increase animation calls this method again. When the light animation ends after
     * raidInBattle has turned false, the view is hidden and the loop stops.
     */
    final void startRaidNowAnimation() {
        final View raidBtnGroup = findViewById(R.id.raidBtnGroup);
        if (raidBtnGroup != null) {
            final View nowAnim = raidBtnGroup.findViewById(R.id.raidBtn_now_anim);
            nowAnim.setVisibility(View.VISIBLE);
            final View raidBtnNowAnim = raidBtnGroup.findViewById(R.id.raidBtn_now_anim);
            if (raidBtnNowAnim != null) {
                final AnimationListener lightAnimationListener = new AnimationListener() {
                    @Override
                    public void onAnimationStart(final Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(final Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(final Animation animation) {
                        if (!raidInBattle) {
                            raidBtnGroup.findViewById(R.id.raidBtn_now_anim).setVisibility(View.GONE);
                        } else {
                            final View raidBtnGroup = findViewById(R.id.raidBtnGroup);
                            if (raidBtnGroup != null) {
                                final View nowAnim = raidBtnGroup.findViewById(R.id.raidBtn_now_anim);
                                if (nowAnim != null) {
                                    final AnimationListener increaseAnimationListener = new AnimationListener() {
                                        @Override
                                        public void onAnimationStart(final Animation animation) {
                                        }

                                        @Override
                                        public void onAnimationRepeat(final Animation animation) {
                                        }

                                        @Override
                                        public void onAnimationEnd(final Animation animation) {
                                            startRaidNowAnimation();
                                        }
                                    };
                                    final Animation increaseAnimation = AnimationUtils.loadAnimation(LDTabTop.this, R.anim.mypage_raid_now_increase);
                                    increaseAnimation.setFillAfter(true);
                                    increaseAnimation.setAnimationListener(increaseAnimationListener);
                                    nowAnim.startAnimation(increaseAnimation);
                                }
                            }
                        }
                    }
                };
                final Animation lightAnimation = AnimationUtils.loadAnimation(this, R.anim.mypage_raid_now_light);
                lightAnimation.setFillAfter(true);
                lightAnimation.setAnimationListener(lightAnimationListener);
                raidBtnNowAnim.startAnimation(lightAnimation);
            }
        }
    }

    /**
     * フレーム種別に応じてキャラ画像の上下の飾り画像を切り替える
     */
    private void setDeceptionImages(final int t) {
        // Frame types 1 and 2 set their own top and bottom images and hide sitImage, while type 3
        // reuses type 1's images and shows sitImage. Type 0 and unknown values make the top and
        // bottom views visible but change no image and leave sitImage as it was.
        final LDNetworkImageView topDeceptionImage = (LDNetworkImageView) findViewById(R.id.topDeceptionImage);
        final LDNetworkImageView btmDeceptionImage = (LDNetworkImageView) findViewById(R.id.btmDeceptionImage);
        final LDNetworkImageView sitImage = (LDNetworkImageView) findViewById(R.id.sitImage);
        topDeceptionImage.setVisibility(View.VISIBLE);
        btmDeceptionImage.setVisibility(View.VISIBLE);
        switch (t) {
            case 1:
                topDeceptionImage.setImageResource(R.drawable.img_mypage_01_b_top);
                btmDeceptionImage.setImageResource(R.drawable.img_mypage_01_b_btm);
                sitImage.setVisibility(View.GONE);
                break;
            case 2:
                topDeceptionImage.setImageResource(R.drawable.img_mypage_02_b_top);
                btmDeceptionImage.setImageResource(R.drawable.img_mypage_02_b_btm);
                sitImage.setVisibility(View.GONE);
                break;
            case 3:
                topDeceptionImage.setImageResource(R.drawable.img_mypage_01_b_top);
                btmDeceptionImage.setImageResource(R.drawable.img_mypage_01_b_btm);
                sitImage.setImageResource(R.drawable.img_mypage_sit_01_b);
                sitImage.setVisibility(View.VISIBLE);
                break;
            case 0:
            default:
                // 通常時は何も読み込まない
                break;
        }
    }

    @Override
    public LDCocos2dxRenderer createRenderer() {
        return new KRParticleRenderer();
    }

    /**
     * C++側のパーティクルの終了を呼出す
     */
    public native void nativeEndParticle();

    /**
     * C++側のホーム背景のエフェクトを設定する
     */
    public native void nativeSetHomeBgEffect(String homeBgPath, String effectPath, String[] effectPlists, String effectCcbi, String[] effectIlists);

    /**
     * C++側のホーム背景を設定する
     */
    public native void nativeSetHomeBgImage(String homeBgPath);

    /**
     * A new GL view has no background yet, so homeBgApplied starts false. The end listener clears
     * it again when Cocos ends, so onResume only reapplies a background that reached the current
     * GL view.
     */
    @Override
    public void onCreateGLView() {
        this.homeBgApplied = false;
        KRCocos2dxManager.getInstance().addEndCocosListener(new KRCocos2dxManager.OnCocosListener() {
            @Override
            public void onComplete() {
                homeBgApplied = false;
            }
        });
    }

    /**
     * Only onFling does any work; the other callbacks just log and, where a value is returned,
     * return false.
     */
    private final GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        @Override
        public boolean onSingleTapUp(final MotionEvent e) {
            LDLog.d(TAG, "onSingleTapUp");
            return false;
        }

        @Override
        public void onShowPress(final MotionEvent e) {
            LDLog.d(TAG, "onShowPress");
        }

        @Override
        public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY) {
            LDLog.d(TAG, "onScroll distanceX: " + distanceX + ", distanceY: " + distanceY);
            return false;
        }

        @Override
        public void onLongPress(final MotionEvent e) {
            LDLog.d(TAG, "onLongPress");
        }

        @Override
        public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
            // A fling counts only for its dominant axis and must exceed FLING_MIN_VELOCITY on that
            // axis. Vertical flings toggle the header and footer. Horizontal flings move the
            // character, provided the current mode's list has more than one entry and no filter
            // animation is running.
            LDLog.d(TAG, "onFling velocityX: " + velocityX + ", velocityY : " + velocityY);
            boolean isConsumed = false;
            final float xSpeedAbs = Math.abs(velocityX);
            final float ySpeedAbs = Math.abs(velocityY);
            final ViewGroup headerLayout = (ViewGroup) findViewById(R.id.header);
            final ViewGroup footerLayout = (ViewGroup) findViewById(R.id.footer);
            final ViewGroup topGroupLayout = (ViewGroup) findViewById(R.id.topGroup);
            final ViewGroup bottomGroupLayout = (ViewGroup) findViewById(R.id.bottomGroup);
            final LDNetworkImageView logoImageLayout = (LDNetworkImageView) findViewById(R.id.imgLogo);
            // 縦フリックでヘッダー／フッターの表示を切り替える
            if (headerLayout != null && footerLayout != null && topGroupLayout != null && bottomGroupLayout != null) {
                // Example: velocity (200, -900) gives |y| 900, which beats both 200 and 300, so
                // the bars toggle; velocity (1200, 400) falls through to the swipe branch instead.
                if (ySpeedAbs > xSpeedAbs && ySpeedAbs > FLING_MIN_VELOCITY) {
                    isConsumed = true;
                    if (headerHidden) {
                        headerLayout.startAnimation(headerInAnimation);
                        footerLayout.startAnimation(footerInAnimation);
                        // The top and bottom groups reuse the header and footer animation objects,
                        // so each pair moves together.
                        topGroupLayout.startAnimation(headerInAnimation);
                        bottomGroupLayout.startAnimation(footerInAnimation);
                        logoImageLayout.startAnimation(logoInAnimation);
                        setButtonsEnabled(true);
                        headerHidden = false;
                    } else {
                        headerLayout.startAnimation(headerOutAnimation);
                        footerLayout.startAnimation(footerOutAnimation);
                        topGroupLayout.startAnimation(headerOutAnimation);
                        bottomGroupLayout.startAnimation(footerOutAnimation);
                        logoImageLayout.startAnimation(logoOutAnimation);
                        setButtonsEnabled(false);
                        headerHidden = true;
                    }
                }
            }
            // 横フリックでキャラ画像を切り替える
            if (!isConsumed) {
                // Both lists must exist, although only the current mode's list needs at least two
                // entries.
                if (topImages != null && favoriteUnits != null && ((isStoryMode()) ? topImages.size() > 1 : favoriteUnits.size() > 1) && !filterAnimating) {
                    final LDNetworkImageView charImageView = (LDNetworkImageView) findViewById(R.id.charImage);
                    if (charImageView != null && xSpeedAbs > ySpeedAbs && xSpeedAbs > FLING_MIN_VELOCITY) {
                        isConsumed = true;
                        // A fling during a running swipe still reports consumed but changes
                        // nothing.
                        if (swipeLocked) {
                            return isConsumed;
                        }
                        int xSign = 0;
                        // Dragging right (e1 left of e2) slides the image out to the right and
                        // steps back one entry; dragging left steps forward.
                        if (e1.getX() < e2.getX()) {
                            LDLog.d(TAG, "charImage.setAnimation(outToRightAnimation)");
                            charImageView.startAnimation(slideRightOutAnimation);
                            xSign = -1;
                        } else {
                            LDLog.d(TAG, "charImage.setAnimation(outToLeftAnimation)");
                            charImageView.startAnimation(slideLeftOutAnimation);
                            xSign = 1;
                        }
                        if (isStoryMode()) {
                            // Wrap-around example with 3 entries: index 0 stepping back becomes 2,
                            // and index 2 stepping forward reaches 3 and becomes 0. The new index
                            // is set now, and the slide-out's end listener loads the image for it.
                            int nextTopImageIndex = topImageIndex + xSign;
                            if (nextTopImageIndex < 0) {
                                nextTopImageIndex = topImages.size() - 1;
                            } else if (nextTopImageIndex == topImages.size()) {
                                nextTopImageIndex = 0;
                            }
                            topImageIndex = nextTopImageIndex;
                            currentCharacterId = getCurrentCharacterId();
                        } else {
                            // Favorite mode keeps the new index in shared preferences rather than
                            // in a field, so it lasts until the next top/index response, where
                            // applyTopResult clamps it.
                            int nextFavUnitIndex = KRSharedPref.getTopFavoriteUnitIndex() + xSign;
                            if (nextFavUnitIndex < 0) {
                                nextFavUnitIndex = favoriteUnits.size() - 1;
                            } else if (nextFavUnitIndex == favoriteUnits.size()) {
                                nextFavUnitIndex = 0;
                            }
                            KRSharedPref.setTopFavoriteUnitIndex(nextFavUnitIndex);
                        }
                        // The lock tells the slide-out end listener to load the new entry, and it
                        // blocks further flings until then.
                        swipeLocked = true;
                    }
                }
            }
            return isConsumed;
        }

        @Override
        public boolean onDown(final MotionEvent e) {
            LDLog.d(TAG, "onDown");
            return false;
        }
    };
}
