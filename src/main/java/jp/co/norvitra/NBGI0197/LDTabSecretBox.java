/*
 * Runs the summon screen, which has four tabs chosen by the static tabIndex: 0 for the only-ticket
 * gacha, 1 for premium gachas grouped into three chapters, 2 for normal gachas and 3 for the unit
 * ticket shop. Each tab load sends a server request. For tabs 0 to 2, the success callback fills
 * the chapter lists, then derives gachaType, then builds the chapter flipper, then the banner
 * flipper, then (on tab 1) the character buttons, in that order, because each step reads what the
 * one before it set. Tapping a banner button opens a confirmation popup with a request code.
 * onActivityResult routes the reply into a payment choice, a direct purchase through
 * BillingManager, or a playback video activity. Static fields (tab, chapter, gachaType and the
 * ticket counts) are shared with the rest of the program. flipperGachaIds must stay index-aligned
 * with the banner flipper's pages.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.adapters.UnitTicketShopAdapter;
import jp.co.norvitra.NBGI0197.billing.manager.BillingManager;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * An activity whose flipper pages, character buttons and payment fields are rebuilt from each
 * gacha index response. Its request codes (2, 3, 4, 5, 6, 7, 9, 12, 13, 51004, 51005, 10700,
 * 14102, 14103 and others) tie each popup or video it starts to a branch in onActivityResult.
 */
public class LDTabSecretBox extends LDActivityTabTop
{
    private static final String TAG2 = LDTabSecretBox.class.getSimpleName();
    /**
     * Current tab. requestGachaIndex maps 1 to category PREMIUM, 2 to NORMAL and 0 to ONLY, and
     * treats any other value as the unit ticket shop. It is static, so updateGachaType and other
     * classes read the same value.
     */
    public static int tabIndex = 0;
    /**
     * Ticket balances. They are read to pick gachaType, to choose which summon buttons show and to
     * set the payment fields. Of the four, only unitTicketCount is assigned in these methods (from
     * hasUnitTicketNum in the shop response).
     */
    public static int unitTicketCount;
    public static int gachaTicketCount;
    public static int rarity4GachaTicketCount;
    public static int onlyGachaTicketCount;

    /**
     * Zero means no payment type has been derived yet: confirmGacha and confirmMultipleGacha
     * ignore taps while it is 0, and onResume resets it to 0 before a reload.
     */
    public static int gachaType = 0;// payment type, 1 gold, 2 gacha token, 3 free, 4 gacha ticket, 5 only gacha ticket
    /**
     * Index of the chapter flipper child, 0 to 2; requestGachaIndex sends it as chapter_id = index
     * + 1.
     */
    public static int selectedChapterIndex = 0;
    public static boolean isFreeGacha = false;
    /**
     * Set after a play or purchase finishes. onResume consumes it by reloading the index and
     * clearing it.
     */
    public static boolean needsReload = false;
    /**
     * The chapterList array from the last premium response, indexed by chapter flipper child to
     * read each chapter's isEnable flag.
     */
    JsonNode chapterNode;
    /**
     * The whole last index response; the daily and period direct-purchase lists are looked up from
     * it for every premium page.
     */
    JsonNode gachaListNode;
    /**
     * Set by the confirm methods before a popup opens. It is read again when a direct purchase
     * confirms (productId pairs with its id) and when directGachaSuccess starts the video.
     */
    JsonNode gachaInfoNode;// gacha info
    JsonNode retryGachaInfo;// gacha info returned with "gacha again"
    /**
     * Saved to and restored from instance state as a JSON string, so it survives the activity
     * being recreated during a play.
     */
    private JsonNode multiGachaNode;// play list include all unit for multiGacha
    /**
     * The daily or period purchase entry chosen in confirmDirectGacha. Its productId is read when
     * request code 12 or 13 returns OK.
     */
    JsonNode productNode;// product data
    /**
     * Position in the current chapter's icon list and also in characterBtnGroup's children; the
     * two stay aligned because the buttons are inflated in list order.
     */
    int selectedCharaIndex;
    /**
     * The selected gacha's id, compared against linkGachaId values. saveSelectedGachaId stores it
     * in the slot of the displayed chapter.
     */
    int selectedGachaId;
    private int unitDetailIndex;
    /**
     * Filled through setDirectGachaPlayNode, cleared by requestDirectGacha before each purchase,
     * and read by directGachaSuccess, which does nothing while it is null.
     */
    private JsonNode directGachaPlayNode = null;
    /**
     * Together with isAdult, decides the direct-purchase route: with a registered birthday the
     * server limit check runs at once; otherwise the birthday input popup opens first (request
     * 51004), which updates both flags.
     */
    boolean isBirthdayRegistered = false;
    boolean isAdult = false;
    private boolean isUnitTicketShopHolding = false;
    private boolean hasRarityOnlyTicket = false;
    /**
     * Gacha id of each banner page, in page order; index i is the id shown by imageFlipper child
     * i, so setDisplayedChild(indexOf(id)) selects a page by id.
     */
    List<Integer> flipperGachaIds;//list gacha_ids for flipper
    /**
     * Set when the selected character button moves. The scroll is deferred to the next window
     * focus gain.
     */
    boolean needsScrollToSelected;
    /**
     * Raised when a play returns result code 10 and cleared when the next index response arrives.
     */
    boolean isRetryPending = false;
    boolean isRetryPendingMulti = false;
    boolean enableRarity4Ticket = false;
    boolean isOnlyGachaTab = false;
    /**
     * Maps a tab button position to a tabIndex value; filled in showSubMenu depending on whether
     * the only-ticket tab exists.
     */
    SparseIntArray tabIndexMap = new SparseIntArray();
    /**
     * Bit set built in showSubMenu. 2 and 8 are always set, 1 when the user holds rarity-only
     * tickets, 0x10 when the ticket shop is holding. The totals 10, 11, 26 and 27 choose the tab
     * titles and the badge margin.
     */
    private long tabFlags = 0;
    LDActivity activity;

    /**
     * First visible row and its top offset in the unit shop list, captured before a purchase and
     * reapplied when the list is reloaded; requestGachaIndex resets them to 0 on a plain tab load.
     */
    private int unitListPosition = 0;
    private int unitListOffset = 0;
    private boolean hasUnitListLoaded = false;
    public ViewFlipper imageFlipper;
    public ViewFlipper chapterFlipper;
    /**
     * Chapter child shown before the last chapter fling; ChapterAutoSlideTask slides back to it
     * when the fling lands on a locked chapter.
     */
    private int lastDisplayedChild;
    private Animation imageSlideInRight;
    private Animation imageSlideInLeft;
    private Animation imageSlideOutRight;
    private Animation imageSlideOutLeft;
    /**
     * One-shot timer for the automatic return slide; the task cancels it and nulls the field after
     * its single run.
     */
    Timer slideTimer = null;
    private GestureDetector imageFlipperDetector;
    private GestureDetector chapterFlipperDetector;
    /**
     * Maps linkGachaId to position in the current chapter list; rebuilt on every
     * setupCharacterButtons call.
     */
    SparseIntArray gachaIdToIndex;
    Animation chapterSlideInRight;
    Animation chapterSlideInLeft;
    Animation chapterSlideOutRight;
    Animation chapterSlideOutLeft;
    /**
     * Edge flags recomputed at the end of each chapter slide. The fling listener refuses to go
     * past either edge, and updateChapterArrows hides the matching arrow.
     */
    boolean isAtFirstChapter = false;
    boolean isAtLastChapter = false;
    /**
     * True from the start of a chapter slide until onChapterSlideEnd; it blocks new flings and the
     * auto-slide while a slide is running.
     */
    boolean isChapterAnimating = false;
    /**
     * Every gacha in the response's list array. The three chapter lists hold icon entries instead,
     * linked to these gachas by linkGachaId.
     */
    List<JsonNode> allGachaList = new ArrayList<JsonNode>();
    List<JsonNode> chapter1Gachas = new ArrayList<JsonNode>();
    List<JsonNode> chapter2Gachas = new ArrayList<JsonNode>();
    List<JsonNode> chapter3Gachas = new ArrayList<JsonNode>();
    /**
     * Marks that the running chapter slide is the automatic return from a locked chapter, so its
     * end must not load or slide again.
     */
    boolean isAutoSlideScheduled = false;
    BillingManager billingManager;
    /**
     * Payment method name and balance passed to the video activity. They are set while pages are
     * built and can be overwritten by useTicketPayment or the gold fallback when a confirmation
     * returns.
     */
    String paymentMethod;
    int pocketMoney;
    TabMenu tabMenu;

    /**
     * Created with the activity on the main thread; ChapterAutoSlideTask runs on the Timer's
     * thread and posts its flipper work through this handler.
     */
    Handler uiHandler = new Handler();

    /**
     * Sets up the screen in a fixed order. The billing manager comes first, because the add-gold
     * listener and onDestroy use it. Then the tab and chapter are read from intent extras, falling
     * back to the values stored in LDGlobals, and the image flipper and its animations are built.
     * Only after that does switchTabAndReload start the first load.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tab-top header is hidden; this screen shows its own sub menu of tabs instead.
        findViewById(R.id.header).setVisibility(View.GONE);
        activity = this;
        selectedCharaIndex = 0;
        needsScrollToSelected = false;
        flipperGachaIds = new ArrayList<Integer>();

        setContent(R.layout.tab_top_secretbox);
        findViewById(R.id.addGold).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // The billing instance is released before the stone shop opens; onActivityResult
                // gets a fresh instance when request code 10600 or 10700 returns.
                billingManager.release();
                showPopStoneShop();
            }
        });

        billingManager = BillingManager.getInstance(this);
        // Intent extras win over the stored values. A caller can open a given tab and chapter by
        // passing tabIndex and selChapterIndex; without them the last stored tab and chapter are
        // used.
        tabIndex = getIntent().getIntExtra("tabIndex", LDGlobals.getGachaTabIndex());
        selectedChapterIndex = getIntent().getIntExtra("selChapterIndex", LDGlobals.getSelChapterIndex());

        // Tabs 2 and 3 are never written to LDGlobals as the remembered tab, so the next launch
        // without extras opens tab 0 or 1. onTabSelected applies the same rule.
        if (tabIndex != 2 && tabIndex != 3) {
            LDGlobals.setGachaTabIndex(tabIndex);
            LDGlobals.setSelChapterIndex(selectedChapterIndex);

            // On the premium tab each chapter has its own stored selection. Example:
            // selChapterIndex 1 and no gachaId extra reads the Ep2 id and stores it back
            // unchanged; a gachaId extra replaces it.
            if (tabIndex == 1) {
                switch (selectedChapterIndex) {
                    case 0:
                        selectedGachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp1SelectId());
                        LDGlobals.setGachaEp1SelectId(selectedGachaId);
                        break;
                    case 1:
                        selectedGachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp2SelectId());
                        LDGlobals.setGachaEp2SelectId(selectedGachaId);
                        break;
                    case 2:
                        selectedGachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp3SelectId());
                        LDGlobals.setGachaEp3SelectId(selectedGachaId);
                        break;
                }
            } else if (tabIndex == 0) {
                // The only-ticket tab shares the first chapter's stored selection slot.
                selectedGachaId = getIntent().getIntExtra("gachaId", LDGlobals.getGachaEp1SelectId());
                LDGlobals.setGachaEp1SelectId(selectedGachaId);
            }
        }

        imageFlipperDetector = new GestureDetector(this, imageFlipperGestureListener);
        imageFlipper = (ViewFlipper) findViewById(R.id.imageViewFlipper);
        // Touches on the banner are passed to the gesture detector. Its onDown returns true, so
        // the detector keeps getting the move and fling events of the same touch.
        imageFlipper.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                return imageFlipperDetector.onTouchEvent(event);
            }
        });

        imageSlideInRight = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
        // Both slide-in animations call onImageSlideEnd, so the selection follows a swipe in
        // either direction. The out animations have no listener, so each swipe syncs the selection
        // once.
        imageSlideInRight.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onImageSlideEnd();
            }
        });

        imageSlideInLeft = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
        imageSlideInLeft.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onImageSlideEnd();
            }
        });

        imageSlideOutRight = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
        imageSlideOutLeft = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);

        // Shows the groups for the starting tab and sends the first index request; the response
        // builds pages, chapters and the sub menu.
        switchTabAndReload(tabIndex);
        chapterFlipperDetector = new GestureDetector(this, chapterFlipperGestureListener);
        chapterFlipper = (ViewFlipper) findViewById(R.id.chapterViewFlipper);
        // The chapter flipper gets its own detector, whose listener refuses flings while a slide
        // runs or at either end.
        chapterFlipper.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                return chapterFlipperDetector.onTouchEvent(event);
            }
        });
    }

    @Override protected void onDestroy() {
        // The billing instance is released before the activity is destroyed.
        billingManager.release();
        super.onDestroy();
    }

    /**
     * A fresh start forgets any multi-play result and resets the unit detail position to the first
     * unit.
     */
    @Override
    protected void onInitState(Intent intent) {
        super.onInitState(intent);

        multiGachaNode = null;
        unitDetailIndex = 0;
    }

    /**
     * The multi-play result is stored only when present. The detail index is always stored, so
     * restore falls back to 0 only when the key is missing.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (multiGachaNode != null) {
            outState.putString("multiGachaNode", multiGachaNode.toString());
        }
        outState.putInt("multiGachaUnitDetailIndex", unitDetailIndex);
    }

    /**
     * A missing multiGachaNode entry leaves the field as it is rather than nulling it.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        super.onRestoreState(savedInstanceState);

        String val = savedInstanceState.getString("multiGachaNode");
        if (val != null) {
            multiGachaNode = LDUtilities.getJsonNode(val);
        }
        unitDetailIndex = savedInstanceState.getInt("multiGachaUnitDetailIndex", 0);
    }

    /**
     * A resume reloads the index only when needsReload is set and LDAPIRequest2.SHOW_POPUP is
     * true. When SHOW_POPUP is false, that one resume skips the check and only turns the flag back
     * on, so needsReload waits for the next resume.
     */
    @Override protected void onResume() {
        super.onResume();

        if (LDAPIRequest2.SHOW_POPUP) {
            if (needsReload) {
                // gachaType is reset first, so taps made before the response rebuilds the pages
                // are ignored by the confirm methods.
                gachaType = 0;
                requestGachaIndex();
                needsReload = false;
            }
        } else {
            LDAPIRequest2.SHOW_POPUP = true;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            if (needsScrollToSelected) {
                // need to run scroll the selected character at last, otherwise it won't move
                scrollToSelectedCharacter();
                needsScrollToSelected = false;
            }
        }
    }

    /**
     * Scrolls the character strip so the selected button's left edge is at the view's left. It
     * needs laid-out children, which is why it runs from onWindowFocusChanged rather than straight
     * after the buttons are inflated.
     */
    final void scrollToSelectedCharacter() {
        View charaBtn = ((LinearLayout)findViewById(R.id.characterBtnGroup)).getChildAt(selectedCharaIndex);
        final HorizontalScrollView hsv = (HorizontalScrollView)findViewById(R.id.HorizontalScrollView);
        hsv.smoothScrollTo(charaBtn.getLeft(), charaBtn.getTop());
    }

    /**
     * Public entry that reloads the current tab's gacha index.
     */
    public void updateGacha() {
        requestGachaIndex();
    }


    /**
     * Builds the request parameters from tabIndex. Example: tabIndex 1 with chapter index 2 sends
     * chapter_id=3 and category=PREMIUM; tabIndex 2 sends only category=NORMAL. Any tab other than
     * 0 to 2 resets the saved shop scroll position and loads the unit ticket shop instead.
     */
    private void requestGachaIndex() {
        String category = "";
        List<NameValuePair> params = new ArrayList<NameValuePair>();

        if (tabIndex == 1) {
            category = "PREMIUM";
            switch (selectedChapterIndex) {
                case 0:
                    params.add(new BasicNameValuePair("chapter_id", "1"));
                    break;
                case 1:
                    params.add(new BasicNameValuePair("chapter_id", "2"));
                    break;
                case 2:
                    params.add(new BasicNameValuePair("chapter_id", "3"));
                    break;
            }
        } else if (tabIndex == 2) {
            category = "NORMAL";
        } else if (tabIndex == 0) {
            category = "ONLY";
        } else {
            // A tab switch into the shop starts at the top of the list. The purchase path keeps
            // its position because it calls requestUnitTicketShop directly, without this reset.
            unitListPosition = 0;
            unitListOffset = 0;
            hasUnitListLoaded = false;

            requestUnitTicketShop();
            return;
        }

        params.add(new BasicNameValuePair("category", category));

        LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("gacha", "index", params);
        request.setContext(this);
        request.setEnabledDialog(true);
        request.setCallback(new TaskCallback()
        {
            // A failed request leaves the pages, the gacha type and the screen lock as they were.
            @Override public void onFailure(String message, Object result, int statusCode) {
            }

            // The order matters. parseGachaLists fills the lists that the next steps read.
            // updateGachaType must come before setupGachaFlipper, which reads gachaType for
            // buttons and prices. setupChapters sets the displayed chapter, which
            // setupGachaFlipper and setupCharacterButtons read from the chapter flipper. The sub
            // menu is built only once, on the first response, since tabMenu is non-null after
            // that.
            @Override public void onSuccess(Object result) {
                JsonNode root = (JsonNode)result;
                gachaListNode = root;
                if (tabMenu == null) {
                    showSubMenu(root);
                }
                parseGachaLists(root);
                updateGachaType();
                setupChapters(root.path("chapterList"));
                showOnlyGachaGroups();
                setupGachaFlipper(root);
                if (tabIndex == 1) {
                    setupCharacterButtons();
                }
                // The same response is also passed to GachaInfoCallback. After that the retry
                // flags are cleared and the screen is unlocked, ending a retry that returned
                // result code 10.
                new GachaInfoCallback(LDTabSecretBox.this).onSuccess(root);
                isRetryPending = false;
                isRetryPendingMulti = false;
                unlockScreen();
            }
        });
        request.execute();
    }

    /**
     * Shows the groups of the only-gacha tab.
     */
    void showOnlyGachaGroups() {
        // Only the only-ticket tab is handled here; showTabGroups sets the groups of the other
        // tabs when the tab changes.
        if (tabIndex == 0) {
            findViewById(R.id.characterListGroup).setVisibility(View.GONE);
            findViewById(R.id.specialIconGroup).setVisibility(View.GONE);
            findViewById(R.id.normalIconGroup).setVisibility(View.GONE);
            findViewById(R.id.boxIconGroup).setVisibility(View.GONE);
            findViewById(R.id.unitListGroup).setVisibility(View.GONE);
            findViewById(R.id.unitNon).setVisibility(View.GONE);
            findViewById(R.id.ticketHelpGroup).setVisibility(View.GONE);
            findViewById(R.id.flipperLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.onlyIconGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.chapterListGroup).setVisibility(View.GONE);
        }
    }

    void onImageSlideEnd() {
        // Runs after a banner swipe ends, on the premium tab only. It reads the page now shown,
        // maps it to a gacha id through flipperGachaIds and stores that id. It then rebuilds the
        // character buttons so the highlighted one matches, and scrolls the strip to it.
        if (tabIndex == 1 && !flipperGachaIds.isEmpty()) {
            selectedGachaId = flipperGachaIds.get(imageFlipper.getDisplayedChild());
            saveSelectedGachaId();
            setupCharacterButtons();
            scrollToSelectedCharacter();
        }
    }

    /**
     * Runs after every chapter slide. First it updates the edge flags and arrows. If the slide was
     * the automatic return it stops there. If it landed on a locked chapter it schedules a slide
     * back. Otherwise it selects, stores and loads the new chapter. Example: a fling from chapter
     * 0 to locked chapter 1 schedules the return; one second later the slide back ends, and the
     * flag makes this method return without a request.
     */
    private void onChapterSlideEnd() {
        isChapterAnimating = false;
        int displayedChild = chapterFlipper.getDisplayedChild();
        isAtFirstChapter = displayedChild == 0;
        isAtLastChapter = displayedChild == chapterFlipper.getChildCount() - 1;
        updateChapterArrows();
        if (isAutoSlideScheduled) {
            // returned from a locked chapter
            isAutoSlideScheduled = false;
            return;
        }
        // A locked chapter is never stored as selectedChapterIndex, so LDGlobals keeps the last
        // unlocked chapter.
        if (!chapterNode.path(displayedChild).path("isEnable").asBoolean()) {
            startChapterAutoSlide();
            return;
        }
        selectedChapterIndex = displayedChild;
        LDGlobals.setSelChapterIndex(selectedChapterIndex);
        requestGachaIndex();
    }

    /**
     * Builds one flipper page per gacha of the displayed chapter.
     */
    void setupGachaFlipper(JsonNode root) {
        // The page list and the flipper are cleared together, so the indices in flipperGachaIds
        // stay aligned with the pages added below.
        flipperGachaIds.clear();
        imageFlipper.removeAllViews();
        // The icon list is chosen by the chapter flipper's displayed child; on tabs other than 1
        // it only serves as a holder for the appended list node.
        int displayedChild = chapterFlipper.getDisplayedChild();
        List<JsonNode> iconList;
        if (displayedChild == 0) {
            iconList = chapter1Gachas;
        } else if (displayedChild == 1) {
            iconList = chapter2Gachas;
        } else {
            iconList = chapter3Gachas;
        }
        // On tabs 0, 2 and 3 the response's list node is appended, so get(0) below has an element
        // even when no icon was parsed for that chapter.
        if (tabIndex == 2 || tabIndex == 3 || tabIndex == 0) {
            iconList.add(root.path("list"));
        }
        // Tab 1 walks every icon of the chapter and makes one page for each gacha whose id equals
        // the icon's linkGachaId, so pages follow the icons' sorted order. Other tabs walk one
        // icon, and the filter below never skips, so every gacha in allGachaList gets a page in
        // response order.
        int iconCount = tabIndex == 1 ? iconList.size() : 1;
        for (int i = 0; i < iconCount; i++) {
            JsonNode icon = iconList.get(i);
            for (int j = 0; j < allGachaList.size(); j++) {
                final JsonNode gacha = allGachaList.get(j);
                if (icon.path("linkGachaId").asInt() != gacha.path("id").asInt() && tabIndex != 2 && tabIndex != 3 && tabIndex != 0) {
                    continue;
                }
                // The id is recorded right before its page is built, and the page is added at the
                // end of the iteration, keeping both in the same order.
                flipperGachaIds.add(Integer.valueOf(gacha.path("id").asInt()));
                View view = LayoutInflater.from(this).inflate(R.layout.tab_top_secretbox_viewflipper, null);
                LDNetworkImageView summonBtn;
                // The only-ticket tab uses its own summon button group and its own price views,
                // chosen again further down.
                if (tabIndex == 0) {
                    view.findViewById(R.id.summonBtnGroup).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.summonOnlyBtnGroup).setVisibility(View.VISIBLE);
                    summonBtn = (LDNetworkImageView) view.findViewById(R.id.summonOnlyBtn);
                } else {
                    view.findViewById(R.id.summonBtnGroup).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.summonOnlyBtnGroup).setVisibility(View.INVISIBLE);
                    summonBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtn);
                }
                LDNetworkImageView promotionImage = (LDNetworkImageView) view.findViewById(R.id.promotionImage);
                LDNetworkImageView normalPromotionImage = (LDNetworkImageView) view.findViewById(R.id.normalPromotionImage);
                // On the premium tab, a gacha with an available daily or period direct purchase
                // uses the promotionImage view, and all others use the normal one. The normal tab
                // always uses the normal view, and the remaining tabs show neither.
                if (tabIndex == 1) {
                    if (!isDailyGachaAvailable(gacha) && !isPeriodGachaAvailable(gacha)) {
                        promotionImage.setVisibility(View.INVISIBLE);
                        normalPromotionImage.setVisibility(View.VISIBLE);
                        normalPromotionImage.setImageUrl(gacha.path("promotionImage").asText());
                    } else {
                        promotionImage.setVisibility(View.VISIBLE);
                        promotionImage.setImageUrl(gacha.path("promotionImage").asText());
                        normalPromotionImage.setVisibility(View.INVISIBLE);
                    }
                } else if (tabIndex == 2) {
                    promotionImage.setVisibility(View.INVISIBLE);
                    normalPromotionImage.setVisibility(View.VISIBLE);
                    normalPromotionImage.setImageUrl(gacha.path("promotionImage").asText());
                } else {
                    promotionImage.setVisibility(View.INVISIBLE);
                    normalPromotionImage.setVisibility(View.INVISIBLE);
                }
                LDNetworkImageView summonImage = (LDNetworkImageView) view.findViewById(R.id.summonImage);
                summonImage.setImageUrl(gacha.path("backgroundImage").asText());
                // The background is scaled to the top image width and also put in the image cache.
                summonImage.setFitBitmap(true, getResources().getDimension(R.dimen.gacha_top_top_image_width));
                LDUtilities.imageCache(gacha.path("backgroundImage").asText());
                ImageView detailBtn = (ImageView) view.findViewById(R.id.detailBtn);
                // The only difference between the two listeners is the isPremium flag passed to
                // the detail popup.
                if (tabIndex == 1) {
                    detailBtn.setOnClickListener(new OnControlledOKClickListener()
                    {
                        @Override
                        public void onControlledClick(View v) {
                            showGachaDetail(gacha, true);
                        }
                    });
                } else {
                    detailBtn.setOnClickListener(new OnControlledOKClickListener()
                    {
                        @Override
                        public void onControlledClick(View v) {
                            showGachaDetail(gacha, false);
                        }
                    });
                }
                int price = gacha.path("price").asInt();
                // With ticket payment, no normal gacha tickets and a gacha that accepts rarity-4
                // tickets, the single summon button is hidden. Only the multi button, which
                // carries the rarity-4 ticket image, stays usable.
                if (gachaType == 4 && gachaTicketCount <= 0 && gacha.path("canPlayRarity4HigherEqualGacha").asBoolean()) {
                    summonBtn.setVisibility(View.INVISIBLE);
                } else {
                    summonBtn.setImageUrl(gacha.path("buttonDefaultImage").asText());
                    summonBtn.setOnClickListener(new OnControlledOKClickListener()
                    {
                        @Override
                        public void onControlledClick(View v) {
                            confirmGacha(gacha);
                        }
                    });
                }
                // On the premium tab the multi button shows when the user has no normal gacha
                // tickets or has rarity-4 tickets. On the normal tab it shows when the play is not
                // free and the token balance covers more than one play. Example: TEA_POINT 250 and
                // price 100 give 2 plays, so it shows; at price 200 they give 1, so it stays
                // hidden.
                boolean showMulti = (tabIndex == 1 && (gachaTicketCount <= 0 || rarity4GachaTicketCount > 0))
                        || (tabIndex == 2 && !isFreeGacha && getMultiGachaPlayCount(2, price) > 1);
                if (showMulti) {
                    view.findViewById(R.id.summonBtnGroupMulti).setVisibility(View.VISIBLE);
                    LDNetworkImageView multiBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtnMulti);
                    // A rarity-4 ticket that this gacha accepts switches the multi button to the
                    // special image. Otherwise the multi image is used, and it is removed on the
                    // premium tab while normal gacha tickets remain.
                    if (tabIndex == 1 && rarity4GachaTicketCount > 0 && gacha.path("canPlayRarity4HigherEqualGacha").asBoolean()) {
                        multiBtn.setImageUrl(gacha.path("specialButtonDefaultImage").asText());
                    } else {
                        multiBtn.setImageUrl(gacha.path("buttonMultiDefaultImage").asText());
                        if (gachaTicketCount > 0 && tabIndex == 1) {
                            multiBtn.setVisibility(View.GONE);
                        }
                    }
                    multiBtn.setOnClickListener(new OnControlledOKClickListener()
                    {
                        @Override
                        public void onControlledClick(View v) {
                            confirmMultipleGacha(gacha);
                        }
                    });
                }
                // The daily direct-purchase button appears only when the gacha has a daily entry
                // with plays left. Its confirmation uses request code 12, which onActivityResult
                // routes into the purchase-limit check.
                if (tabIndex == 1 && isDailyGachaAvailable(gacha)) {
                    final JsonNode dailyGacha = findDailyGacha(gacha, gachaListNode.path("dailyGachaList"));
                    if (dailyGacha != null) {
                        view.findViewById(R.id.summonBtnGroupDirectNormal).setVisibility(View.VISIBLE);
                        LDNetworkImageView directBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtnDirect);
                        directBtn.setImageUrl(dailyGacha.path("buttonDefaultImage").asText());
                        directBtn.setOnClickListener(new OnControlledOKClickListener()
                        {
                            @Override
                            public void onControlledClick(View v) {
                                confirmDirectGacha(gacha, dailyGacha, 12);
                            }
                        });
                    }
                }
                // The period direct-purchase button works the same way, with request code 13.
                if (tabIndex == 1 && isPeriodGachaAvailable(gacha)) {
                    final JsonNode periodGacha = findPeriodGacha(gacha, gachaListNode.path("periodGachaList"));
                    if (periodGacha != null) {
                        view.findViewById(R.id.summonBtnGroupDirectMulti).setVisibility(View.VISIBLE);
                        LDNetworkImageView directMultiBtn = (LDNetworkImageView) view.findViewById(R.id.summonBtnDirectMulti);
                        directMultiBtn.setImageUrl(periodGacha.path("buttonDefaultImage").asText());
                        directMultiBtn.setOnClickListener(new OnControlledOKClickListener()
                        {
                            @Override
                            public void onControlledClick(View v) {
                                confirmDirectGacha(gacha, periodGacha, 13);
                            }
                        });
                    }
                }
                // type starts as the gacha type and is switched to 1 (gold) below when the user's
                // only tickets are rarity-4 tickets that this gacha does not accept; showPrice
                // then shows gold prices.
                boolean showPrice = false;
                int type = gachaType;
                ImageView payTypeImageMulti = (ImageView) view.findViewById(R.id.payTypeImageMulti);
                LDTextView payTypeMultiView = (LDTextView) view.findViewById(R.id.payTypeMulti);
                LDTextView priceMultiView = (LDTextView) view.findViewById(R.id.priceMulti);
                LDTextView priceMultiUnitView = (LDTextView) view.findViewById(R.id.priceMultiUnit);
                ImageView payTypeImageView;
                LDTextView payTypeView;
                LDTextView priceView;
                LDTextView priceUnitView;
                if (tabIndex == 0) {
                    payTypeImageView = (ImageView) view.findViewById(R.id.payTypeOnlyImage);
                    payTypeView = (LDTextView) view.findViewById(R.id.payOnlyType);
                    priceView = (LDTextView) view.findViewById(R.id.priceOnly);
                    priceUnitView = (LDTextView) view.findViewById(R.id.priceOnlyUnit);
                } else {
                    payTypeImageView = (ImageView) view.findViewById(R.id.payTypeImage);
                    payTypeView = (LDTextView) view.findViewById(R.id.payType);
                    priceView = (LDTextView) view.findViewById(R.id.price);
                    priceUnitView = (LDTextView) view.findViewById(R.id.priceUnit);
                }
                int payType = gacha.path("payType").asInt();
                int unitPrice = gacha.path("price").asInt();
                int remainFreeCount = gacha.path("remainFreeCount").asInt();
                // These assignments depend only on gachaType and onlyGachaTicketCount, not on the
                // page, so every page writes the same values. With ticket payment (type 4) they
                // stay empty here, and useTicketPayment fills them when a confirmation returns.
                if (gachaType == 1) {
                    paymentMethod = "gold";
                    pocketMoney = LDUser.GOLD;
                } else if (gachaType == 2) {
                    paymentMethod = "gacha_token";
                    pocketMoney = LDUser.TEA_POINT;
                } else {
                    paymentMethod = "";
                    pocketMoney = 0;
                }
                // A free play is sent as method free with a balance of 1. The label shows the
                // remaining free count from the gacha entry, and the price reads as free.
                if (gachaType == 3) {
                    paymentMethod = "free";
                    pocketMoney = 1;
                    payTypeImageView.setBackgroundResource(R.drawable.icon_token_gold);
                    payTypeImageView.setVisibility(View.GONE);
                    payTypeView.setVisibility(View.VISIBLE);
                    payTypeView.setText(String.format(getString(R.string.label_gacha_any_time_format), Integer.valueOf(remainFreeCount)));
                    priceView.setVisibility(View.VISIBLE);
                    priceView.setText(R.string.labelFree3);
                } else if (gachaType == 4) {
                    // Normal gacha tickets show a one-ticket price on the single button, plus the
                    // direct-purchase labels.
                    if (gachaTicketCount > 0) {
                        payTypeView.setVisibility(View.VISIBLE);
                        payTypeView.setText(R.string.label_gacha_per_time);
                        priceView.setText(getString(R.string.label_gacha_ticket_one_time_price));
                        priceUnitView.setText(getString(R.string.label_gacha_ticket_one_time_price_unit));
                        payTypeImageView.setBackgroundResource(R.drawable.icon_token_gold);
                        updatePurchaseLabels(view, gacha);
                    }
                    // A rarity-4 ticket that this gacha accepts sets the multi button's label,
                    // price and icon to one rarity-4 ticket.
                    if (rarity4GachaTicketCount > 0 && gacha.path("canPlayRarity4HigherEqualGacha").asBoolean()) {
                        payTypeMultiView.setText(R.string.label_gacha_per_time);
                        priceMultiView.setText(getString(R.string.label_gacha_ticket_one_time_price));
                        priceMultiUnitView.setText(getString(R.string.label_gacha_ticket_one_time_price_unit));
                        payTypeImageMulti.setBackgroundResource(R.drawable.icon_token_rarity_4_higher_equal_ticket);
                        updatePurchaseLabels(view, gacha);
                    }
                    // Same condition as the override in confirmGacha: the user holds only rarity-4
                    // tickets and this gacha does not accept them, so gold prices are shown
                    // instead.
                    if (rarity4GachaTicketCount > 0 && !gacha.path("canPlayRarity4HigherEqualGacha").asBoolean() && gachaTicketCount <= 0) {
                        showPrice = true;
                        type = 1;
                    }
                } else if (gachaType == 5) {
                    paymentMethod = "gacha_ticket";
                    pocketMoney = onlyGachaTicketCount;
                    payTypeView.setVisibility(View.VISIBLE);
                    payTypeView.setText(R.string.label_gacha_per_time);
                    priceView.setText(getString(R.string.label_gacha_ticket_one_time_price));
                    priceUnitView.setText(getString(R.string.label_gacha_ticket_one_time_price_unit));
                    payTypeImageView.setBackgroundResource(R.drawable.icon_token_only_ticket);
                } else {
                    // Gold (1) and token (2) payment, and the not-yet-derived 0, fall through to
                    // the price block with type equal to gachaType.
                    showPrice = true;
                }
                if (showPrice) {
                    payTypeView.setVisibility(View.VISIBLE);
                    payTypeView.setText(R.string.label_gacha_per_time);
                    // Gold shows the unit price on the single button. The multi button shows the
                    // entry's multiPlayPrice with a label fixed at 10 plays, and the
                    // direct-purchase labels are filled as well.
                    if (type == 1) {
                        priceView.setVisibility(View.VISIBLE);
                        priceView.setText(LDUtilities.formatNum(unitPrice, "#,###,###"));
                        priceUnitView.setText(getString(R.string.label_billing_item_count));
                        payTypeImageView.setVisibility(View.VISIBLE);
                        payTypeImageView.setBackgroundResource(R.drawable.icon_kinka);
                        payTypeMultiView.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), Integer.valueOf(10)));
                        priceMultiView.setText(LDUtilities.formatNum(gacha.path("multiPlayPrice").asInt(), "#,###,###"));
                        priceMultiUnitView.setText(getString(R.string.label_gold_unit));
                        payTypeImageMulti.setBackgroundResource(R.drawable.icon_kinka);
                        updatePurchaseLabels(view, gacha);
                    } else if (type == 5) {
                        priceView.setVisibility(View.VISIBLE);
                        priceView.setText(LDUtilities.formatNum(unitPrice, "#,###,###"));
                        priceUnitView.setText(getString(R.string.label_gacha_token_unit));
                        payTypeImageView.setVisibility(View.VISIBLE);
                        payTypeImageView.setBackgroundResource(R.drawable.icon_token);
                        int multiGachaPlayCount = getMultiGachaPlayCount(payType, unitPrice);
                        payTypeMultiView.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), Integer.valueOf(multiGachaPlayCount)));
                        priceMultiView.setText(LDUtilities.formatNum(unitPrice * multiGachaPlayCount, "#,###,###"));
                        priceMultiUnitView.setText(getString(R.string.label_gacha_token_unit));
                        payTypeImageMulti.setBackgroundResource(R.drawable.icon_token);
                    } else if (type == 2) {
                        priceView.setVisibility(View.VISIBLE);
                        priceView.setText(LDUtilities.formatNum(unitPrice, "#,###,###"));
                        priceUnitView.setText(getString(R.string.label_gacha_token_unit));
                        payTypeImageView.setVisibility(View.VISIBLE);
                        payTypeImageView.setBackgroundResource(R.drawable.icon_token);
                        int multiGachaPlayCount = getMultiGachaPlayCount(2, unitPrice);
                        payTypeMultiView.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), Integer.valueOf(multiGachaPlayCount)));
                        priceMultiView.setText(LDUtilities.formatNum(unitPrice * multiGachaPlayCount, "#,###,###"));
                        priceMultiUnitView.setText(getString(R.string.label_gacha_token_unit));
                        payTypeImageMulti.setBackgroundResource(R.drawable.icon_token);
                    }
                }
                if (view != null && gacha != null) {
                    View normalDiscountGroup = view.findViewById(R.id.summonNormalDiscountGroup);
                    View multiDiscountGroup = view.findViewById(R.id.summonMultiDiscountGroup);
                    View directNormalDiscountGroup = view.findViewById(R.id.summonDirectNormalDiscountGroup);
                    View directMultiDiscountGroup = view.findViewById(R.id.summonDirectMultiDiscountGroup);
                    boolean isNormalDiscount = gacha.path("isDiscount").asBoolean();
                    boolean isMultiDiscount = gacha.path("isMultiPlayDiscount").asBoolean();
                    // On the premium tab, holding normal gacha tickets hides the single and multi
                    // discount badges even when the entry marks a discount. Direct-purchase badges
                    // follow only the availability of the daily and period entries.
                    if (tabIndex == 1 && gachaTicketCount > 0) {
                        isNormalDiscount = false;
                        isMultiDiscount = false;
                    }
                    boolean isDirectNormalDiscount = tabIndex == 1 && isDailyGachaAvailable(gacha);
                    boolean isDirectMultiDiscount = tabIndex == 1 && isPeriodGachaAvailable(gacha);
                    normalDiscountGroup.setVisibility(isNormalDiscount ? View.VISIBLE : View.INVISIBLE);
                    multiDiscountGroup.setVisibility(isMultiDiscount ? View.VISIBLE : View.INVISIBLE);
                    directNormalDiscountGroup.setVisibility(isDirectNormalDiscount ? View.VISIBLE : View.INVISIBLE);
                    directMultiDiscountGroup.setVisibility(isDirectMultiDiscount ? View.VISIBLE : View.INVISIBLE);
                    // Starts the repeating badge animation for this page; it keeps restarting
                    // itself through the animation end listener.
                    animateDiscounts(normalDiscountGroup, multiDiscountGroup, directNormalDiscountGroup, directMultiDiscountGroup,
                            isNormalDiscount, isMultiDiscount, isDirectNormalDiscount, isDirectMultiDiscount);
                }
                imageFlipper.addView(view);
            }
        }
    }

    /**
     * Opens the detail popup with the gacha JSON and the premium flag; it uses no request code, so
     * no result comes back here.
     */
    void showGachaDetail(JsonNode gacha, boolean isPremium) {
        KRSound.playSE("sound/se/com/com001_se");
        Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaDetail.class);
        intent.putExtra("gachaInfoNode", gacha.toString());
        intent.putExtra("isPremium", isPremium);
        startActivityTranslucent(intent);
    }

    /**
     * Does nothing while a confirmation popup is visible. Otherwise it keeps both nodes for the
     * result handler and opens the direct confirmation with code 12 (daily) or 13 (period), as
     * passed by the caller.
     */
    void confirmDirectGacha(JsonNode gachaInfo, JsonNode directGachaInfo, int requestCode) {
        if (!LDPopConfirmation.visible) {
            gachaInfoNode = gachaInfo;
            productNode = directGachaInfo;
            KRSound.playSE("sound/se/com/com001_se");
            Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaDirectConfirm.class);
            intent.putExtra("gachaInfoNode", gachaInfo.toString());
            intent.putExtra("directGachaInfoNode", directGachaInfo.toString());
            startActivityForResultTranslucent(intent, requestCode);
        }
    }

    /**
     * Derives gachaType from the tab and balances. Tab 0 gives 5. Tab 1 gives 1 (gold) with
     * neither normal nor rarity-4 tickets, else 4. Tab 2 gives 3 when the play is free, else 2
     * (tokens). Tab 3 leaves the value unchanged.
     */
    static void updateGachaType() {
        if (tabIndex == 0) {
            gachaType = 5;
        } else if (tabIndex == 1) {
            if (gachaTicketCount <= 0 && rarity4GachaTicketCount <= 0) {
                gachaType = 1;
            } else {
                gachaType = 4;
            }
        } else if (tabIndex == 2) {
            if (isFreeGacha) {
                gachaType = 3;
            } else {
                gachaType = 2;
            }
        }
    }

    /**
     * Only the premium tab uses chapters. It builds three fixed chapter pages, each showing its
     * own frame image. Chapters 2 and 3 get a lock image when their isEnable flag is false, and a
     * selection pointing at a locked chapter falls back to chapter 0. The first chapter is never
     * checked or locked.
     */
    void setupChapters(JsonNode chapterList) {
        if (tabIndex == 1) {
            findViewById(R.id.chapterListGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.characterListGroup).setVisibility(View.VISIBLE);
            chapterFlipper.removeAllViews();
            chapterNode = chapterList;
            LayoutInflater inflater = LayoutInflater.from(this);
            View chapter1 = inflater.inflate(R.layout.listview_chapter, null);
            chapter1.findViewById(R.id.frameImage1).setVisibility(View.VISIBLE);
            chapterFlipper.addView(chapter1);
            View chapter2 = inflater.inflate(R.layout.listview_chapter, null);
            chapter2.findViewById(R.id.frameImage2).setVisibility(View.VISIBLE);
            if (!chapterNode.path(1).path("isEnable").asBoolean()) {
                chapter2.findViewById(R.id.lockImage).setVisibility(View.VISIBLE);
                if (selectedChapterIndex == 1) {
                    selectedChapterIndex = 0;
                }
            }
            chapterFlipper.addView(chapter2);
            View chapter3 = inflater.inflate(R.layout.listview_chapter, null);
            chapter3.findViewById(R.id.frameImage3).setVisibility(View.VISIBLE);
            if (!chapterNode.path(2).path("isEnable").asBoolean()) {
                chapter3.findViewById(R.id.lockImage).setVisibility(View.VISIBLE);
                // Example: stored chapter index 2 with chapter 3 disabled resets the selection to
                // 0, so the flipper opens on chapter 1 and later requests use chapter_id=1.
                if (selectedChapterIndex == 2) {
                    selectedChapterIndex = 0;
                }
            }
            chapterFlipper.addView(chapter3);
            // The chapter animations are recreated on every load; both slide-ins call
            // onChapterSlideEnd, which clears the animating flag.
            chapterSlideInRight = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
            chapterSlideInRight.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    onChapterSlideEnd();
                }
            });
            chapterSlideInLeft = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
            chapterSlideInLeft.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    onChapterSlideEnd();
                }
            });
            chapterSlideOutRight = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
            chapterSlideOutLeft = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);
            // Shows the selected chapter, after any fallback above, without animation.
            chapterFlipper.setDisplayedChild(selectedChapterIndex);
        }
    }

    /**
     * Copies the list array into allGachaList and sorts the icon entries into three chapter lists
     * by chapterId. A missing or unexpected chapterId lands in the third list. Only tab 1 walks
     * every icon; other tabs read a single entry. The three lists are rebuilt from empty on every
     * response.
     */
    private void parseGachaLists(JsonNode root) {
        JsonNode list = root.path("list");
        JsonNode iconList = root.path("iconList");
        int iconCount = tabIndex == 1 ? iconList.size() : 1;
        allGachaList.clear();
        chapter1Gachas.clear();
        chapter2Gachas.clear();
        chapter3Gachas.clear();
        for (int i = 0; i < list.size(); i++) {
            allGachaList.add(list.path(i));
        }
        for (int i = 0; i < iconCount; i++) {
            JsonNode icon = iconList.path(i);
            int chapterId = icon.path("chapterId").asInt();
            if (chapterId == 1) {
                chapter1Gachas.add(icon);
            } else if (chapterId == 2) {
                chapter2Gachas.add(icon);
            } else {
                chapter3Gachas.add(icon);
            }
        }
        // The sorted order becomes both the banner page order and the character button order for
        // each chapter.
        Collections.sort(chapter1Gachas, new SortOrderComparator());
        Collections.sort(chapter2Gachas, new SortOrderComparator());
        Collections.sort(chapter3Gachas, new SortOrderComparator());
    }

    /**
     * Ignored while a confirmation is visible or before gachaType is derived. Only-ticket plays
     * open the confirmation with the only-tab flag. Gold plays with too little gold open the
     * add-gold popup (10700) after releasing billing. Token plays with too few tokens show an
     * error. Everything else opens the confirmation with request code 2. Example: price 300, GOLD
     * 200 and type 1 open the add-gold popup.
     */
    private void confirmGacha(JsonNode gachaInfo) {
        if (!LDPopConfirmation.visible && gachaType != 0) {
            gachaInfoNode = gachaInfo;
            int price = gachaInfo.path("price").asInt();
            int type = gachaType;
            // Rarity-4 tickets that this gacha does not accept, with no normal gacha tickets, are
            // treated as gold payment, as in the page labels.
            if (gachaType == 4 && rarity4GachaTicketCount > 0 && !gachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean() && gachaTicketCount <= 0) {
                type = 1;
            }
            KRSound.playSE("sound/se/com/com001_se");
            if (type == 5) {
                Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaAgainConfirm.class);
                intent.putExtra("gachaInfoNode", gachaInfo.toString());
                intent.putExtra("idDisplayOnlyGachaTab", isOnlyGachaTab);
                startActivityForResultTranslucent(intent, 2);
            } else if (type == 1 && price > LDUser.GOLD) {
                billingManager.release();
                Intent intent = new Intent(activity, LDPopTopAddGold.class);
                intent.putExtra("message", activity.getResources().getString(R.string.label_text_gold2));
                intent.putExtra("priceInGold", price);
                intent.putExtra("gold", LDUser.GOLD);
                intent.putExtra("isBoughtWithFinish", true);
                activity.startActivityForResultTranslucent(intent, 10700);
            } else if (type == 2 && price > LDUser.TEA_POINT) {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", activity.getResources().getString(R.string.notEnoughTokens));
                intent.putExtra("title", activity.getResources().getString(R.string.labelError));
                activity.startActivityTranslucent(intent);
            } else {
                Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaAgainConfirm.class);
                intent.putExtra("gachaInfoNode", gachaInfo.toString());
                startActivityForResultTranslucent(intent, 2);
            }
        }
    }

    /**
     * Multi-play version. Only gold payment is checked, against the entry's multiPlayPrice, and a
     * shortage opens the add-gold popup (10700). Any other type goes straight to the confirmation
     * with request code 6; the token play count shown on the page is already capped by the balance
     * in getMultiGachaPlayCount.
     */
    private void confirmMultipleGacha(JsonNode gachaInfo) {
        LDLog.i(getLocalClassName(), "confirmMultipleGacha");
        if (LDPopConfirmation.visible) {
            LDLog.i(getLocalClassName(), "confirmMultipleGacha isLDPopConfirmationOnStart == true");
        } else if (gachaType != 0) {
            gachaInfoNode = gachaInfo;
            // Same gold fallback as in confirmGacha: the user holds only rarity-4 tickets and this
            // gacha does not accept them.
            int type = gachaType == 4 && rarity4GachaTicketCount > 0 && !gachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean() && gachaTicketCount <= 0
                    ? 1 : gachaType;
            KRSound.playSE("sound/se/com/com001_se");
            if (type == 1) {
                int price = gachaInfo.path("multiPlayPrice").asInt();
                if (price > LDUser.GOLD) {
                    billingManager.release();
                    Intent intent = new Intent(getApplicationContext(), LDPopTopAddGold.class);
                    intent.putExtra("message", getString(R.string.label_text_gold2));
                    intent.putExtra("priceInGold", price);
                    intent.putExtra("gold", LDUser.GOLD);
                    intent.putExtra("isBoughtWithFinish", true);
                    startActivityForResultTranslucent(intent, 10700);
                    return;
                }
            }
            LDLog.i(getLocalClassName(), "confirmMultipleGacha \u78ba\u8a8d");
            Intent intent = new Intent(activity.getApplicationContext(), KRPopGachaAgainConfirm.class);
            intent.putExtra("gachaInfoNode", gachaInfo.toString());
            intent.putExtra("isMulti", true);
            startActivityForResultTranslucent(intent, 6);
        }
    }

    /**
     * Stores the selection in the slot of the chapter now shown, and only on the premium tab.
     */
    private void saveSelectedGachaId() {
        if (tabIndex == 1) {
            switch (chapterFlipper.getDisplayedChild()) {
                case 0:
                    LDGlobals.setGachaEp1SelectId(selectedGachaId);
                    break;
                case 1:
                    LDGlobals.setGachaEp2SelectId(selectedGachaId);
                    break;
                case 2:
                    LDGlobals.setGachaEp3SelectId(selectedGachaId);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Rebuilds the premium character strip for the displayed chapter. It maps each linkGachaId to
     * its list position, removes the old buttons, then picks the selected index, falling back to 0
     * when that entry is disabled. It inflates one button per icon: disabled ones show a lock,
     * enabled ones get a tap listener. The selected button shows its on state and moves the banner
     * flipper to its page.
     */
    void setupCharacterButtons() {
        gachaIdToIndex = new SparseIntArray();
        int displayedChild = chapterFlipper.getDisplayedChild();
        List<JsonNode> list;
        if (displayedChild == 0) {
            list = chapter1Gachas;
        } else if (displayedChild == 1) {
            list = chapter2Gachas;
        } else {
            list = chapter3Gachas;
        }
        for (int i = 0; i < list.size(); i++) {
            JsonNode node = list.get(i);
            gachaIdToIndex.append(node.path("linkGachaId").asInt(), i);
        }
        LinearLayout characterBtnGroup = (LinearLayout) findViewById(R.id.characterBtnGroup);
        for (int i = 0; i < characterBtnGroup.getChildCount(); i++) {
            cleanupView(characterBtnGroup.getChildAt(i));
        }
        characterBtnGroup.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        int previousIndex = selectedCharaIndex;
        // SparseIntArray returns 0 for a missing key, so a selected id that is not in this chapter
        // selects the first button.
        selectedCharaIndex = gachaIdToIndex.get(selectedGachaId);
        if (!list.get(selectedCharaIndex).path("isEnable").asBoolean()) {
            selectedCharaIndex = 0;
        }
        // A changed index raises the scroll flag for the next window focus gain.
        if (selectedCharaIndex != previousIndex) {
            needsScrollToSelected = true;
        }
        // The selected id is reset to the chosen entry's id, so it stays valid after the fallbacks
        // above.
        selectedGachaId = list.get(selectedCharaIndex).path("linkGachaId").asInt();
        for (int i = 0; i < list.size(); i++) {
            final JsonNode node = list.get(i);
            final int index = i;
            // inflate with a root attaches the new button to characterBtnGroup and returns the
            // group itself, so group.getChildAt(i) is the button just added for list entry i.
            final ViewGroup group = (ViewGroup) inflater.inflate(R.layout.tab_top_secretbox_chara_btn, characterBtnGroup);
            LDUtilities.imageCache(node.path("buttonDefaultImage").asText());
            LDUtilities.imageCache(node.path("buttonTapImage").asText());
            LDUtilities.imageCache(node.path("buttonDisableImage").asText());
            final RelativeLayout buttonDefault = (RelativeLayout) group.getChildAt(i).findViewById(R.id.buttonDefault);
            LDNetworkImageView charaButtonDefault = (LDNetworkImageView) group.getChildAt(i).findViewById(R.id.charaButtonDefault);
            final RelativeLayout buttonOn = (RelativeLayout) group.getChildAt(i).findViewById(R.id.buttonOn);
            LDNetworkImageView charaButtonOn = (LDNetworkImageView) group.getChildAt(i).findViewById(R.id.charaButtonOn);
            RelativeLayout buttonDisable = (RelativeLayout) group.getChildAt(i).findViewById(R.id.buttonDisable);
            LDNetworkImageView charaButtonDisable = (LDNetworkImageView) group.getChildAt(i).findViewById(R.id.charaButtonDisable);
            ImageView charaBtnLock = (ImageView) group.getChildAt(i).findViewById(R.id.charaBtnLock);
            if (!node.path("isEnable").asBoolean()) {
                buttonDefault.setVisibility(View.GONE);
                buttonOn.setVisibility(View.GONE);
                buttonDisable.setVisibility(View.VISIBLE);
                charaButtonDisable.setImageUrl(node.path("buttonDisableImage").asText());
                charaBtnLock.setVisibility(View.VISIBLE);
            } else {
                charaButtonDefault.setImageUrl(node.path("buttonDefaultImage").asText());
                charaButtonOn.setImageUrl(node.path("buttonTapImage").asText());
                if (i == selectedCharaIndex) {
                    buttonDefault.setVisibility(View.GONE);
                    buttonOn.setVisibility(View.VISIBLE);
                    buttonDisable.setVisibility(View.GONE);
                    // The banner page for the selected button is found through flipperGachaIds, so
                    // setupGachaFlipper must have run for this chapter first.
                    imageFlipper.setDisplayedChild(flipperGachaIds.indexOf(node.path("linkGachaId").asInt()));
                } else {
                    buttonDefault.setVisibility(View.VISIBLE);
                    buttonOn.setVisibility(View.GONE);
                    buttonDisable.setVisibility(View.GONE);
                }
                buttonDefault.setOnClickListener(new OnControlledOKClickListener()
                {
                    @Override
                    public void onControlledClick(View v) {
                        // The previous button is turned off through selectedCharaIndex before it
                        // is overwritten. Then the new one is highlighted, stored and shown in the
                        // banner flipper.
                        KRSound.playSE("sound/se/com/com001_se");
                        View previous = group.getChildAt(selectedCharaIndex);
                        previous.findViewById(R.id.buttonDefault).setVisibility(View.VISIBLE);
                        previous.findViewById(R.id.buttonOn).setVisibility(View.GONE);
                        buttonDefault.setVisibility(View.GONE);
                        buttonOn.setVisibility(View.VISIBLE);
                        selectedCharaIndex = index;
                        selectedGachaId = node.path("linkGachaId").asInt();
                        saveSelectedGachaId();
                        imageFlipper.setDisplayedChild(flipperGachaIds.indexOf(selectedGachaId));
                    }
                });
            }
        }
    }

    /**
     * Refreshes the arrows, marks the coming slide as the automatic return and runs
     * ChapterAutoSlideTask once after one second.
     */
    void startChapterAutoSlide() {
        updateChapterArrows();
        isAutoSlideScheduled = true;
        slideTimer = new Timer();
        slideTimer.schedule(new ChapterAutoSlideTask(), 1000L);
    }

    /**
     * True only when the gacha enables period purchase, a matching entry exists in
     * periodGachaList, and that entry has gachaLeftCount above zero.
     */
    private boolean isPeriodGachaAvailable(JsonNode root) {
        boolean result = false;
        if (!root.path("isPurchasePeriodGachaEnable").asBoolean()) {
            return false;
        }
        JsonNode details = findPeriodGacha(root, gachaListNode.path("periodGachaList"));
        if (gachaListNode == null || details == null || details.path("gachaLeftCount").asInt() <= 0) {
            return false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Daily counterpart: it requires the daily purchase flag, a matching dailyGachaList entry and
     * gachaLeftCount above zero.
     */
    private boolean isDailyGachaAvailable(JsonNode root) {
        boolean result = false;
        if (!root.path("isPurchaseDailyGachaEnable").asBoolean()) {
            return false;
        }
        JsonNode details = findDailyGacha(root, gachaListNode.path("dailyGachaList"));
        if (gachaListNode == null || details == null || details.path("gachaLeftCount").asInt() <= 0) {
            return false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Fills the direct-purchase button labels on a page. The daily button reads as one play at the
     * daily entry's price; the period button reads as 10 plays at the period entry's price. Each
     * button is touched only when its purchase is available.
     */
    private void updatePurchaseLabels(View premiumGacha, JsonNode root) {
        if (isDailyGachaAvailable(root)) {
            LDTextView directButton = (LDTextView)premiumGacha.findViewById(R.id.payTypeDirect);
            LDTextView priceView = (LDTextView)premiumGacha.findViewById(R.id.priceDirect);
            directButton.setText(R.string.label_gacha_per_time);

            JsonNode details = findDailyGacha(root, gachaListNode.path("dailyGachaList"));
            if (details != null) {
                priceView.setText(LDUtilities.formatNum(details.path("price").asInt(), "#,###,###"));
            }
        }

        if (isPeriodGachaAvailable(root)) {
            LDTextView multiLabel = (LDTextView)premiumGacha.findViewById(R.id.payTypeDirectMulti);
            LDTextView priceView = (LDTextView)premiumGacha.findViewById(R.id.priceDirectMulti);
            multiLabel.setText(String.format(getString(R.string.label_gacha_any_time_multi_format), 10));

            JsonNode details = findPeriodGacha(root, gachaListNode.path("periodGachaList"));
            if (details != null) {
                priceView.setText(LDUtilities.formatNum(details.path("price").asInt(), "#,###,###"));
            }
        }
    }

    /**
     * Linear search of gachaList for the entry whose id equals purchasePeriodGachaId. Returns null
     * when either node is null, the period flag is off or no id matches.
     */
    private static JsonNode findPeriodGacha(JsonNode root, JsonNode gachaList) {
        if (root == null || gachaList == null || !root.path("isPurchasePeriodGachaEnable").asBoolean()) {
            return null;
        }

        int gachaId = root.path("purchasePeriodGachaId").asInt();
        for (int i = 0; i < gachaList.size(); i++) {
            JsonNode node = gachaList.path(i);
            if (gachaId == node.path("id").asInt()) {
                return node;
            }
        }
        return null;
    }

    /**
     * Daily counterpart, matching purchaseDailyGachaId against gachaList entry ids with the same
     * null cases.
     */
    static JsonNode findDailyGacha(JsonNode root, JsonNode gachaList) {
        if (root == null || gachaList == null || !root.path("isPurchaseDailyGachaEnable").asBoolean()) {
            return null;
        }

        int gachaId = root.path("purchaseDailyGachaId").asInt();
        for (int i = 0; i < gachaList.size(); i++) {
            JsonNode node = gachaList.path(i);
            if (gachaId == node.path("id").asInt()) {
                return node;
            }
        }
        return null;
    }

    /**
     * Dispatches every popup, video and billing result. The billing request code goes to
     * BillingManager and returns first. After that, any cancel unlocks the screen, and each
     * request code continues the flow it belongs to: confirm then play, direct purchase, add gold,
     * ticket shop purchase.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        LDLog.d(TAG2, "requestCode: " + requestCode + ", resultCode: " + resultCode);

        if (requestCode == 51006) {
            // The parent handler runs for this code only when BillingManager does not handle it.
            if (!billingManager.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
                LDLog.e(TAG2, "not on handle activity result");
            }
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
        // The billing instance was released before these shop popups opened, so a new one is
        // obtained before any later purchase uses it.
        if (requestCode == 10600 || requestCode == 10700) {
            billingManager = BillingManager.getInstance(LDTabSecretBox.this);
        }
        // Checked before the code-specific branches, so a cancelled result never starts a play for
        // any request code.
        if (resultCode == RESULT_CANCELED) {
            unlockScreen();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            JsonNode root = LDUtilities.getJsonNode(data.getStringExtra("gachaInfoNode"));
            if (gachaType == 4) {
                useTicketPayment(1);
            }
            if (gachaType == 4 && rarity4GachaTicketCount > 0 && !root.path("canPlayRarity4HigherEqualGacha").asBoolean()) {
                if (gachaTicketCount <= 0) {
                    paymentMethod = "gold";
                    pocketMoney = LDUser.GOLD;
                }
            }
            startGachaVideo(root);
        } else if ((requestCode == 12 || requestCode == 13) && resultCode == RESULT_OK) {
            final String productId = productNode.path("productId").asText();
            final int gachaId = gachaInfoNode.path("id").asInt();
            // Once a birthday is on record, the purchase limit is checked on the server: adults buy,
            // others see the monthly limit first. Without a birthday, the input popup comes first.
            if (isBirthdayRegistered) {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("device", "ANDROID"));
                params.add(new BasicNameValuePair("product_id", productId));
                LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("gold_shop", "confirm_purchase_limit", params);
                request.setContext(this);
                request.setEnabledDialog(true);
                request.setCallback(new AdultCheckCallback(this, productId, gachaId));
                request.execute();
            }
            else {
                Intent intent = new Intent(getApplicationContext(), KRPopJogaBirthInput.class);
                intent.putExtra("product_id", productId);
                intent.putExtra("gachaId", gachaId);
                startActivityForResultTranslucent(intent, 51004);
            }
        } else if (requestCode == 51004 && resultCode == RESULT_OK) {
            // The birthday popup returns the adult and registered flags, so the next purchase can
            // skip the popup. Adults buy at once; everyone else sees the limit confirmation
            // (51005) with the same extras passed on.
            if (data != null) {
                isAdult = data.getBooleanExtra("is_adult", false);
                isBirthdayRegistered = data.getBooleanExtra("is_registered_birthday", false);
            }
            if (isAdult) {
                requestDirectGacha(data.getStringExtra("product_id"), data.getIntExtra("gachaId", 0));
            }
            else {
                Intent intent = new Intent(getApplicationContext(), KRPopJogaConfirm.class);
                intent.putExtras(data);
                startActivityForResultTranslucent(intent, 51005);
            }
        } else if (requestCode == 51005 && resultCode == RESULT_OK) {
            requestDirectGacha(data.getStringExtra("product_id"), data.getIntExtra("gachaId", 0));
        } else if (requestCode == 6 && resultCode == RESULT_OK) { // retry gacha
            JsonNode root = LDUtilities.getJsonNode(data.getStringExtra("gachaInfoNode"));
            if (gachaType == 4) {
                if (rarity4GachaTicketCount <= 0 || root.path("canPlayRarity4HigherEqualGacha").asBoolean() || gachaTicketCount > 0) {
                    useTicketPayment(2);
                    startGachaVideo(root);
                    return;
                }
                paymentMethod = "gold";
                pocketMoney = LDUser.GOLD;
            }
            startRetryVideo(root);
        } else if (requestCode == 3) { // play completed
            // Play-completed results. 10 stores the returned gacha info and reloads the index. 14
            // restarts the activity on the only-ticket tab and otherwise marks a reload for the
            // next resume. 15 restarts only when the only-ticket tab is open and its tickets are
            // used up. Any other code ends a pending retry.
            if (resultCode == 10) {
                retryGachaInfo = LDUtilities.getJsonNode(data.getStringExtra("gachaInfoNode"));
                requestGachaIndex();
                isRetryPending = true;
            }
            else if (resultCode == 14) {
                unlockScreen();

                if (tabIndex == 0) {
                    finish();
                    // The restart is finish followed by a new instance with
                    // FLAG_ACTIVITY_NEW_TASK, so the tab and its sub menu are rebuilt from a fresh
                    // index response.
                    Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityTranslucent(intent);
                }
                else {
                    needsReload = true;
                }
            }
            else if (resultCode == 15) {
                unlockScreen();
                if (onlyGachaTicketCount == 0 && this.isOnlyGachaTab) {
                    finish();
                    Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityTranslucent(intent);
                }
            }
            else {
                isRetryPending = false;
                unlockScreen();
            }
        } else if (requestCode == 7) { // multi play completed
            // Same handling for the multi-play video, except that result 15 is not treated
            // separately.
            if (resultCode == 10) {
                retryGachaInfo = LDUtilities.getJsonNode(data.getStringExtra("gachaInfoNode"));
                isRetryPendingMulti = true;
                requestGachaIndex();
            }
            else if (resultCode == 14) {
                unlockScreen();

                if (tabIndex == 0) {
                    finish();
                    Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityTranslucent(intent);
                }
                else {
                    needsReload = true;
                }
            }
            else {
                isRetryPendingMulti = false;
                unlockScreen();
            }
        } else if (requestCode == 4) {
            // Result 10 starts the video with the returned gacha info; any other result unlocks
            // and restarts the activity when the only-ticket tab runs out of tickets.
            if (resultCode == 10) {
                JsonNode node = LDUtilities.getJsonNode(data.getStringExtra("gachaInfoNode"));
                startGachaVideo(node);
            }
            else {
                unlockScreen();
                if (onlyGachaTicketCount == 0 && this.isOnlyGachaTab) {
                    finish();
                    Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityTranslucent(intent);
                }
            }
        } else if (requestCode == 9) {
            unlockScreen();
        } else if (requestCode == 5) {
            // Unlocks the screen, then restarts the activity on the only-ticket tab or marks a
            // reload for the next resume on the other tabs.
            unlockScreen();
            if (tabIndex == 0) {
                finish();
                Intent intent = new Intent(getApplicationContext(), LDTabSecretBox.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityTranslucent(intent);
            }
            else {
                needsReload = true;
            }
        } else if (requestCode == 10700) {
            // Only the bought results run the stone-shop handler, which reloads the index so
            // prices and buttons reflect the new balance; the screen is unlocked either way.
            switch (resultCode) {
                case 20000:
                case 20001:
                    onActivityResultStoneShopBought();
                    break;
                default:
                    break;
            }
            unlockScreen();
        } else if (requestCode == 14102) {
            // The shop purchase sends the product id and the ticket count returned by the popup as
            // pocket_money. Errors come back as a result dialog, and a cancel just unlocks the
            // screen.
            if (resultCode == RESULT_OK) {
                final int productId = data.getIntExtra("product_id", 0);
                int hasUnitTicketNum = data.getIntExtra("hasUnitTicketNum", 0);

                final List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("product_id", String.valueOf(productId)));
                params.add(new BasicNameValuePair("pocket_money", String.valueOf(hasUnitTicketNum)));

                LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("unit_ticket_shop", "purchase", params);
                request.setContext(this);
                request.setEnabledDialog(true);
                request.setIsErrorDialogForResult(true);
                request.setCallback(new TaskCallback()
                {
                    @Override public void onFailure(String message, Object result, int statusCode) {
                    }

                    @Override public void onSuccess(Object result) {
                        JsonNode root = (JsonNode)result;
                        ListView unitListView = (ListView)findViewById(R.id.unitList);
                        // The scroll position is captured before the detail popup opens, so the
                        // reload after code 14103 returns to the same row. getChildAt(0) needs at
                        // least one visible row.
                        unitListPosition = unitListView.getFirstVisiblePosition();
                        unitListOffset = unitListView.getChildAt(0).getTop();

                        UnitData unitData = new UnitData();
                        unitData.load(root.path("unitInfo").path("unit"));

                        LDUtilities.imageCache(unitData.getImageBackground());
                        LDUtilities.imageCache(unitData.getImageShadow());
                        LDUtilities.imageCache(unitData.getImage());
                        // The unit images are cached before the detail popup opens with
                        // requestFrom 15; closing it returns request code 14103.
                        Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
                        intent.putExtra("unitDetailNode", root.path("unitInfo").toString());
                        intent.putExtra("requestFrom", 15);
                        startActivityForResultTranslucent(intent, 14103);
                    }
                });
                request.execute();
            } else {
                unlockScreen();
            }
        } else if (requestCode == 14103) {
            // After the unit detail closes, the shop list is reloaded; unitListPosition and
            // unitListOffset are not reset, so the list keeps its place.
            requestUnitTicketShop();
            unlockScreen();
        } else if (requestCode == 15000 && tabIndex == 3) {
            unlockScreen();
            if (!hasUnitListLoaded) {
                tabIndex = 0;
                switchTabAndReload(tabIndex);
            }
        }
    }

    @Override
    protected void onActivityResultStoneShopBought() {
        super.onActivityResultStoneShopBought();
        requestGachaIndex();
    }

    @Override
    public void onBackPressed() {
        if (isScreenLocked()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Removes all banner pages and switches tabIndex before setting the group visibility for tabs
     * 1 to 3. Tab 1 leaves the chapter and character groups to setupChapters. Tab 0 has no branch
     * here; showOnlyGachaGroups sets its groups once its response arrives.
     */
    void showTabGroups(int index) {
        imageFlipper.removeAllViews();
        tabIndex = index;
        if (tabIndex == 1) {
            findViewById(R.id.specialIconGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.normalIconGroup).setVisibility(View.GONE);
            findViewById(R.id.boxIconGroup).setVisibility(View.GONE);
            findViewById(R.id.unitListGroup).setVisibility(View.GONE);
            findViewById(R.id.unitNon).setVisibility(View.GONE);
            findViewById(R.id.ticketHelpGroup).setVisibility(View.GONE);
            findViewById(R.id.flipperLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.onlyIconGroup).setVisibility(View.GONE);
        } else if (tabIndex == 2) {
            findViewById(R.id.characterListGroup).setVisibility(View.GONE);
            findViewById(R.id.specialIconGroup).setVisibility(View.GONE);
            findViewById(R.id.normalIconGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.boxIconGroup).setVisibility(View.GONE);
            findViewById(R.id.unitListGroup).setVisibility(View.GONE);
            findViewById(R.id.unitNon).setVisibility(View.GONE);
            findViewById(R.id.ticketHelpGroup).setVisibility(View.GONE);
            findViewById(R.id.flipperLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.onlyIconGroup).setVisibility(View.GONE);
            findViewById(R.id.chapterListGroup).setVisibility(View.GONE);
        } else if (tabIndex == 3) {
            findViewById(R.id.characterListGroup).setVisibility(View.GONE);
            findViewById(R.id.specialIconGroup).setVisibility(View.GONE);
            findViewById(R.id.normalIconGroup).setVisibility(View.GONE);
            findViewById(R.id.boxIconGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.ticketHelpGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.flipperLayout).setVisibility(View.GONE);
            findViewById(R.id.onlyIconGroup).setVisibility(View.GONE);
            findViewById(R.id.chapterListGroup).setVisibility(View.GONE);
        }
    }

    /**
     * Visibility comes first, so the old tab's pages are gone while the request runs. The response
     * then builds the new tab.
     */
    private void switchTabAndReload(final int index) {
        showTabGroups(index);
        requestGachaIndex();
    }

    @Override
    public void updateGachaCount() {
        super.updateGachaCount();

        String count = MainSettingDAO.getFreeGachaCount();
        TextView tv = (TextView)findViewById(R.id.gachaCountAlertInContent);
        if (tv == null) {
            return;
        }

        if (!count.equals("")) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(count);

            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)tv.getLayoutParams();
            if (tabFlags == 11L) {
                mlp.rightMargin = (int)activity.getApplicationContext().getResources().getDimension(R.dimen.gacha_list_notify_count_mergin_right_tab3_n3);
            } else if (tabFlags == 26L) {
                mlp.rightMargin = (int)activity.getApplicationContext().getResources().getDimension(R.dimen.gacha_list_notify_count_mergin_right_tab3_n2);
            } else if (tabFlags == 27L) {
                mlp.rightMargin = (int)activity.getApplicationContext().getResources().getDimension(R.dimen.gacha_list_notify_count_mergin_right_tab4_n3);
            } else {
                mlp.rightMargin = (int)activity.getApplicationContext().getResources().getDimension(R.dimen.gacha_list_notify_count_mergin_right);
            }
            tv.setLayoutParams(mlp);
        } else
            tv.setVisibility(View.GONE);
    }

    /**
     * Selects the ticket used for payment: 1 single play, 2 multi play.
     */
    void useTicketPayment(int playKind) {
        // Used only with ticket payment (gachaType 4). A single play (1) pays with a normal gacha
        // ticket when one is left; a multi play (2) pays with a rarity-4 ticket when one is left.
        // Without a matching ticket the payment fields keep their previous values.
        if (gachaType == 4) {
            if (playKind == 1 && gachaTicketCount > 0) {
                paymentMethod = "gacha_ticket";
                pocketMoney = gachaTicketCount;
            }
            if (playKind == 2 && rarity4GachaTicketCount > 0) {
                paymentMethod = "rarity_4_higher_equal_gacha_ticket";
                pocketMoney = rarity4GachaTicketCount;
            }
        }
    }

    /**
     * Number of plays a multi summon covers. Price 0 returns 0 before any division. Type 1 is
     * always 10. Type 2 is the token balance divided by the price, rounded down and capped at 10.
     * Other types return 0. Example: TEA_POINT 2500 and price 200 give 12, capped to 10; TEA_POINT
     * 150 and price 200 give 0.
     */
    public static int getMultiGachaPlayCount(int type, int price) {
        if (price == 0) {
            return 0;
        }
        int gachaCount = 0;
        switch (type) {
            case 1:
                return 10;
            case 2:
                gachaCount = LDUser.TEA_POINT / price;
                break;
            default:
                break;
        }
        return gachaCount > 10 ? 10 : gachaCount;
    }

    /**
     * Stores the play result of a direct purchase; directGachaSuccess reads it.
     */
    public void setDirectGachaPlayNode(JsonNode jsonNode) {
        this.directGachaPlayNode = jsonNode;
    }

    /**
     * Starts a rotation on each badge whose flag is true. Only the first started badge gets the
     * listener, and its end restarts the whole set 500 ms later, so all active badges loop in
     * step. Nothing runs when a group or its animation image is missing or when no flag is set.
     */
    final void animateDiscounts(final View normalDiscountGroup, final View multiDiscountGroup, final View directNormalDiscountGroup, final View directMultiDiscountGroup, final boolean isNormalDiscount, final boolean isMultiDiscount, final boolean isDirectNormalDiscount, final boolean isDirectMultiDiscount) {
        if (normalDiscountGroup != null && multiDiscountGroup != null && directNormalDiscountGroup != null && directMultiDiscountGroup != null) {
            if (isNormalDiscount || isMultiDiscount || isDirectNormalDiscount || isDirectMultiDiscount) {
                View normalDiscountAnimationImage = normalDiscountGroup.findViewById(R.id.summonNormalDiscountAnimationImage);
                View multiDiscountAnimationImage = multiDiscountGroup.findViewById(R.id.summonMultiDiscountAnimationImage);
                View directNormalDiscountAnimationImage = directNormalDiscountGroup.findViewById(R.id.summonDirectNormalDiscountAnimationImage);
                View directMultiDiscountAnimationImage = directMultiDiscountGroup.findViewById(R.id.summonDirectMultiDiscountAnimationImage);

                if (normalDiscountAnimationImage != null && multiDiscountAnimationImage != null && directNormalDiscountAnimationImage != null && directMultiDiscountAnimationImage != null) {
                    Animation.AnimationListener animationListerner = new Animation.AnimationListener()
                    {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            handler.postDelayed(new Runnable()
                            {
                                @Override
                                public void run() {
                                    animateDiscounts(normalDiscountGroup, multiDiscountGroup, directNormalDiscountGroup, directMultiDiscountGroup, isNormalDiscount, isMultiDiscount, isDirectNormalDiscount, isDirectMultiDiscount);
                                }
                            }, 500);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    };

                    boolean listenerIsSet = false;
                    if (isNormalDiscount) {
                        startDiscountAnimation(normalDiscountAnimationImage, listenerIsSet ? null : animationListerner);
                        listenerIsSet = true;
                    }
                    if (isMultiDiscount) {
                        startDiscountAnimation(multiDiscountAnimationImage, listenerIsSet ? null : animationListerner);
                        listenerIsSet = true;

                    }
                    if (isDirectNormalDiscount) {
                        startDiscountAnimation(directNormalDiscountAnimationImage, listenerIsSet ? null : animationListerner);
                        listenerIsSet = true;

                    }
                    if (isDirectMultiDiscount) {
                        startDiscountAnimation(directMultiDiscountAnimationImage, listenerIsSet ? null : animationListerner);
                    }
                }
            }
        }
    }

    private void startDiscountAnimation(View discountView, Animation.AnimationListener listener) {
        // A fresh animation is loaded on every call, so badges never share one instance;
        // fill-after keeps the last frame between rounds.
        final Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.gacha_discout);
        rotate.setFillAfter(true);

        if (listener != null) {
            rotate.setAnimationListener(listener);
        }
        discountView.startAnimation(rotate);
    }

    /**
     * Pauses music, locks the screen and clears any earlier play node before the purchase, so
     * directGachaSuccess cannot replay a result from a previous purchase.
     */
    void requestDirectGacha(final String productId, final int gachaId) {
        pauseBgm();
        lockScreen();
        directGachaPlayNode = null;
        billingManager.buyDirectGacha(productId, gachaId);
    }

    /**
     * Runs after a direct purchase has finished. It does nothing until a play node has been
     * stored. A node with playList is a multi play: it is kept for restore, and its video returns
     * code 7. Any other node is a single play, whose video returns code 3. Both set the payment
     * fields, cache the unit images and mark the direct flag.
     */
    public void directGachaSuccess() {
        if (directGachaPlayNode != null) {
            lockScreen();

            if (directGachaPlayNode.has("playList")) {
                JsonNode root = directGachaPlayNode;
                needsReload = true;
                multiGachaNode = root;
                unitDetailIndex = 0;

                // cache the unit images
                UnitData unitData = new UnitData();
                unitData.load(root.path("playInfo").path("unit"));
                LDUtilities.imageCache(unitData.getImageBackground());
                LDUtilities.imageCache(unitData.getImageShadow());
                LDUtilities.imageCache(unitData.getImage());

                Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
                intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
                intent.putExtra("gachaPlayRootNode", root.toString());
                intent.putExtra("idDisplayOnlyGachaTab", this.isOnlyGachaTab);
                intent.putExtra("paymentMethod", paymentMethod);
                intent.putExtra("pocketMoney", pocketMoney);
                intent.putExtra("isDirect", true);
                startActivityForResultTranslucent(intent, 7);
            }
            else {
                JsonNode root = directGachaPlayNode;
                // On the only-ticket tab with no rarity-only tickets left, no reload is marked;
                // the code 3 result with 15 restarts the activity instead.
                if (root.path("gachaInfo").path("rarityOnlyGachaTicketCount").asInt() == 0 && this.isOnlyGachaTab) {
                    needsReload = false;
                }
                else {
                    needsReload = true;
                }
                // cache the unit images
                UnitData unitData = new UnitData();
                unitData.load(root.path("playInfo").path("unit"));
                LDUtilities.imageCache(unitData.getImageBackground());
                LDUtilities.imageCache(unitData.getImageShadow());
                LDUtilities.imageCache(unitData.getImage());

                Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
                intent.putExtra("gachaInfoNode", gachaInfoNode.toString());
                intent.putExtra("gachaPlayRootNode", root.toString());
                intent.putExtra("idDisplayOnlyGachaTab", this.isOnlyGachaTab);
                intent.putExtra("paymentMethod", paymentMethod);
                intent.putExtra("pocketMoney", pocketMoney);
                intent.putExtra("isDirect", true);
                startActivityForResultTranslucent(intent, 3);
            }
        }
    }

    public void billingErrorFinish() {
        // Returns through the splash screen with the tab top as next page, clearing the activities
        // above it.
        Intent intent = new Intent(getApplicationContext(), LDSplash.class);
        intent.putExtra("next_page", LDTabTop.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityTabTop(intent);
    }

    /**
     * Single-play video. It carries the gacha info and payment fields; the result comes back as
     * request code 3.
     */
    void startGachaVideo(final JsonNode root) {
        Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
        intent.putExtra("gachaInfoNode", root.toString());
        intent.putExtra("idDisplayOnlyGachaTab", this.isOnlyGachaTab);
        intent.putExtra("paymentMethod", paymentMethod);
        intent.putExtra("pocketMoney", pocketMoney);
        startActivityForResultTranslucent(intent, 3);
    }

    /**
     * Multi-play video. Request code 7 is passed both as an extra and as the result code it
     * reports to.
     */
    final void startRetryVideo(final JsonNode root) {
        Intent intent = new Intent(getApplicationContext(), LDVideoSecretBox.class);
        intent.putExtra("gachaInfoNode", root.toString());
        intent.putExtra("requestCode", 7);
        intent.putExtra("paymentMethod", paymentMethod);
        intent.putExtra("pocketMoney", pocketMoney);
        startActivityForResultTranslucent(intent, 7);
    }

    /**
     * Unit Ticket shop
     */
    private void requestUnitTicketShop() {
        // Loads the unit ticket shop. An empty list shows the empty view with its no-data text and
        // hides the help group. Otherwise the list group and the ticket balance are shown and the
        // help button is wired. In every case where the balance view exists, the adapter is
        // rebuilt and the saved scroll position reapplied.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("unit_ticket_shop", "index", params);
        request.setContext(this);
        request.setEnabledDialog(true);
        request.setIsErrorDialogForResult(true);
        request.setCallback(new TaskCallback()
        {
            @Override public void onFailure(String message, Object result, int statusCode) {
            }

            @Override public void onSuccess(Object result) {
                JsonNode root = (JsonNode)result;
                if (tabMenu == null) {
                    // The first response of any tab builds the sub menu, including when the shop
                    // tab is the starting tab.
                    showSubMenu(root);
                }
                hasUnitListLoaded = true;

                JsonNode list = root.path("list");
                if (list.size() == 0) {
                    findViewById(R.id.unitListGroup).setVisibility(View.GONE);
                    findViewById(R.id.unitNon).setVisibility(View.VISIBLE);

                    LinearLayout ticketHelperGroup = (LinearLayout)findViewById(R.id.ticketHelpGroup);
                    ticketHelperGroup.setVisibility(View.GONE);
                    View emptyView = findViewById(R.id.empty_list_view);
                    emptyView.setBackgroundDrawable(null);
                    TextView tv = (TextView)findViewById(R.id.noDataText);
                    tv.setText(R.string.label_no_data_exchange_item);
                    ListView lv = (ListView)findViewById(R.id.unitList);
                    lv.setEmptyView(emptyView);
                }
                else {
                    findViewById(R.id.unitListGroup).setVisibility(View.VISIBLE);
                    findViewById(R.id.unitNon).setVisibility(View.GONE);

                    LinearLayout ticketHelperGroup = (LinearLayout)findViewById(R.id.ticketHelpGroup);
                    ticketHelperGroup.setVisibility(View.VISIBLE);
                    TextView boxValue = (TextView)findViewById(R.id.boxValue);
                    // Without the balance view the callback returns before the adapter is set, so
                    // the list keeps its old contents.
                    if (boxValue == null) {
                        return;
                    }

                    unitTicketCount = root.path("hasUnitTicketNum").asInt();
                    boxValue.setText(LDUtilities.formatNum(unitTicketCount, "#,###,###"));

                    findViewById(R.id.helpBtn).setOnClickListener(new OnControlledOKClickListener()
                    {
                        @Override
                        public void onControlledClick(View v) {
                            KRPopUnitTicketHelp popSecret = new KRPopUnitTicketHelp(LDTabSecretBox.this);
                            popSecret.show();
                        }
                    });
                }

                list = root.path("list");
                // A local copy of the balance for the adapter; it shadows the static field set
                // above.
                int unitTicketCount = root.path("hasUnitTicketNum").asInt();
                ListView lv = (ListView)findViewById(R.id.unitList);
                lv.setAdapter(new UnitTicketShopAdapter(LDTabSecretBox.this, list, unitTicketCount));
                lv.setSelectionFromTop(unitListPosition, unitListOffset);
            }
        });
        request.execute();
    }

    /**
     * Builds the tab bar from server flags. Without rarity-only tickets the only-ticket tab is
     * dropped: positions 0 to 2 map to tabs 1 to 3, and a start on tab 0 moves to tab 1, chapter
     * 0, with its stored selection reset. tabFlags always holds 2 and 8 (total 10), plus 1 for
     * rarity-only tickets and 0x10 for the ticket shop. Totals 11, 26 and 27 pick three- or
     * four-title menus; anything else uses the two-title default.
     */
    final void showSubMenu(JsonNode list) {
        enableRarity4Ticket = list.path("enableRarity4HigherEqualGachaTicketCount").asBoolean();
        isUnitTicketShopHolding = list.path("isUnitTicketShopHolding").asBoolean();
        if (list.path("rarityOnlyGachaTicketCount").asInt() > 0) {
            hasRarityOnlyTicket = true;
        } else {
            hasRarityOnlyTicket = false;
        }

        tabIndexMap.clear();
        if (hasRarityOnlyTicket) {
            tabIndexMap.put(0, 0);
            tabIndexMap.put(1, 1);
            tabIndexMap.put(2, 2);
            tabIndexMap.put(3, 3);
        } else {
            tabIndexMap.put(0, 1);
            tabIndexMap.put(1, 2);
            tabIndexMap.put(2, 3);
        }

        int tmpTab = LDTabSecretBox.tabIndex;
        List<Integer> resIds = new ArrayList<Integer>();
        List<String> tags = new ArrayList<String>();

        tabFlags = 0;
        tabFlags |= 2L;
        tabFlags |= 8L;
        if (hasRarityOnlyTicket) {
            tabFlags |= 1L;
        } else {
            // The stored tab and chapter are rewritten so the next launch does not open the
            // missing only-ticket tab.
            if (tmpTab == 0) {
                tmpTab++;
                LDTabSecretBox.selectedChapterIndex = 0;
                LDGlobals.setGachaTabIndex(tmpTab);
                LDGlobals.setSelChapterIndex(LDTabSecretBox.selectedChapterIndex);
                LDGlobals.setGachaEp1SelectId(0);
            }
        }
        if (isUnitTicketShopHolding) {
            tabFlags |= 0x10L;
        }

        List<String> titles = null;

        if (tabFlags == 11L) { //Premium, normal, exchange shop
            titles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu_r5_s1_n)));
            resIds.add(R.drawable.btn_syoukan_left);
            resIds.add(R.drawable.btn_syoukan);
            resIds.add(R.drawable.btn_syoukan_right);
        } else if (tabFlags == 26L) { //premium, normal, ticket shop
            titles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu_s1_n_t)));
            resIds.add(R.drawable.btn_syoukan_left);
            resIds.add(R.drawable.btn_syoukan);
            resIds.add(R.drawable.btn_syoukan_right);
        } else if (tabFlags == 27L) { //premium, normal, ONLY(only),ticket shop
            titles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu_r5_s1_n_t)));
            resIds.add(R.drawable.btn_syoukan_left);
            resIds.add(R.drawable.btn_syoukan);
            resIds.add(R.drawable.btn_syoukan);
            resIds.add(R.drawable.btn_syoukan_right);
        } else { //default
            titles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.secretBoxMenu)));
            resIds.add(R.drawable.btn_syoukan_left);
            resIds.add(R.drawable.btn_syoukan_right);
        }

        // Passing the adjusted tab also writes it into tabIndex, since showTabGroups assigns it.
        showTabGroups(tmpTab);

        int defaultIndex = 0;

        // Turns the tab into a button position: tab 1 sits at position 0, or 1 when the
        // only-ticket tab comes first, and each later tab adds one. Example: with rarity-only
        // tickets tab 2 gives 1, then 2; without them tab 3 gives 0, then 1, then 2.
        if (tmpTab != 0) {
            int index = hasRarityOnlyTicket ? 1 : 0;
            if (tmpTab == 1) {
                defaultIndex = index;
            } else {
                index++;
                if (tmpTab == 2) {
                    defaultIndex = index;
                } else {
                    index++;
                    if (tmpTab == 3) {
                        defaultIndex = index;
                    }
                }
            }
        }

        tabMenu = new TabMenu(LDTabSecretBox.this.getApplicationContext(), titles, resIds, tags, defaultIndex) {
            // A tap is mapped to a tab through tabIndexMap and ignored when it is already the
            // current tab. As in onCreate, only tabs 0 and 1 are stored.
            @Override protected void onTabSelected(int index) {
                final int newIndex = tabIndexMap.get(index);
                if (LDTabSecretBox.tabIndex != newIndex) {
                    if (newIndex != 2 && newIndex != 3) {
                        LDGlobals.setGachaTabIndex(newIndex);
                    }
                    switchTabAndReload(newIndex);
                }
            }
        };

        tabMenu.setTextSizeRes(R.dimen.btn_tab_small_text);
        tabMenu.setColor(getResources().getColor(R.color.tab_button_text_on));
        tabMenu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
        tabMenu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
        tabMenu.addTabs((LinearLayout)findViewById(R.id.secretBoxSubMenu));
    }

    /**
     * The left arrow hides on the first chapter and the right arrow on the last. Both show
     * otherwise, and the first-chapter check comes first.
     */
    final void updateChapterArrows() {
        if (isAtFirstChapter) {
            findViewById(R.id.chapterArrowLeft).setVisibility(View.INVISIBLE);
            findViewById(R.id.chapterArrowRight).setVisibility(View.VISIBLE);
        } else if (isAtLastChapter) {
            findViewById(R.id.chapterArrowLeft).setVisibility(View.VISIBLE);
            findViewById(R.id.chapterArrowRight).setVisibility(View.INVISIBLE);
        } else {
            findViewById(R.id.chapterArrowLeft).setVisibility(View.VISIBLE);
            findViewById(R.id.chapterArrowRight).setVisibility(View.VISIBLE);
        }
    }

    /**
     * VIEW FLIPPER
     ****************************************************************************/
    private GestureDetector.OnGestureListener imageFlipperGestureListener = new GestureDetector.OnGestureListener()
    {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            LDLog.d(TAG2, "onSingleTapUp");
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
            LDLog.d(TAG2, "onShowPress");
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            LDLog.d(TAG2, "onScroll distanceX: " + String.valueOf(distanceX) + ", distanceY: " + String.valueOf(distanceY));
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            LDLog.d(TAG2, "onLongPress");
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            LDLog.d(TAG2, "onFling velocityX: " + String.valueOf(velocityX) + ", velocityY : " + String.valueOf(velocityY));

            // A page change needs more than one page, a mostly horizontal fling and a horizontal
            // speed above 300 per second. A rightward fling shows the previous page and a leftward
            // one the next. ViewFlipper wraps at either end, so the banners cycle.
            if (imageFlipper.getChildCount() > 1) {
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityY);
                if (absVelocityX > absVelocityY && absVelocityX > 300) {
                    if (e1.getX() < e2.getX()) {
                        imageFlipper.setInAnimation(imageSlideInLeft);
                        imageFlipper.setOutAnimation(imageSlideOutRight);
                        imageFlipper.showPrevious();
                    } else {
                        imageFlipper.setInAnimation(imageSlideInRight);
                        imageFlipper.setOutAnimation(imageSlideOutLeft);
                        imageFlipper.showNext();
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true on down lets the detector receive the move and fling events of the
            // same touch.
            LDLog.d(TAG2, "onDown");
            return true;
        }
    };

    /**
     * Slides the chapter flipper back to the previously displayed chapter.
     */
    final class ChapterAutoSlideTask extends TimerTask
    {
        /**
         * Runs once on the Timer thread and does its flipper work through uiHandler on the main
         * thread. It slides in the direction that goes back to lastDisplayedChild. Example: last
         * shown 0 and now showing 1 uses showPrevious; last shown 2 and now showing 1 uses
         * showNext.
         */
        @Override
        public void run() {
            uiHandler.post(new Runnable()
            {
                @Override
                public void run() {
                    // When a slide is still running nothing moves, but the timer is still
                    // cancelled, so this return slide happens at most once.
                    if (!isChapterAnimating) {
                        isChapterAnimating = true;
                        if (lastDisplayedChild == 0 && chapterFlipper.getDisplayedChild() == 1) {
                            chapterFlipper.setInAnimation(chapterSlideInLeft);
                            chapterFlipper.setOutAnimation(chapterSlideOutRight);
                            chapterFlipper.showPrevious();
                        } else if (lastDisplayedChild == 0 && chapterFlipper.getDisplayedChild() == 2) {
                            chapterFlipper.setInAnimation(chapterSlideInRight);
                            chapterFlipper.setOutAnimation(chapterSlideOutLeft);
                            chapterFlipper.showNext();
                        } else if (lastDisplayedChild == 1 && chapterFlipper.getDisplayedChild() == 2) {
                            chapterFlipper.setInAnimation(chapterSlideInLeft);
                            chapterFlipper.setOutAnimation(chapterSlideOutRight);
                            chapterFlipper.showPrevious();
                        } else if (lastDisplayedChild == 2 && chapterFlipper.getDisplayedChild() == 1) {
                            chapterFlipper.setInAnimation(chapterSlideInRight);
                            chapterFlipper.setOutAnimation(chapterSlideOutLeft);
                            chapterFlipper.showNext();
                        }
                    }
                    // The timer is cancelled and cleared after its single task, so
                    // startChapterAutoSlide can create a new one next time.
                    slideTimer.cancel();
                    slideTimer = null;
                }
            });
        }
    }

    /**
     * Chapter swipes use the same speed rule as the banner flipper. They are refused while a slide
     * runs and at the first or last chapter, so chapters never wrap. The chapter shown before the
     * slide is stored for the automatic return.
     */
    private GestureDetector.OnGestureListener chapterFlipperGestureListener = new GestureDetector.OnGestureListener()
    {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            LDLog.d(TAG2, "onSingleTapUp");
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
            LDLog.d(TAG2, "onShowPress");
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            LDLog.d(TAG2, "onScroll distanceX: " + String.valueOf(distanceX) + ", distanceY: " + String.valueOf(distanceY));
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            LDLog.d(TAG2, "onLongPress");
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            LDLog.d(TAG2, "onFling velocityX: " + String.valueOf(velocityX) + ", velocityY : " + String.valueOf(velocityY));

            if (isChapterAnimating) {
                // stop the fling if it is in animation
                return false;
            }
            if (chapterFlipper.getChildCount() > 1) {
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityY);
                if (absVelocityX > absVelocityY && absVelocityX > 300) {
                    if (e1.getX() < e2.getX()) {
                        if (isAtFirstChapter) {
                            return false;
                        }
                        // The animating flag is raised before the slide starts, so a second fling
                        // during the animation is refused; onChapterSlideEnd lowers it.
                        isChapterAnimating = true;
                        lastDisplayedChild = chapterFlipper.getDisplayedChild();
                        chapterFlipper.setInAnimation(chapterSlideInLeft);
                        chapterFlipper.setOutAnimation(chapterSlideOutRight);
                        chapterFlipper.showPrevious();
                    } else {
                        if (isAtLastChapter) {
                            return false;
                        }
                        isChapterAnimating = true;
                        lastDisplayedChild = chapterFlipper.getDisplayedChild();
                        chapterFlipper.setInAnimation(chapterSlideInRight);
                        chapterFlipper.setOutAnimation(chapterSlideOutLeft);
                        chapterFlipper.showNext();
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            LDLog.d(TAG2, "onDown");
            return true;
        }
    };
}
