/*
 * Runs a full-screen Android download screen. It asks the server for the list of additional-data
 * packages and character cards, then drives KRExtDownloader and up to four per-chapter URL-list
 * downloads through a three-step section machine, mapping their callbacks onto one 0–1000 progress
 * bar and a done/total counter. A 1 s tick timer animates loading dots and swaps in a new
 * character card after at least eight ticks. A 10-minute timeout timer, rearmed by progress
 * callbacks, abandons a stalled download and opens a popup whose result re-requests the data.
 * Launched with isScreenIndex 1 or 2 it first plays a timed prologue of fading text and background
 * images from a 100 ms timer; with 2 it makes no data request and closes when the prologue ends or
 * Skip is tapped. Call order matters: onCreate runs _init and the server request, the request's
 * success starts advanceDownloadSection, and onResume (or device unlock) starts the timers that
 * onPause stops.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.DebugUtil;
import jp.co.norvitra.NBGI0197.utils.KRAssetManager;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAsset;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRExtDownloaderResourceURL;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Members such as handler, container, setContent, disableScroll, isDeviceLocked and
 * startActivityForResultTranslucent are not declared here and come from LDActivityFullScreen.
 * handler.post is how every timer callback below gets back onto the UI thread before it touches
 * views or the fields of this class.
 */
public class LDExtDownloaderActivity extends LDActivityFullScreen {
    
    /**
     * States of the download sequence, moved forward only by advanceDownloadSection: FIRST starts
     * KRExtDownloader, EXT works through chapters 1–4 by sectionIndex, and FINISH ignores further
     * calls. The error and timeout paths set it back to FIRST before a retry.
     */
    private enum DownloadSection {
        DOWNLOAD_SECTION_FIRST,
        DOWNLOAD_SECTION_EXT,
        DOWNLOAD_SECTION_FINISH,
    };
    
    final String logTag = LDExtDownloaderActivity.class.getSimpleName();
    /**
     * Maximum of the progress bar; every progress value is scaled into 0..1000, so the bar has
     * 1000 steps however many items are downloaded.
     */
    private final double progressMax = 1000;    
    /**
     * Request codes that onActivityResult uses to tell the two popups apart: the restart popup
     * relaunches LDSplash, and the download-error popup repeats the data request.
     */
    private final int restartRequestCode = 7711;
    private final int downloadErrorRequestCode = 7712;
    private final int minTicksBeforeDialogue = 8; // Min timer ticks (1s) between dialogues
    
    /**
     * Repeats every 1000 ms from resumeScreen and drives both the loading dots and the card
     * rotation; cancelled through stopTickTimer in onPause and clearAllAnimations.
     */
    private Timer tickTimer = null;
    /**
     * Repeats every 100 ms while the prologue plays; created when the black curtain's fade-out
     * starts, and cancelled by stopTickTimer or when the prologue end is reached.
     */
    Timer prologueTimer = null;
    /**
     * One-shot 600000 ms (10 minute) timeout. Each rearm cancels the previous one first, so at
     * most one is pending; if it fires, the download is abandoned and the interrupted popup is
     * shown.
     */
    Timer timeoutTimer = null;
    /**
     * Seconds counted by the tick timer since the last card change; a card is shown once it
     * reaches minTicksBeforeDialogue, and touches reset it to keep the current card up longer.
     */
    int tickCount = 0;
    /**
     * Elapsed prologue time in ms, advanced by 100 on each prologue tick and compared for equality
     * with the cue times, so it only ever holds multiples of 100.
     */
    int prologueMillis = 0;
    boolean assetLoading; // True while unit asset is being downloaded
    /**
     * Set by every download or chapter progress callback and cleared by the tick timer after it
     * redraws the dots, so the dots only move while progress keeps arriving.
     */
    boolean progressChanged = false;
    /**
     * Set once all chapters are done; from then on the dot animation no longer runs.
     */
    boolean downloadComplete = false;
    /**
     * True for isScreenIndex 1 or 2; gates the prologue timer, curtain and colours, and keeps
     * cards from showing until prologueEnded is set.
     */
    boolean isPrologue = false;
    private boolean isDebugTool = false;
    /**
     * Set when prologueMillis reaches prologueEndMillis; reset on each resume, because the
     * prologue restarts from the beginning.
     */
    boolean prologueEnded = false;
    /**
     * Only the values 1 and 2 are tested. A value of 2 hides the start button and progress, and
     * leaves out the downloader listener and the server request.
     */
    int screenIndex;
    
    /**
     * Number of KRExtDownloader items, taken from the latest onStartCalled; together with
     * totalWeight it forms the denominator of both the bar and the counter text. Reset to 0 before
     * a retry.
     */
    int extTotal = 0;
    /**
     * Progress share of chapters 1–4, each 1 or 0. The ext items take the first extTotal slots of
     * the bar and the chapter weights take the rest; for example, extTotal 2 and weights {1,1,0,1}
     * make 5 slots of 200 each.
     */
    private int[] chapterWeights;
    /**
     * Number of files each chapter's URL list must fetch, read after the list is prepared; a value
     * of 0 makes downloadChapter pass the chapter at once.
     */
    private int[] chapterTargetCounts;
    /**
     * Whether chapter i+1 is downloaded in this run. requestAdditionalData always sets chapter 1,
     * and sets the others only when the server flag is on and the chapter is not yet recorded as
     * complete.
     */
    private boolean[] chapterNeedsDownload;
    /**
     * Sum of chapterWeights; the 4 that _init adds is replaced when requestAdditionalData
     * recomputes it.
     */
    int totalWeight = 0;
    
    /**
     * Chapter (0..3) that the EXT section is working on; reaching 4 ends the EXT section.
     */
    private int sectionIndex;
    /**
     * Index of the next card that showDialogue displays; wraps at the unit count.
     */
    private int dialogueIndex;
    DownloadSection downloadSection;
    
    /**
     * Character cards from the server's unitList; null until the first successful response, which
     * keeps showNextUnit from doing anything.
     */
    List<UnitInfo> units;
    /**
     * Starts at -1 so the first preload check in showNextUnit looks at unit 0; after that it only
     * moves on a failed image download.
     */
    int unitIndex;
    
    // Until cleared, touches do not reset the dialogue tick count
    private boolean firstPass;
    
    // Used for prologue
    int prologueEndMillis; 
    /**
     * Next text-in, text-out, background-in and background-out cue. Each one advances only when
     * its fade animation ends, and its parity picks which of the two image views is used.
     */
    int textImageIndex;
    int textFadeOutIndex;
    int bgImageIndex;
    int bgFadeOutIndex;
    /**
     * Cue times in ms from resources, matched for equality against prologueMillis; with 100 ms
     * steps a time such as 1250 would never match. Within each array the times must rise, and a
     * cue must not come before the previous fade of the same kind has ended, or its index stays
     * behind and that sequence stops.
     */
    int[] textInTimes;
    int[] textOutTimes;
    int[] bgInTimes;
    int[] bgOutTimes;
    
    /**
     * Drawables for the text and background cues, indexed like their time arrays; obtained only in
     * the prologue modes, hence the null checks in onDestroy.
     */
    TypedArray textDrawables; 
    TypedArray bgDrawables;
    /**
     * Background image URLs, read as strings; recycled in onDestroy.
     */
    private TypedArray downloadBgs;
    
    /**
     * Lets the first card keep the background picked in onCreate instead of picking another.
     */
    private boolean isFirstDialogue;
    
    /**
     * Moves the bar forward only. A smaller value, such as the slot start that onFinishCalled
     * sends, is ignored, and 0 is the one value that resets the bar. The double is truncated when
     * set, so 250.7 shows as 250.
     */
    private void updateProgressBar(double progress) {
        ProgressBar bar = (ProgressBar) this.findViewById(R.id.ext_downloader_progress);
        if (bar != null) {
            if (progress == 0 || (progress > bar.getProgress())) {
                bar.setProgress((int)progress);
            }
        }
    }
    
    /**
     * Resets all download, card and prologue state to its starting value; onCreate calls it before
     * setContent. It also writes false as the stored completion flag of chapters 1–4 before
     * requestAdditionalData reads those flags.
     */
    public void _init() {
        tickTimer = null;
        prologueTimer = null;
        timeoutTimer = null;
        tickCount = 0;
        prologueMillis = 0;
        progressChanged = false;
        downloadComplete = false;
        isPrologue = false;
        isDebugTool = false;
        prologueEnded = false;
        
        extTotal = 0;
        
        chapterWeights = new int[4];
        chapterTargetCounts = new int[4];
        chapterNeedsDownload = new boolean[4];
        
        chapterWeights[0] = 1;
        chapterWeights[1] = 1;
        chapterWeights[2] = 1;
        chapterWeights[3] = 1;
        
        for (int i = 0; i < 4; i++) {
            KRSharedPref.setDownloadCompleteChapter(i+1, false);
        }
        
        for (int i = 0; i < 4; i++) {
            chapterTargetCounts[i] = 0;
            chapterNeedsDownload[i] = false;
            // totalWeight is not zeroed here, so this adds 4 to whatever it already holds;
            // requestAdditionalData overwrites it later.
            totalWeight += chapterWeights[i];
        }
        
        dialogueIndex = 0;
        units = null;
        unitIndex = -1;
        firstPass = true;
        assetLoading = false;
        isFirstDialogue = true;
        
        // Starting at FIRST means the first advanceDownloadSection launches KRExtDownloader,
        // unless requestAdditionalData finds the package up to date.
        downloadSection = DownloadSection.DOWNLOAD_SECTION_FIRST;
        sectionIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first, because the listeners and the showNextUnit call below read the arrays
        // and flags it creates.
        this._init();
        
        setContent(R.layout.ext_downloader);
        
        if (LDGlobals.isDebugMode()) {
            DebugUtil.setDisplayMemoryInfo(DebugUtil.isDisplayMemoryInfo());
        }
        // Called before this screen sets up its own downloads; the error paths call it again
        // together with KRExtDownloader.interrupt.
        KRBackgroundDownloadManager.nativeForcedTermination(); 
        
        // ----- ダウンロード画面表示種別 start-----
        // : フラグ isScreenIndex : 0：通常のダウンロード画面、1：チュートリアルのプロローグ後、2：Cocos2dxActivityのプロローグ画面
        screenIndex = getIntent().getIntExtra("isScreenIndex", 0);
        if (screenIndex == 1 || screenIndex == 2) {
            isPrologue = true;
        }
        // ----- ダウンロード画面表示種別 end-----
        
        LDLog.d(logTag, "initTutorialPrologueFirst start");
        // ----- プロローグ画面情報設定 start -----
        if (isPrologue) {
            // The curtain starts out visible and is faded out in resumeScreen, which also starts
            // the prologue.
            findViewById(R.id.blackCurtain).setVisibility(View.VISIBLE);
            ScrollView view = null;
            ScrollView view2 = null;
            //凡例（レイアウト参照）：R.layout.ext_downloader
            view = (ScrollView) findViewById(R.id.prologueTextGroup);
            view2 = (ScrollView) findViewById(R.id.prologueBgImageGroup);
            ScrollView view3 = (ScrollView) findViewById(R.id.prologueButtonGroup);
            // All three prologue groups are ScrollViews passed to disableScroll; the button group
            // is not made visible here.
            this.disableScroll(view); 
            this.disableScroll(view2);
            this.disableScroll(view3);
            view.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
           
            // 最後まで時間。[ms単位]
            prologueEndMillis = 146500;        
            // times
            textInTimes = getResources().getIntArray(R.array.tutorialPrologueTextInTime);	
            textOutTimes = getResources().getIntArray(R.array.tutorialPrologueTextOutTime);
            textDrawables = getResources().obtainTypedArray(R.array.tutorialPrologueTextDrawable);        
            bgInTimes = getResources().getIntArray(R.array.tutorialPrologueBgImageInTime);	
            bgOutTimes = getResources().getIntArray(R.array.tutorialPrologueBgImageOutTime);
            bgDrawables = getResources().obtainTypedArray(R.array.tutorialPrologueBgImageDrawable);
                
            LDLog.d(logTag, "initTutorialPrologueFirst end");
        }
        // ----- プロローグ画面情報設定 end -----
            
        
        if (getIntent().getBooleanExtra("isDebugTool", false)) {
            isDebugTool = true;
        }

        tickCount = 0;
        // Does nothing yet, since units is still null; cards start once the tick timer runs after
        // the server response.
        showNextUnit();
        
        ProgressBar bar = (ProgressBar) this.findViewById(R.id.ext_downloader_progress);
        // The bar's maximum must match progressMax, because every callback computes positions on
        // that 0..1000 scale.
        bar.setMax((int)progressMax);
        bar.setProgress(0);
        
        // フィルターをフェードアウト
        View view = this.findViewById(R.id.filter);
        // Fades out the filter view over the card area; showNextUnit fades the same view in and
        // out again around every card change.
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.title_black_curtain_fade_out);
        fadeOutAnimation.setFillAfter(true);
        view.startAnimation(fadeOutAnimation);
        
        // Must be read before showRandomBackground below, which indexes it.
        downloadBgs = this.getResources().obtainTypedArray(R.array.downloadBg);
        
        ScrollView dialogueText = (ScrollView) findViewById(R.id.dialogueText);
        // Touching the card text keeps the current card up: once firstPass is cleared and any
        // prologue has ended, tickCount goes back to 0 and the next card waits another eight
        // ticks.
        dialogueText.setOnTouchListener(new View.OnTouchListener() {
            
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                if (!isPrologue || prologueEnded) {
                    if (!firstPass) {
                        tickCount = 0;
                    }
                }
                // Returning false leaves the touch to the ScrollView, so the text still scrolls.
                return false;
            }
        });
    
        ImageButton startButton = (ImageButton) findViewById(R.id.ext_downloader_startbtn);
        startButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                onStartButtonClick();
            }
        });

        ImageButton skipButton = (ImageButton) findViewById(R.id.ext_prologue_skip_btn);
        skipButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                onSkipButtonClick();
            }
        });
    
        // In prologue-only mode no downloader listener is set and no data is requested, so the
        // only ways out are the prologue end and the Skip button.
        if (screenIndex == 2) {
            // ゲームプロローグの場合、開始ボタンと進捗表示を隠し、スキップボタンを表示する
            startButton.setVisibility(View.INVISIBLE);
            findViewById(R.id.progressGroup).setVisibility(View.INVISIBLE);
            findViewById(R.id.attentionText).setVisibility(View.INVISIBLE);
            skipButton.setVisibility(View.VISIBLE);
        } else {
            // CallbackListener：ゲームプロローグの場合、不要
            KRExtDownloader.setCallbackListener(new KRExtDownloader.CallbackListener() {
                
                @Override
                public void onStartCalled(int index, int total) {
                    // extTotal is taken from total so that the counter and the remaining-count
                    // maths include the ext items. A start also rearms the 10-minute timeout.
                    progressChanged = true;
                    extTotal = total;
                    
                    stopTimeoutTimer();
                    timeoutTimer = new Timer();
                    // If no start, finish or chapter count update arrives within 600000 ms, the
                    // section goes back to FIRST, KRExtDownloader.interrupt and
                    // nativeForcedTermination are called, and the interrupted popup opens with
                    // downloadErrorRequestCode so that onActivityResult retries.
                    timeoutTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    downloadSection = DownloadSection.DOWNLOAD_SECTION_FIRST;
                                    KRExtDownloader.interrupt();
                                    KRBackgroundDownloadManager.nativeForcedTermination();
                                    
                                    Intent intent = new Intent (getApplicationContext(), LDPopAcknowledgement.class);
                                    intent.putExtra("title", "中断されました");
                                    intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                                    startActivityForResultTranslucent(intent, downloadErrorRequestCode);
                                }
                            });
                        }
                    }, 600000);
                }
                
                @Override
                public void onDownloadCalled(int index, int total, double progress, final String url) {
                    // Download progress fills the first half of item index's slot; this callback
                    // does not rearm the timeout.
                    progressChanged = true;
                    
                    // Slot width per item. With totalWeight 2 and total 3, progressByDownload is
                    // 1000/5 = 200 and unit is 100, so index 1 with progress 0.5 gives 200*1 +
                    // 100*0.5 = 250.
                    double progressByDownload = progressMax / (totalWeight + total);
                    double unit = progressByDownload / 2.0;
                    double position = progressByDownload * index + unit * progress;
                    
                    updateProgressBar(position);
                    updateProgressText(index);
                }
        
                @Override
                public void onUnzipCalled(int index, int total, int unziped, int zip_count) {
                    progressChanged = true;
                    
                    double progressByDownload = progressMax / (totalWeight + total);
                    double halfProgress = progressByDownload / 2;
                    // Unzipping fills the second half of the slot. With a 200 slot, index 1 and 3
                    // of 6 files unzipped, this gives 200 + 0.5*100 = 250, and the half slot added
                    // below makes 350.
                    double progress = progressByDownload * index + ((double) unziped) / zip_count * halfProgress;
        
                    progress += halfProgress;
                    
                    updateProgressBar(progress);
                    updateProgressText(index);
                }
                
                @Override
                public void onFinishCalled(int index, int total) {
                    progressChanged = true;
                    
                    double progressByDownload = progressMax / (totalWeight + total);
                    // Finish of item index sends the slot start, 200*index in the example above;
                    // updateProgressBar ignores it if the bar is already further, and the counter
                    // shows index.
                    double progress = progressByDownload * index;
                        
                    updateProgressBar(progress);
                    updateProgressText(index);
                    
                    stopTimeoutTimer();
                    timeoutTimer = new Timer();
                    timeoutTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    downloadSection = DownloadSection.DOWNLOAD_SECTION_FIRST;
                                    KRExtDownloader.interrupt();
                                    KRBackgroundDownloadManager.nativeForcedTermination();
                                    
                                    Intent intent = new Intent (getApplicationContext(), LDPopAcknowledgement.class);
                                    intent.putExtra("title", "中断されました");
                                    intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                                    startActivityForResultTranslucent(intent, downloadErrorRequestCode);
                                }
                            });
                        }
                    }, 600000);
                }
                
                @Override
                public void onErrorCalled(int index, int total) {
                    // Only logs. The timeout armed by the last start or finish keeps running, so
                    // if no further start, finish or chapter update follows, this ends in the
                    // timeout path.
                    LDLog.w("ExtDownloader", "Retry@onError");
                }
                
                @Override
                public void onOverallFinishCalled(int index, int total) {
                    // advanceDownloadSection switches to EXT before it calls
                    // KRExtDownloader.start, so this call begins the chapter downloads at
                    // sectionIndex 0; in FINISH it does nothing.
                    advanceDownloadSection();
                }
                
                @Override
                public void onOverallErrorCalled(int index, int total){
                    LDLog.w("ExtDownloader", "onOverallErrorCalled[" + index + "/" + total + "]");
                    
                    // Same abort as the timeout but immediate; the pending timeout is cancelled
                    // first so it cannot open a second popup.
                    stopTimeoutTimer();
                    downloadSection = DownloadSection.DOWNLOAD_SECTION_FIRST;
                    KRExtDownloader.interrupt();
                    KRBackgroundDownloadManager.nativeForcedTermination();
                    
                    Intent intent = new Intent (getApplicationContext(), LDPopAcknowledgement.class);
                    intent.putExtra("title", "中断されました");
                    intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                    startActivityForResultTranslucent(intent, downloadErrorRequestCode);
                }
            });
            
            // The response decides the chapter weights and starts the section machine.
            this.requestAdditionalData("main");
        }
        
        // Picks the first background; later cards pick their own in showDialogue.
        this.showRandomBackground();
        
        // バックグランドダウンロード設定。
        KRBackgroundDownloadManager.start();
    }

    private void showRandomBackground() {
        
        // Uniform index in 0..length-1; for example, with 5 URLs and Math.random() returning 0.73,
        // floor(3.65) gives 3.
        int rand = (int) (Math.floor(Math.random() * downloadBgs.length()));
        
        // The content's own view: the full-screen frame holds an image view under the same id.
        LDNetworkImageView backgroundLoader = (LDNetworkImageView) container.findViewById(R.id.bgImage);
        backgroundLoader.setVisibility(View.VISIBLE);
        backgroundLoader.setImageUrl(downloadBgs.getString(rand));        
    }
    
    /**
     * During the prologue the BGM is stopped here because resumeScreen starts the prologue track
     * itself; otherwise the download track plays.
     */
    @Override
    protected void startBgm() {
        if (this.isPrologue) {
            KRSound.stopBGM(); 
        } else {
            KRSound.playBGM("sound/bgm/qu003_bgm");
        }
        super.startBgm();
    }
    
    /**
     * 開始ボタンを押した際の処理
     */
    public void onStartButtonClick() {

        // Cancels the asset downloads, stops the manager and detaches the downloader listener
        // before the screen leaves, so the callbacks set up in onCreate are no longer attached.
        KRBackgroundDownloadManager.downloadAssetCancelAll();
        KRBackgroundDownloadManager.stop();
        KRExtDownloader.setCallbackListener(null);
        
        // 操作SE「開始ボタン」再生
        KRSound.playSE("sound/se/com/com001_se");
        
        // The debug tool just closes the screen after stopping the BGM and all timers.
        if (isDebugTool) {
            KRSound.stopBGM(); 
            this.clearAllAnimations();
            this.finish();
        } else {            
            this.clearAllAnimations();
            // After a tutorial prologue the server is told that the download step ended, and only
            // its success moves on to LDSplash; clearAllAnimations above has already stopped the
            // timers.
            if (isPrologue) {
                // チュートリアルプロローグの終了を送信
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("page", "prologue_download_end"));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
                task.setContext(LDExtDownloaderActivity.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    
                    @Override
                    public void onSuccess(Object jsonNode) {
                        
                        LDExtDownloaderActivity.this.clearAllAnimations();
                        
                        // タイトルにIntent移行
                        Intent titleActivityIntent = new Intent(getApplicationContext(), LDSplash.class);
                        titleActivityIntent.putExtra("isTutorial", true);
                        titleActivityIntent.putExtra("chapterFirst", true);
                        titleActivityIntent.putExtra("tutorial_chapter_1", true);
                        titleActivityIntent.putExtra("next_page", KRVideoOpening.class);
                        // If LDSplash is already in the task, CLEAR_TOP closes the activities
                        // above it before it is shown.
                        titleActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        LDExtDownloaderActivity.this.startActivity(titleActivityIntent);

                        // ダウンロード画面の終了
                        LDExtDownloaderActivity.this.finish();
                    }
                    
                    // Empty: on failure the screen stays as it is, with its timers already
                    // stopped.
                    @Override
                    public void onFailure(String method, Object exception, int statusCode) {
                    }
                });
                task.execute();
            } else {
                // ダウンロード画面の終了
                this.finish();
            }
        }        
    }
    
    /**
     * スキップボタンを押した際の処理
     */
    public void onSkipButtonClick() {

        KRBackgroundDownloadManager.downloadAssetCancelAll();
        KRBackgroundDownloadManager.stop();
        KRExtDownloader.setCallbackListener(null);
        
        // 操作SE「スキップ」再生
        KRSound.playSE("sound/se/com/com001_se");
        
        if (isDebugTool) {
            KRSound.stopBGM(); 
            this.clearAllAnimations();
            this.finish();
        } else {
            // プロローグスキップ(プロローグシーンイベントを終了)
            KRCocos2dxHelper.chapterPrologueEnd();
            // Skip ends the screen through KRCocos2dxHelper.chapterPrologueEnd, the same call the
            // prologue timer makes when the prologue finishes in this mode.
            this.finish();            
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // While the device is locked the screen waits, and onReceiveDeviceUnlockByResume below
        // starts it instead.
        if (!isDeviceLocked()) {
            resumeScreen();
        }
    }

    @Override
    protected void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();
        resumeScreen();
    }

    /**
     * Restarts everything that onPause stopped: the prologue from its first cue, the engine,
     * keep-screen-on and a fresh tick timer. It runs on every resume, so the prologue replays from
     * 0 ms after each pause.
     */
    private void resumeScreen() {

        if (this.isPrologue) { 
            prologueEnded = false;
            
            View view = findViewById(R.id.blackCurtain);
            view.clearAnimation();
            final View blackCurtain = view;
            
            Animation fadeOutAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.title_black_curtain_fade_out);
            fadeOutAnimation.setFillAfter(true);
            view = this.findViewById(R.id.blackCurtain);
            // The listener runs when the curtain animation is first drawn, after this method has
            // returned, so the prologue timer it creates is not cancelled by the stopTickTimer
            // call further down.
            fadeOutAnimation.setAnimationListener(new AnimationListener(){
                @Override
                public void onAnimationStart(Animation animation) {
                    blackCurtain.setVisibility(View.VISIBLE);
                    
                    LDLog.d(logTag, "initTutorialPrologueResume start");
                    if (isPrologue) {
                        // プロローグの文字色、画像を調整
                        ((TextView) findViewById(R.id.progressCountText)).setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));
                        ((TextView) findViewById(R.id.attentionText)).setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));
                        ((ImageView) findViewById(R.id.lodingImage)).setImageResource(R.drawable.txt_tips_dl_01);
                        ((ImageView) findViewById(R.id.lodingImageDot1)).setImageResource(R.drawable.txt_prologue_dl_dot);
                        ((ImageView) findViewById(R.id.lodingImageDot2)).setImageResource(R.drawable.txt_prologue_dl_dot);
                        ((ImageView) findViewById(R.id.lodingImageDot3)).setImageResource(R.drawable.txt_prologue_dl_dot);
                    
                        // プロローグ時のテキストイメージ、背景イメージを透明にする。
                        findViewById(R.id.prologueTextImage1).setVisibility(View.INVISIBLE);
                        findViewById(R.id.prologueTextImage2).setVisibility(View.INVISIBLE);
                        findViewById(R.id.prologueBgImage1).setVisibility(View.INVISIBLE);
                        findViewById(R.id.prologueBgImage2).setVisibility(View.INVISIBLE);	        	
                
                        View textGroupView = findViewById(R.id.prologueTextGroup);
                        textGroupView.setVisibility(View.VISIBLE);
                        View bgImageGroupView= findViewById(R.id.prologueBgImageGroup);
                        bgImageGroupView.setVisibility(View.VISIBLE);
                        
                        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                        alphaAnimation.setFillAfter(true);
                        
                        textGroupView.startAnimation(alphaAnimation);
                        bgImageGroupView.startAnimation(alphaAnimation);
                        
                        // All four cue indexes and the clock restart at 0, so the prologue replays
                        // from the top.
                        textImageIndex = 0;
                        textFadeOutIndex = 0;
                        bgImageIndex = 0;
                        bgFadeOutIndex = 0;
                        prologueMillis = 0;                
                        // プロローグのBGM
                        KRSound.playBGM("sound/bgm/op001_bgm");
                        
                        // プロローグタイマー 100ミリ秒ごとに実行。[ms単位]
                        prologueTimer = new Timer();
                        // The first run is immediate (delay 0), then one follows every 100 ms.
                        // Each run only posts to the UI thread, so the indexes and views are
                        // handled on one thread.
                        prologueTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The time is copied once, so every cue check in this step
                                        // compares against the same value.
                                        int milliSec = prologueMillis; 
                                        KRDiskBasedCryptImageView textImage = null;
                                        KRDiskBasedCryptImageView bgImage = null;
                                        
                                        // A text cue fires only on the exact tick where its time
                                        // equals milliSec.
                                        if (textImageIndex < textInTimes.length && 
                                            textInTimes[textImageIndex] == milliSec) {
                                            
                                            // Even cues use the first text view and odd cues the
                                            // second, so a new text can fade in while the previous
                                            // one fades out; bringToFront puts the incoming one on
                                            // top.
                                            if (textImageIndex % 2 == 0) {
                                                textImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1);
                                            } else {
                                                textImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2);
                                            }
                                            textImage.bringToFront();
                                            
                                            // プロローグ時のテキスト背景を表示
                                            final KRDiskBasedCryptImageView textView = textImage;
                                            Animation prologueTextFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
                                            prologueTextFadeInAnimation.setFillAfter(true);
                                            // The drawable is picked in onAnimationStart while
                                            // textImageIndex still points at this cue, since the
                                            // index only moves on in onAnimationEnd.
                                            prologueTextFadeInAnimation.setAnimationListener(new AnimationListener(){
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    LDLog.d(logTag, "prologueTextFadeIn onAnimationStart");
                                                    // 画像設定
                                                    textView.setImageDrawable(textDrawables.getDrawable(textImageIndex));
                                                    textView.setVisibility(View.VISIBLE);
                                                }
                                                @Override
                                                public void onAnimationEnd(Animation animation){
                                                    LDLog.d(logTag, "prologueTextFadeIn onAnimationEnd");
                                                    textImageIndex += 1;
                                                }
                                                @Override
                                                public void onAnimationRepeat(Animation animation){
                                                }
                                            });
                                            textImage.startAnimation(prologueTextFadeInAnimation);
                                        }
                                        
                                        //------------------------------------------------------------ 
                                        if (textFadeOutIndex < textOutTimes.length &&
                                                textOutTimes[textFadeOutIndex] == milliSec) {
                                                // Out cue n uses the same parity rule, so it fades
                                                // whichever view in-cue n filled.
                                                if (textFadeOutIndex % 2 == 0) {
                                                    textImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1);
                                                } else {
                                                    textImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2);
                                                }
                                                
                                                // プロローグ時のテキスト背景を非表示
                                                Animation prologueTextFadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
                                                prologueTextFadeOutAnimation.setFillAfter(true);
                                                prologueTextFadeOutAnimation.setAnimationListener(new AnimationListener(){
                                                    @Override
                                                    public void onAnimationStart(Animation animation) {
                                                        LDLog.d(logTag, "prologueTextFadeOut onAnimationStart");
                                                    }
                                                    @Override
                                                    public void onAnimationEnd(Animation animation){
                                                        LDLog.d(logTag, "prologueTextFadeOut onAnimationEnd");
                                                        textFadeOutIndex += 1;
                                                    }
                                                    @Override
                                                    public void onAnimationRepeat(Animation animation){
                                                    }
                                                });
                                                textImage.startAnimation(prologueTextFadeOutAnimation);
                                            }
                                        
                                        //------------------------------------------------------------ 
                                        if (bgImageIndex < bgInTimes.length &&
                                            bgInTimes[bgImageIndex] == milliSec) {
                                            
                                            // Background cues follow the same two-view parity
                                            // scheme as the text cues, with their own indexes.
                                            if (bgImageIndex % 2 == 0) {
                                                bgImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1);
                                            } else {
                                                bgImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2);
                                            }
                                            bgImage.bringToFront();
                                            
                                            // プロローグ時の背景イメージを表示
                                            final KRDiskBasedCryptImageView bgImageView= bgImage;
                                            Animation prologueBgImageFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
                                            prologueBgImageFadeInAnimation.setFillAfter(true);
                                            prologueBgImageFadeInAnimation.setAnimationListener(new AnimationListener(){
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    LDLog.d(logTag, "prologueBgImageFadeIn onAnimationStart");
                                                    // 画像設定
                                                    bgImageView.setImageDrawable(bgDrawables.getDrawable(bgImageIndex));
                                                    bgImageView.setVisibility(View.VISIBLE);
                                                }
                                                @Override
                                                public void onAnimationEnd(Animation animation){
                                                    LDLog.d(logTag, "prologueBgImageFadeIn onAnimationEnd");
                                                    bgImageIndex += 1;
                                                }
                                                @Override
                                                public void onAnimationRepeat(Animation animation){
                                                }
                                            });
                                            bgImage.startAnimation(prologueBgImageFadeInAnimation);
                                        }
                                        
                                        if (bgFadeOutIndex < bgOutTimes.length &&
                                            bgOutTimes[bgFadeOutIndex] == milliSec) {
                                            if (bgFadeOutIndex % 2 == 0) {
                                                bgImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1);
                                            } else {
                                                bgImage = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2);
                                            }
                                            // プロローグ時の背景イメージを非表示
                                            Animation prologueBgImageFadeOutAnimation= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
                                            prologueBgImageFadeOutAnimation.setFillAfter(true);
                                            prologueBgImageFadeOutAnimation.setAnimationListener(new AnimationListener(){
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    LDLog.d(logTag, "prologueBgImageFadeOut onAnimationStart");
                                                }
                                                @Override
                                                public void onAnimationEnd(Animation animation){
                                                    LDLog.d(logTag, "prologueBgImageFadeOut onAnimationEnd");
                                                    bgFadeOutIndex += 1;
                                                }
                                                @Override
                                                public void onAnimationRepeat(Animation animation){
                                                }
                                            });
                                            bgImage.startAnimation(prologueBgImageFadeOutAnimation);
                                        }
                                        
                                        // Uses >= so the end still fires on the first tick at or
                                        // past prologueEndMillis.
                                        if (milliSec >= prologueEndMillis) {
                                            prologueEnded = true;
                                            stopPrologueTimer();
                                            KRSound.stopBGM();
        
                                            // Prologue-only mode closes the screen and signals the
                                            // end of the prologue scene; the other prologue mode
                                            // fades into the normal download screen.
                                            if (screenIndex == 2) {
                                                clearAllAnimations();
                                                KRCocos2dxHelper.chapterPrologueEnd();
                                                finish();
                                            } else {
                                                // The fade-out below shows a card straight away, so
                                                // the tick count starts over for the next one.
                                                tickCount = 0;
        
                                                final View textGroupform = findViewById(R.id.prologueTextGroup);
                                                final View bgImageGroupform = findViewById(R.id.prologueBgImageGroup);
                                                Animation prologueEndFadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_out);
                                                prologueEndFadeOutAnimation.setFillAfter(true);
                                                textGroupform.startAnimation(prologueEndFadeOutAnimation);
                                                // The same Animation object is started on both
                                                // groups, and its listener is set before either
                                                // group is drawn. Its start switches the music and
                                                // shows a card; its end hides both groups and
                                                // restores the normal text colours and dot images.
                                                prologueEndFadeOutAnimation.setAnimationListener(new AnimationListener(){
                                                    @Override
                                                    public void onAnimationStart(Animation animation) {
                                                        KRSound.playBGM("sound/bgm/qu003_bgm");
                                                        showDialogue();
                                                    }
                                                    @Override
                                                    public void onAnimationEnd(Animation animation){
                                                        textGroupform.setVisibility(View.INVISIBLE);
                                                        bgImageGroupform.setVisibility(View.INVISIBLE);		                        
                                                        textGroupform.clearAnimation();
                                                        bgImageGroupform.clearAnimation();
                                                        // 通常のダウンロード画面の表示に戻す
                                                        ((TextView) findViewById(R.id.progressCountText)).setTextColor(getResources().getColor(R.color.ext_download_attention_and_progress_text));
                                                        ((TextView) findViewById(R.id.attentionText)).setTextColor(getResources().getColor(R.color.ext_download_attention_and_progress_text));
                                                        ((ImageView) findViewById(R.id.lodingImage)).setImageResource(R.drawable.txt_tips_dl_01);
                                                        ((ImageView) findViewById(R.id.lodingImageDot1)).setImageResource(R.drawable.txt_tips_dl_dot);
                                                        ((ImageView) findViewById(R.id.lodingImageDot2)).setImageResource(R.drawable.txt_tips_dl_dot);
                                                        ((ImageView) findViewById(R.id.lodingImageDot3)).setImageResource(R.drawable.txt_tips_dl_dot);
                                                    }
                                                    @Override
                                                    public void onAnimationRepeat(Animation animation) {
                                                    }
                                                });
                                                bgImageGroupform.startAnimation(prologueEndFadeOutAnimation);
                                            }
                                        }
                                        
                                        // Advanced after the checks, so the first step checks the
                                        // cues at 0 ms.
                                        prologueMillis += 100;
                                        LDLog.d(logTag, "timerCountPrologueMilliSecond: " + prologueMillis);
                                    }
                                });
                            }
                        }, 0, 100);
                    }
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // 暗幕のアニメーションを開始
            view.startAnimation(fadeOutAnimation);
        }
        
        // The engine is started on every resume; onPause stops it only while KRExtDownloader is
        // running.
        KRPlayGroundEngine.startEngine();
        
        // On the UI thread this runs at once; the flag keeps the display on while this screen is
        // shown and is cleared in onPause.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
        
        // Cancels any earlier tick and prologue timers, so repeated resumes never stack timers.
        stopTickTimer();
        
        tickTimer = new Timer();
        // Every second, on the UI thread: advance the dots if progress arrived, then count a tick
        // and try a card change.
        tickTimer.schedule(new TimerTask() {
            
            @Override
            public void run() {
                handler.post(new Runnable() {
                
                    @Override
                    public void run() {
                        // The dots only change when some progress callback ran in the last second,
                        // and stay as they are once downloadComplete is set.
                        if (!downloadComplete && progressChanged) {
                            ImageView dot1 = (ImageView) findViewById(R.id.lodingImageDot1);
                            ImageView dot2 = (ImageView) findViewById(R.id.lodingImageDot2);
                            ImageView dot3 = (ImageView) findViewById(R.id.lodingImageDot3);
                            dot1.setVisibility(View.INVISIBLE);
                            dot2.setVisibility(View.INVISIBLE);
                            dot3.setVisibility(View.INVISIBLE);
                            // Fall-through draws a growing row: tickCount%4 of 3 shows all three
                            // dots, 2 shows two, 1 shows one and 0 shows none.
                            switch (tickCount % 4) {
                                case 3:
                                    dot3.setVisibility(View.VISIBLE);
                                case 2:
                                    dot2.setVisibility(View.VISIBLE);
                                case 1:
                                    dot1.setVisibility(View.VISIBLE);
                            }
                            progressChanged = false;
                        }
                        
                        // While a card image is downloading the count is frozen, so the next card
                        // waits for that download to end.
                        if (!assetLoading) {
                            tickCount++;
                            showNextUnit();
                        }
                    }
                });
            }
        }, 0, 1000);
    }

    /**
     * Mirrors resumeScreen: the curtain fades in over the prologue, all timers stop,
     * keep-screen-on is cleared, and the engine stops if the downloader is running.
     */
    @Override
    public void onPause() {
        if (this.isPrologue) { 
            // プロローグ時、暗幕をフェードインする
            final View view = findViewById(R.id.blackCurtain);
            Animation fadeInAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.title_black_curtain_fade_in);
            fadeInAnimation.setFillAfter(true);
            fadeInAnimation.setAnimationListener(new AnimationListener(){
                @Override
                public void onAnimationStart(Animation animation) {
                    view.setVisibility(View.VISIBLE);
                }
                @Override
                public void onAnimationEnd(Animation animation){
                }
                @Override
                public void onAnimationRepeat(Animation animation){
                }
            });
            // 暗幕のアニメーションを開始
            view.startAnimation(fadeInAnimation);
            
            // resumeScreen resets the cue indexes, so fades cut off here do not need to finish.
            findViewById(R.id.prologueTextImage1).clearAnimation();
            findViewById(R.id.prologueTextImage2).clearAnimation();
            findViewById(R.id.prologueBgImage1).clearAnimation();
            findViewById(R.id.prologueBgImage2).clearAnimation();
        }
        
        // Also cancels the prologue timer.
        stopTickTimer();
    
        this.runOnUiThread(new Runnable() {
    
            @Override
            public void run() {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
        
        // ダウンロード実行中ならエンジンを停止する
        if (KRExtDownloader.isRunning()) {
            KRPlayGroundEngine.stopEngine();
        }
                
        super.onPause();
    }
    
    /**
     * Releases the TypedArrays; downloadBgs is always obtained in onCreate, the prologue arrays
     * only in the prologue modes.
     */
    @Override
    protected void onDestroy() {
        downloadBgs.recycle();
        if (textDrawables != null) {
            textDrawables.recycle();
        }
        if (bgDrawables != null) {
            bgDrawables.recycle();
        }
        LDGlobals.c2PrologueActivity = null;
        super.onDestroy();
    }

    /**
     * Swallows Back and Menu presses so the screen cannot be left by key. Only their ACTION_DOWN
     * is consumed; other actions and other keys reach super.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent kevent) {
        
        boolean delegate = false;
        
        int keyCode = kevent.getKeyCode();
        
        if (kevent.getAction() == KeyEvent.ACTION_DOWN) {
        
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK: 
                    delegate = true;
                    break;
                case KeyEvent.KEYCODE_MENU: 
                    delegate = true;
                    break;
            }
        }
        
        
        if (delegate) {
            return true;
        } else {
            return super.dispatchKeyEvent(kevent);
        }
    }
    
    //---------------------------------------------------------------------

    final void advanceDownloadSection() {

        // Called from requestAdditionalData, onOverallFinishCalled and downloadChapter. Each EXT
        // call handles chapter sectionIndex, and downloadChapter calls back here after
        // incrementing it, so the chapters run one after another.
        switch (downloadSection) {
    
            // FIRST switches to EXT before starting KRExtDownloader, so its overall-finish
            // callback lands in the EXT case with sectionIndex 0.
            case DOWNLOAD_SECTION_FIRST: {
                downloadSection = DownloadSection.DOWNLOAD_SECTION_EXT;
                sectionIndex = 0;
                KRExtDownloader.start();
                break;
            }

            case DOWNLOAD_SECTION_EXT: {
                if (sectionIndex < 4) {
                    
                    // Only flagged chapters prepare their list file, for example
                    // c3_download_list.txt for sectionIndex 2. For the others chapterTargetCounts
                    // keeps its earlier value, 0 after _init, and downloadChapter passes them at
                    // once.
                    if (chapterNeedsDownload[sectionIndex] == true) {                    
                        // ダウンロードリストファイル
                        String fileName = "c" + String.valueOf(sectionIndex + 1) + "_download_list.txt";
                        // ダウンロードファイルリストを準備する
                        boolean isDownload = KRBackgroundDownloadManager.nativePrepareDownloadByUrlList(fileName, true);
                        
                        // 準備失敗=false
                        if (!isDownload) {
                            // A list that cannot be prepared ends the download: downloads stop and
                            // the restart popup appears, whose result relaunches LDSplash. The
                            // break leaves the switch without changing sectionIndex.
                            KRExtDownloader.interrupt();
                            KRBackgroundDownloadManager.nativeForcedTermination();
                            
                            Intent intent = new Intent (getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("title", "エラー");
                            intent.putExtra("msg", this.getString(R.string.error_restart_message));
                            intent.putExtra("btnNm", "再起動");
                            intent.putExtra("btnColor", "gold");
                            this.startActivityForResultTranslucent(intent, restartRequestCode);
                            break;
                        } else {
                            // This count is the denominator downloadChapter uses to turn the
                            // remaining count into a share of the chapter's weight.
                            chapterTargetCounts[sectionIndex] = KRBackgroundDownloadManager.nativeGetCountOfTargetsByUrlList();
                        }
                    }
                    
                    downloadChapter(sectionIndex);
                    
                } else {
                    // Past chapter 4 the machine moves to FINISH, so later calls do nothing, and
                    // the completion work runs 500 ms later on the handler.
                    downloadSection = DownloadSection.DOWNLOAD_SECTION_FINISH;
                    handler.postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            // When a game restart is pending, none of the completion steps run:
                            // the bar stays where it is and the start button is not shown by this
                            // code.
                            if (!LDGlobals.isGameRestart()) {
                                LDGlobals.setShownAssetUpdate(false);
                                updateProgressBar(progressMax);
                                stopTimeoutTimer();
                                // Only chapters flagged in chapterNeedsDownload are recorded as
                                // complete; the others keep their stored flag.
                                for (int chapterNo = 1; chapterNo <= 4; ++chapterNo) {
                                    if (chapterNeedsDownload[chapterNo-1] == true) {
                                        KRSharedPref.setDownloadCompleteChapter(chapterNo, true);
                                    }
                                }
                                KRSharedPref.setChapterIdForOpeningAndTitle(LDUser.CURRENT_CHAPTER_ID);                                
                                // Stops the dot animation; the progress and attention texts give
                                // way to the start button.
                                downloadComplete = true;
                                KRSound.reloadSoundPolicy();
                                KRSound.reloadABRoopPolicy();
                                findViewById(R.id.progressGroup).setVisibility(View.INVISIBLE);
                                findViewById(R.id.attentionText).setVisibility(View.INVISIBLE);
                                findViewById(R.id.ext_downloader_startbtn).setVisibility(View.VISIBLE);
                                KRSound.playSE("sound/se/map/map002_se");
                            }
                        }

                    }, 500);
                }
                break;
            }
            case DOWNLOAD_SECTION_FINISH: {
                break;
            }
        }
    }

    /**
     * Asks the server for the data of package ext. On success it sets the chapter weights and
     * flags, builds the card list, hands the package URLs to KRExtDownloader and starts the
     * section machine. On failure it resets to FIRST and shows the interrupted popup, whose result
     * calls this method again.
     */
    private void requestAdditionalData(final String ext) {
        final List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("package_name", ext));
        
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "getAdditionalDataList", params);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setOverrideOnFailure(true);
        task.setCallback(new TaskCallback() {
            
            @Override
            public void onSuccess(Object jsonNode) {
                JsonNode node = (JsonNode) jsonNode;
                
                if (node.path("serverAssetUrl") != null)
                {
                    LDGlobals.serverAssetUrl = node.path("serverAssetUrl").asText();
                }
                
                JsonNode downFlgInfo = node.path("downloadFlgInfo");
                
                // チャプター1が取得済みならダウンロード量に含めない
                if (KRSharedPref.getDownloadCompleteChapter(1) == true) {
                    // Chapter 1 is always flagged for download below, but an already complete
                    // chapter 1 adds nothing to the bar.
                    chapterWeights[0] = 0;
                }
                // Recomputed from scratch, so a retry does not add to an earlier total.
                totalWeight = chapterWeights[0];
                chapterNeedsDownload[0] = true;
                // Chapters 2–4 read the keys chapter2..chapter4 of downloadFlgInfo. For example,
                // chapter 2 with flag true and not complete keeps weight 1 and needs a download,
                // while chapter 3 with flag false gets weight 0 and no download; so totalWeight
                // counts only chapters still to fetch.
                for (int i = 1; i < 4; ++i) {
                    String targetStr = "chapter" + String.valueOf(i + 1);
                    if (downFlgInfo.path(targetStr) != null) {
                        // フラグがfalseまたはダウンロードが取得済みの場合
                        if (downFlgInfo.path(targetStr).asBoolean() == false || KRSharedPref.getDownloadCompleteChapter(i + 1) == true) {
                            chapterWeights[i] = 0;
                        }
                        totalWeight += chapterWeights[i];
                        // サーバーフラグがON、かつ取得済みフラグがoff
                        if (downFlgInfo.path(targetStr).asBoolean() == true && 
                            KRSharedPref.getDownloadCompleteChapter(i + 1) == false) {
                            chapterNeedsDownload[i] = true;
                        }
                    }
                }
                
                JsonNode unitNode = node.get("unitList");
                
                int unitl = unitNode.size();
                units = new ArrayList<UnitInfo>();
                synchronized (units) {
                    // Each unit needs fullName, description, image and frameType. characterVoice
                    // is optional and stays null when absent, and showDialogue uses that to pick
                    // the layout without a CV line. Afterwards tickCount is set to 8, so the very
                    // next tick passes the eight-tick limit and shows a card.
                    for (int i = 0; i < unitl; i++) {
                        JsonNode unit = unitNode.get(i);
                        String characterVoice = null;
                        if (unit.has("characterVoice")) {
                            characterVoice = unit.get("characterVoice").getTextValue();
                        }
                        units.add(new UnitInfo(
                            unit.get("fullName").getTextValue(),
                            characterVoice,
                            unit.get("description").getTextValue(),
                            unit.get("image").getTextValue(),
                            unit.get("frameType").getIntValue()
                        ));
                    }
                    // 次のタイマー処理ですぐに表示させる
                    tickCount = 8;
                }
                
                // Each additional-data entry gives url, size as text and revision as an int,
                // stored at its index in a KRExtDownloaderResourceURL sized to the list.
                JsonNode additionals = node.get("additional_data_list");
                
                int l = additionals.size();
                KRExtDownloaderResourceURL resourceUrl = new KRExtDownloaderResourceURL(l);
                
                for (int i = 0; i < l; i++) {
                    JsonNode add = additionals.get(i);
                    resourceUrl.set(i, add.get("url").getTextValue(),
                            add.get("size").getTextValue(), add.get("revision")
                                    .getIntValue());
                }

                // The URL list is installed before reset(ext), and isOutOfDate is only checked
                // after the reset.
                KRExtDownloader.setResourceUrlSuplier(resourceUrl);
                KRExtDownloader.reset(ext);

                // If the package is not out of date, the ext stage is skipped: the section is set
                // to EXT, so advanceDownloadSection goes straight to chapter 1.
                if (!KRExtDownloader.isOutOfDate()) {
                    downloadSection = DownloadSection.DOWNLOAD_SECTION_EXT;
                }

                advanceDownloadSection();
            }

            @Override
            public void onFailure(String errorMessage, Object errorInfo, int responseCode) {
                
                // Nothing is reset here; onActivityResult resets the bar and extTotal when the
                // popup returns.
                downloadSection = DownloadSection.DOWNLOAD_SECTION_FIRST;
                KRExtDownloader.interrupt();
                KRBackgroundDownloadManager.nativeForcedTermination();
                
                Intent intent = new Intent (getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", "中断されました");
                intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                startActivityForResultTranslucent(intent, downloadErrorRequestCode);
            }
        });
        task.execute();
    }

    //---------------------------------------------------------------------
    
    private void updateProgressText(int progress) {
        TextView text = (TextView) this.findViewById(R.id.progressCountText);
        if (text != null) {
            // Counter in the same units as the bar, ext items plus chapter weights, for example
            // 3/6.
            text.setText(progress + "/" + (totalWeight + extTotal));
        }
    }
    
    /**
     * Runs on every tick and decides whether it is time for a new card. When it is, it checks that
     * the image of the unit after unitIndex is stored locally and starts a download if not. Then
     * it fades the filter in, shows the next card in showDialogue and fades the filter out again.
     */
    final void showNextUnit() {
        // No cards while a prologue is still running.
        if (isPrologue && !prologueEnded) {
            // プロローグ用の処理
            return;
        }
        
        if (units == null) {
            return;
        }
        
        // Nothing happens until eight ticks have passed since the last change or touch; for
        // example, tickCount 7 returns and 8 goes on.
        if (tickCount < minTicksBeforeDialogue) {
            return;
        }
        
        tickCount = 0;
        
        // The unit checked here is (unitIndex+1) mod size, for example unit 0 on the first call
        // while unitIndex is -1; the card actually displayed comes from dialogueIndex in
        // showDialogue.
        final UnitInfo unit = units.get((unitIndex + 1) % units.size());
        
        if (!unit.loaded) {
            // The first time an unloaded unit is met, touches start resetting the tick count.
            if (firstPass) {
                firstPass = false;
                tickCount = 0;
            }
            
            KRAssetManager am = KRAssetManager.getInstance();
            if (!am.isExists(unit.imageUrl)) {
                // assetLoading freezes the tick count until the response or error listener clears
                // it.
                assetLoading = true;
                KRBackgroundDownloadManager.downloadAssetSimple(unit.imageUrl, KRCocos2dxHelper.RESOURCE_TYPE.RESOURCE_TYPE_PLIST_PNG, Request.Priority.HIGH, new Response.Listener<KRDownloadAsset>() {
                    @Override
                    public void onResponse(KRDownloadAsset response) {
                        KRDownloadAsset dlAsset = response;
                        KRAssetManager am = KRAssetManager.getInstance();
                        try {
                            am.writeExternal(dlAsset.getAssetPath(), dlAsset.getData().array());
                            // loaded is set only if the write succeeds; a failed write leaves it
                            // false, so this unit is checked again next time.
                            unit.loaded = true;
                        } catch (Exception err) {
                        }
                        assetLoading = false;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError errInfo) {
                        // On a failed download unitIndex moves on, wrapping at the unit count, so
                        // a later check looks at the following unit.
                        ++unitIndex;
                        unitIndex = unitIndex % units.size();
                        assetLoading = false;
                    }
                });
            } else {
                // The image is already on disk, so the unit is marked loaded without a request.
                unit.loaded = true;
            }
        }
        
        // Moves -1 to 0 after the first check, so the next check looks at unit 1.
        if (unitIndex < 0) {
            ++unitIndex;
        }
        
        View filter = this.findViewById(R.id.filter);
        // The filter fades in first, and showDialogue swaps the card only when the fade-in has
        // ended, hiding the change; the fade-out then reveals the new card.
        Animation fadeInAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.download_tips_fade_in);
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setAnimationListener(new AnimationListener() {
            
            @Override
            public void onAnimationStart(Animation animation) {
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {
                showDialogue();
                
                View filter = findViewById(R.id.filter);
                Animation fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
                fadeOutAnimation.setFillAfter(true);
                fadeOutAnimation.setAnimationListener(new AnimationListener() {
                    
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }
    
                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }
    
                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                filter.startAnimation(fadeOutAnimation);
            }
            
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        filter.startAnimation(fadeInAnimation);
    }

    /**
     * Fills the card views from units[dialogueIndex], sets the frame images and text, then steps
     * dialogueIndex. It is called from showNextUnit after the filter fade-in and once from the
     * prologue end, so units must be non-null and non-empty by then.
     */
    final void showDialogue() {
        LDNetworkImageView characterImage = (LDNetworkImageView) this.findViewById(R.id.characterImage);
        ScrollView dialogueText = (ScrollView)findViewById(R.id.dialogueText);
        TextView nameText = (TextView) this.findViewById(R.id.nameText);
        TextView cvNameText = (TextView) this.findViewById(R.id.cvNameText);
        View dialogueGroup = this.findViewById(R.id.dialogueGroup);
        
        UnitInfo unit = units.get(dialogueIndex);
        characterImage.setImageUrl(unit.imageUrl);
        nameText.setText(unit.fullName);
        
        String cvName = "";
        
        // With a CV name the text box sits lower to leave room for the CV line. Without one it
        // moves up to download_cv_name_margin_top and grows by the same difference, so its bottom
        // edge stays in place; for example, a 40 px margin and a 10 px CV margin give 30 px more
        // height.
        ViewGroup.MarginLayoutParams ml = (ViewGroup.MarginLayoutParams) dialogueText.getLayoutParams();
        if (unit.characterVoice != null) {
            cvName = "【CV:" + unit.characterVoice + "】";
            ml.setMargins(ml.leftMargin, getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_margin_top), ml.rightMargin, ml.bottomMargin);
            ml.height = getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_height);
        } else {
            ml.setMargins(ml.leftMargin, getResources().getDimensionPixelSize(R.dimen.download_cv_name_margin_top), ml.rightMargin, ml.bottomMargin);
            ml.height = getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_height) + (getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_margin_top) - getResources().getDimensionPixelSize(R.dimen.download_cv_name_margin_top));
        }
        cvNameText.setText(cvName);
        
        int frameType = unit.frameType;
        
        ImageView topDeceptionImage = (ImageView) this.findViewById(R.id.topDeceptionImage);
        ImageView btmDeceptionImage = (ImageView) this.findViewById(R.id.btmDeceptionImage);
        ImageView sitImage = (ImageView) this.findViewById(R.id.sitImage);
        
        topDeceptionImage.setVisibility(View.VISIBLE);
        btmDeceptionImage.setVisibility(View.VISIBLE);
        
        // frameType 1 and 3 share the same frame images and differ only in showing sitImage; other
        // values leave the previous images and sitImage as they were.
        switch (frameType) {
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
                sitImage.setVisibility(View.VISIBLE);
                break;
        }
        
        // The first card keeps the background chosen in onCreate; each later card picks a new
        // random one, which can be the same image again.
        if (!isFirstDialogue) {
            this.showRandomBackground();
        } else {
            isFirstDialogue = false;
        }
        
        // A new LDTextView replaces the old one each time, sized to its text inside the
        // ScrollView.
        dialogueText.removeAllViews();
        
        FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        LDTextView text = new LDTextView(this);
        text.setTypeface(LDGlobals.Font.MAIN.getFont());
        text.setText(unit.description);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textSmallL));
        
        dialogueText.addView(text, fl);        

        characterImage.setVisibility(View.VISIBLE);
        dialogueGroup.setVisibility(View.VISIBLE);
        
        // Wraps at the unit count; for example, with 5 units index 4 goes back to 0.
        dialogueIndex = (dialogueIndex + 1) % units.size();
    }

    
    /**
     * Stops the tick timer and the prologue timer together; resumeScreen creates them again as
     * needed.
     */
    private void stopTickTimer() {
        if (tickTimer != null) {
            tickTimer.cancel();
            tickTimer.purge();
            tickTimer = null;
        }
        
        stopPrologueTimer();
    }
    
    final void stopPrologueTimer() {
        if (prologueTimer != null) {
            prologueTimer.cancel();
            prologueTimer.purge();
            prologueTimer = null;
        }
    }
    
    /**
     * Cancels the pending timeout, if any; every rearm calls this first, so an older timeout
     * cannot fire later.
     */
    final void stopTimeoutTimer(){
        
        if(timeoutTimer != null){
            timeoutTimer.cancel();
            timeoutTimer.purge();
            timeoutTimer = null;
        }
    }
    
    /**
     * The result code is not checked. Closing the interrupted popup restarts the whole data
     * request from an empty bar, while the restart popup relaunches the app at LDSplash.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == downloadErrorRequestCode) {
            this.updateProgressBar(0);
            extTotal = 0;
            // The error paths have set the section back to FIRST, so the new response starts again
            // from KRExtDownloader unless the package is up to date.
            this.requestAdditionalData("main");
            
        } else if (requestCode == restartRequestCode) {
            Intent intent_activity = new Intent(this.getApplicationContext(), LDSplash.class);
            intent_activity.setAction(Intent.ACTION_MAIN);
            // Starts LDSplash in a cleared task, so the old activities are finished, and closes this screen.
            intent_activity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.startActivity(intent_activity);
            finish();
        }
    }
    
    /**
     * Converts a remaining amount into bar and counter values. For example, totalWeight 4,
     * extTotal 2 and 3 remaining give 1000*(6-3)/6 = 500 and the text 3/6.
     */
    private void updateProgressRemaining(int remaining) {
        int total = totalWeight + extTotal;
        updateProgressBar(progressMax * (total - remaining) / total);
        updateProgressText(total - remaining);
    }

    /**
     * Runs chapter chapterNo (0-based). A chapter with no targets is passed at once, while a
     * flagged one runs its prepared URL list and reports remaining counts until 0. Both routes end
     * by incrementing sectionIndex and calling advanceDownloadSection, which in turn reaches the
     * following chapters.
     */
    private void downloadChapter(final int chapterNo) {
        // Remaining is the weight of the chapters after this one; for example, chapterNo 1 with
        // weights {1,1,0,1} gives 0+1 = 1.
        if (chapterTargetCounts[chapterNo] == 0) {
            int remaining = 0;
            if ((chapterNo+1) < 4) {
                remaining = chapterWeights[chapterNo+1];
                for (int i = chapterNo+2; i < 4; ++i) {
                    remaining += chapterWeights[i];
                }
            }
            updateProgressRemaining(remaining);
            sectionIndex += 1;
            advanceDownloadSection();
            
        } else if (chapterNeedsDownload[chapterNo] == true) {
            KRBackgroundDownloadManager.runByUrlListFile(new KRBackgroundDownloadManager.RemainCountListener() {
    
                @Override
                public void onRemainCount(int remainCount) {
                    // With nothing left the chapter counts as done and the next chapter starts.
                    if (remainCount == 0) {
                        int remaining = 0;
                        if ((chapterNo+1) < 4) {
                            remaining = chapterWeights[chapterNo+1];
                            for (int i = chapterNo+2; i < 4; ++i) {
                                remaining += chapterWeights[i];
                            }
                        }
                        updateProgressRemaining(remaining);
                        sectionIndex += 1;
                        advanceDownloadSection();
                    } else {
                        progressChanged = true;
                        // Each nonzero count counts as progress, so it rearms the timeout.
                        stopTimeoutTimer();
                        timeoutTimer = new Timer();
                        timeoutTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        downloadSection = DownloadSection.DOWNLOAD_SECTION_FIRST;
                                        KRExtDownloader.interrupt();
                                        KRBackgroundDownloadManager.nativeForcedTermination();
                                        
                                        Intent intent = new Intent (getApplicationContext(), LDPopAcknowledgement.class);
                                        intent.putExtra("title", "中断されました");
                                        intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                                        startActivityForResultTranslucent(intent, downloadErrorRequestCode);
                                    }
                                });
                            }
                        }, 600000);
                        
                        // This chapter's share is rounded up: with weight 1, 10 of 40 files left
                        // gives ceil(0.25) = 1, so a weight-1 chapter counts as fully remaining
                        // until its count hits 0. The later chapters' weights are then added, for
                        // example 1+1+1 = 3 for chapterNo 1 with all weights at 1.
                        int remaining = (int) Math.ceil(chapterWeights[chapterNo] * ((float) (remainCount) / (float) (chapterTargetCounts[chapterNo])));
                        for (int i = chapterNo+1; i < 4; ++i) {
                            remaining += chapterWeights[i];
                        }
                        updateProgressRemaining(remaining);
                    }
                }
            });
        }
    }    
    
    //---------------------------------------------------------------------
    
    final class UnitInfo {
        /**
         * One character card from the server's unitList; characterVoice may be null.
         */
        public String fullName;
        public String characterVoice;
        public String description;
        public String imageUrl;
        public int frameType;
        /**
         * True once the unit's image is known to be in local storage; set by showNextUnit.
         */
        public boolean loaded;
        
        public UnitInfo(String fullName, String characterVoice, String description, String imageUrl, int frameType) {
            this.fullName = fullName;
            this.characterVoice = characterVoice;
            this.description = description;
            this.imageUrl = imageUrl;
            this.frameType = frameType;
            this.loaded = false;
        }
    }
    
    //---------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches outside the card text reset the tick count under the same conditions as the
        // text's listener in onCreate, keeping the current card on screen.
        if (!isPrologue || prologueEnded) {
            if (!firstPass) {
                tickCount = 0;
            }
        }
        return false;
    }

    /**
     * Called before the screen closes: stops all three timers and clears the animations on the
     * filter, card and prologue views.
     */
    final void clearAllAnimations() {
        stopTickTimer();
        stopTimeoutTimer();
        findViewById(R.id.filter).clearAnimation();
        findViewById(R.id.characterImage).clearAnimation();

        findViewById(R.id.dialogueText).clearAnimation();
        findViewById(R.id.prologueTextImage1).clearAnimation();
        findViewById(R.id.prologueTextImage2).clearAnimation();
        findViewById(R.id.prologueBgImage1).clearAnimation();
        findViewById(R.id.prologueBgImage2).clearAnimation();

        findViewById(R.id.prologueTextGroup).clearAnimation();
        findViewById(R.id.prologueBgImageGroup).clearAnimation();
        findViewById(R.id.blackCurtain).clearAnimation();
    }
}
