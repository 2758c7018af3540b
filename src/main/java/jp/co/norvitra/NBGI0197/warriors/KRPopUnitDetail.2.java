package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.LDScrollView;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.objects.EffectDetail;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import org.codehaus.jackson.JsonNode;

/**
 * Pop-up activity that shows a unit's detail and raid tabs and, depending on the status type, one
 * presentation (level up, new skill, exceed and so on) that taps step through or skip. The static
 * fields are shared by every instance of this screen.
 */
public class KRPopUnitDetail extends LDActivityPop {

    /**
     * Static, so every instance shares it. onPause sets it true. onResume clears it only when the
     * device is not locked; otherwise onReceiveDeviceUnlockByResume clears it.
     */
    protected static boolean levelUpShown;

    static int sCurrentPage;
    static int sLastPage;
    private View tapLayout;
    /**
     * When true, the next tap plays a sound and returns to the first page instead of advancing the
     * presentation or skipping animations.
     */
    private boolean changed;

    private TabMenu leftPanel = null;
    private TabMenu raidTabBar = null;

    private final int modeNone;
    private final int modeFirst;
    private final int maxExLevel;
    private final int maxEvoLevel;
    private final int maxSkillLevel;
    private final int maxSkillCount;
    private final int maxRaidUsage;
    /**
     * Static and reset to 0 in onCreate. For status type 1, the "get" animation plays only while
     * this is zero or below.
     */
    public static int animCount = 0;
    private final int modeThird;

    LinearLayout levelUpDetailLayout;
    String charaName;

    boolean autoQuest;
    boolean canAnimate;
    boolean isAnimating;
    boolean hasBaseSkills;
    public KRInterceptViewFlipper statusFlipper;

    /**
     * Rows of the level-up panel for the current status. Null means no panel was built, and
     * onTouchUp then skips touchLevelUpDetail.
     */
    ArrayList<View> detailViews;
    /**
     * Reset to 0 every time detailViews is rebuilt.
     */
    int levelUpShownCount;
    private boolean animating;
    private Animation nextInAnimation;
    private Animation nextOutAnimation;
    private Animation prevInAnimation;
    private Animation prevOutAnimation;
    private GestureDetector gestureDetector;
    private LinearLayout dotLayout;
    private String subtitleText;
    int currentTab;
    int currentIndex;
    int selectedIndex;
    boolean evolveButtonShown;
    boolean isProtected;
    int levelUpState;
    UnitData unit;
    UnitData previousUnit;
    JsonNode unitJson;
    JsonNode detailJson;
    private List<DetailItem> detailItems;
    private GestureDetector.OnGestureListener gestureListener;

    // *****************************************
    // super Classes
    // *****************************************
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentMatchScreenWidth(R.layout.pop_unit_detail);
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        tapLayout = findViewById(R.id.tapLayout);
        container.setClipChildren(false);
        container.setClipToPadding(false);
        animating = false;
        levelUpShown = false;
        animCount = 0;
        canAnimate = false;
        isAnimating = false;
        detailViews = null;
        changed = false;

        Intent intent = getIntent();
        // A missing requestFrom extra reads as 4. Values 17 and 18 make the status flipper open on
        // its second child.
        currentIndex = intent.getIntExtra("requestFrom", 4);
        LDLog.d("KRPopUnitDetail", "requestFrom: " + currentIndex);
        autoQuest = intent.getBooleanExtra("isAutoQuest", false);

        unit = new UnitData();

        String unitDetailNode = intent.getStringExtra("unitDetailNode");

        // finish() does not end this method, so the else branch is what keeps the setup below from
        // running without unitJson.
        if (unitDetailNode == null) {
            LDLog.e("KRPopUnitDetail", "Extra key unitDetailNode is must");
            finish();
        } else {

            unitJson = LDUtilities.getJsonNode(unitDetailNode);
            unit.load(unitJson.path("unit"));
            hasBaseSkills = false;
            // Only the presence of the key matters, not its contents. It selects the base-skill
            // branches of status types 3 and 4.
            if (unitJson.path("unit").has("baseUnitSkillList")) {
                hasBaseSkills = true;
            }

            isProtected = unit.isProtected();

            detailItems = new ArrayList<DetailItem>();

            // The background entry is added first and items after it, so detailItems keeps that
            // order.
            if (unitJson.has("backgroundInfo")) {
                JsonNode backgroundInfo = unitJson.path("backgroundInfo");

                DetailItem detailItem = new DetailItem(DecorationType.BACKGROUND);
                detailItem.label = backgroundInfo.path("name").asText();
                detailItem.description = backgroundInfo.path("message").asText();
                detailItem.hint = backgroundInfo.path("image").asText();

                detailItems.add(detailItem);
            }

            if (unitJson.has("itemList")) {
                JsonNode itemList = unitJson.path("itemList");

                for (int i = 0; i < itemList.size(); i++) {
                    JsonNode item = itemList.path(i);

                    DetailItem detailItem = new DetailItem(DecorationType.ITEM);
                    detailItem.label = item.path("name").asText();
                    detailItem.description = item.path("message").asText();
                    detailItem.hint = item.path("itemImage").asText();

                    detailItems.add(detailItem);
                }
            }

            detailJson = unitJson.path("growUnitInfo");
            // A missing isNewUnit reads as false, so previousUnit is loaded. For a new unit
            // previousUnit stays null.
            if (!unitJson.path("isNewUnit").asBoolean()) {
                JsonNode before = detailJson.path("beforeUnit");
                previousUnit = new UnitData();
                previousUnit.load(before);
            }
            charaName = intent.getStringExtra("unitDropQuestListNode");

            final ArrayList<String> charaTabs = new ArrayList<String>(Arrays.asList(getResources().getStringArray(
                    R.array.charaDetailTab)));
            final List<Integer> tabBgCharaTabs = new ArrayList<Integer>();
            // One background per main tab: the left and right ends differ from the three middle
            // ones.
            tabBgCharaTabs.add(R.drawable.btn_tab05_left);
            tabBgCharaTabs.add(R.drawable.btn_tab05);
            tabBgCharaTabs.add(R.drawable.btn_tab05);
            tabBgCharaTabs.add(R.drawable.btn_tab05);
            tabBgCharaTabs.add(R.drawable.btn_tab05_right);
            final LinearLayout layerCharaTabs = (LinearLayout) findViewById(R.id.charaDetailTabs);
            leftPanel = new TabMenu(getApplicationContext(), charaTabs, tabBgCharaTabs, layerCharaTabs) {
                @Override
                public void onTabChanged(int currentTab) {
                    // The raid sub-tabs are visible only while the first main tab is selected.
                    if (currentTab == 0) {
                        ((LinearLayout) findViewById(R.id.charaRaidDetailTabs)).setVisibility(View.VISIBLE);
                    } else {
                        ((LinearLayout) findViewById(R.id.charaRaidDetailTabs)).setVisibility(View.GONE);
                    }
                    selectTab(currentTab);
                }
            };
            leftPanel.setTextSizeRes(R.dimen.chara_detail_tab_text);
            leftPanel.setColor(getResources().getColor(R.color.tab_button_text_on));
            leftPanel.setDefaultColor(getResources().getColor(R.color.tab_button_text));
            leftPanel.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
            leftPanel.addTabs(layerCharaTabs);

            int charaRaidTab = R.array.charaRaidDetailTab;
            if (unit.isRaidSkill()) {
                // A raid skill with id 2 swaps in the charaRaidDetailTabUltimate labels; every
                // other unit uses charaRaidDetailTab.
                if (unit.getRaidSkill().getId() == 2) {
                    charaRaidTab = R.array.charaRaidDetailTabUltimate;
                }
            }

            final ArrayList<String> charaRaidTabs = new ArrayList<String>(Arrays.asList(getResources().getStringArray(
                    charaRaidTab)));
            final List<Integer> tabBgCharaRaidTabs = new ArrayList<Integer>();
            // Three backgrounds for the raid tab bar: left end, middle, right end.
            tabBgCharaRaidTabs.add(R.drawable.btn_tab03_left);
            tabBgCharaRaidTabs.add(R.drawable.btn_tab03);
            tabBgCharaRaidTabs.add(R.drawable.btn_tab03_right);
            final LinearLayout layerCharaRaidTabs = (LinearLayout) findViewById(R.id.charaRaidDetailTabs);
            raidTabBar = new TabMenu(getApplicationContext(), charaRaidTabs, tabBgCharaRaidTabs, layerCharaRaidTabs) {
                @Override
                public void onTabChanged(int currentTab) {
                    selectRaidTab(currentTab);
                }
            };
            raidTabBar.setTextSizeRes(R.dimen.chara_detail_tab_text);
            raidTabBar.setColor(getResources().getColor(R.color.tab_button_text_on));
            raidTabBar.setDefaultColor(getResources().getColor(R.color.tab_button_text));
            raidTabBar.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
            raidTabBar.addTabs(layerCharaRaidTabs);

            // The tab contents are filled before selectTab(0), so the first tab opens already
            // populated.
            setupBottomButtons();
            updateStatusStatic();
            updateSpecialSkill();
            updateProfile();
            updateSubQuest();

            // Jobs 1 to 3 each pick a raid panel background; any other job keeps the background
            // from the layout.
            switch (unit.getJob()) {
                case 1:
                    ((LDScrollView) findViewById(R.id.tabContentsRaid)).setBackgroundResource(R.drawable.bg_gacharesult_attack);
                    break;
                case 2:
                    ((LDScrollView) findViewById(R.id.tabContentsRaid)).setBackgroundResource(R.drawable.bg_gacharesult_defence);
                    break;
                case 3:
                    ((LDScrollView) findViewById(R.id.tabContentsRaid)).setBackgroundResource(R.drawable.bg_gacharesult_magic);
                    break;
                default:
                    break;
            }

            updateRaidStatus();
            updateRaidSpecialSkill();

            selectTab(0);

            tapLayout.setOnClickListener(new OnControlledClickListener() {
                @Override
                public void onControlledClick(View v) {
                    LDLog.d("KRPopUnitDetail", "tapLayout onControlledClick");
                    // During auto quest, taps on tapLayout do nothing. onTouchEvent applies the
                    // same rule.
                    if (!autoQuest) {
                        onTouchUp();
                    }
                }

            });

            dotLayout = (LinearLayout) findViewById(R.id.flipLayout);
            dotLayout.setVisibility(View.INVISIBLE);
            statusFlipper = (KRInterceptViewFlipper) findViewById(R.id.statusViewFlipper);
            gestureDetector = new GestureDetector(this, gestureListener);
            statusFlipper.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    LDLog.d("KRPopUnitDetail", "statusViewFlipper OnTouchListener onTouch");
                    // Whether the flipper consumes the touch depends on what the gesture detector
                    // returns.
                    return gestureDetector.onTouchEvent(event);
                }
            });
            // Rank 6 and above uses the awakening background and hides the exceeded group.
            if (unit.getRank() >= 6) {
                statusFlipper.findViewById(R.id.tabContents)
                        .setBackgroundResource(R.drawable.bg_gacharesult_awakening);
                ((RelativeLayout) findViewById(R.id.exceededGroup)).setVisibility(View.GONE);
            }
            // "Next" pages slide in from the right and out to the left; "previous" pages do the
            // reverse.
            nextInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
            prevInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
            prevOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
            nextOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);
            if (currentIndex == 17 || currentIndex == 18) {
                statusFlipper.setDisplayedChild(1);
            } else {
                statusFlipper.setDisplayedChild(0);
            }

            // showStatus runs before setupStatusViews.
            showStatus(getStatusType());
            setupStatusViews();

            // detailViews is still null when showStatus built no panel. If showFirstPage(false, 0)
            // then returns false, changed makes the first tap go back to the first page.
            if (detailViews == null) {
                if (!showFirstPage(false, 0)) {
                    changed = true;
                }
            }
        }

    }

    /**
     * Lays out the screen for one status type and, for some types, builds detailViews and starts
     * animations. levelUpDetail is emptied first so rows from an earlier call do not pile up.
     */
    private void showStatus(int statusType) {

        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if(levelUpDetailLayout != null){
            levelUpDetailLayout.removeAllViews();
        }
        switch (statusType) {
            case 1:
                setDetailLayout(0);
                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                // Rank below 4 plays the normal animation, rank 4 the special one, and rank 5 or
                // higher the legend one.
                if (animCount <= 0) {
                    if (unit.getRank() < 4) {
                        showAnimation(AnimationType.GET_NOMAL);
                    } else {
                        if (unit.getRank() < 5) {
                            showAnimation(AnimationType.GET_SPECIAL);
                        } else {
                            showAnimation(AnimationType.GET_LEGEND);
                        }
                    }
                }
                break;
            case 2: {
                setDetailLayout(0);
                updateStatusExceeded();
                refreshSkills();
                // The gauges are touched only when exceedGauge1 is in the current layout. An
                // exceed count of 1 shows no extra gauge, 2 shows the first, and 3 shows both; any
                // other value is only logged.
                if (findViewById(R.id.exceedGauge1) != null) {
                    switch (unit.getNumExceeded()) {
                        case 1:
                            break;
                        case 2:
                            findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
                            findViewById(R.id.exceedGauge2).setVisibility(View.VISIBLE);
                            break;
                        default:
                            LDLog.e("KRPopUnitDetail", "updateExceededImageAndSetAnimation numExceed is not Varid");
                            break;
                    }
                }
                refreshRaidSkills();
                showAnimation(AnimationType.EXCEEDED);
                LDLog.d("KRPopUnitDetail", "startExceededImageAnimation");
                final View animatedView = findAnimatedView();
                if (animatedView != null) {
                    AnimationSet exceed = (AnimationSet) AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.chara_exceeded_gauge);
                    exceed.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // When the gauge animation ends, the gauge is shown full. onTouchUp
                            // does the same when a skip happens before the animation has started.
                            if (animation != null) {

                                showExceededGaugeFull();
                            }

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }
                    });
                    animatedView.startAnimation(exceed);
                }

                // Two rows: the unit name, and the level cap before and after.
                detailViews = new ArrayList<View>();
                detailViews.add(createRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0));
                detailViews.add(createRow(1, R.drawable.txt_sstit_lv_max, null, previousUnit.getLevelCap(), unit
                                .getLevelCap())
                );
                levelUpShownCount = 0;
                break;
            }
            case 3:
                // This branch matches the one below except that it reads base-unit skills, puts a
                // skill header row first and sets isAnimating.
                if (hasBaseSkills) {
                    isAnimating = true;

                    setDetailLayout(1);
                    updateStatusNormal();
                    refreshAddExpSkills();
                    updateExceedGauge();
                    refreshRaidSkills();
                    // Rows are built only when isSkillLevelUp is true. showCurrentPanel runs
                    // either way.
                    if (detailJson.path("isSkillLevelUp").asBoolean()) {
                        showAnimation(AnimationType.SKILL_LEVEL_UP);
                        AbilityInfo before = previousUnit.getLastBaseUnitSkill();
                        AbilityInfo after = unit.getBaseUnitSkillById(before.getId());
                        EffectDetail effect1 = before.getFirstDetail();
                        EffectDetail effect2 = after.getFirstDetail();

                        detailViews = new ArrayList<View>();
                        detailViews.add(createSkillHeader());
                        detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, after.getName(), 0, 0));
                        detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, before.getLevel(), after.getLevel()));
                        detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null, before
                                .getInvocationRate(), after.getInvocationRate()));
                        // The previous skill's first effect sets the last row. RECOVER_STATUS
                        // shows only its label, percentage effects use row kind 4, and all other
                        // effects use kind 3.
                        SkillEffectType effectType = SkillEffectType.fromType(effect1.getType());
                        if (effectType == SkillEffectType.RECOVER_STATUS) {
                            detailViews.add(createRow(0, R.drawable.txt_sstit_info, effectType.getLabel(), 0, 0));
                        } else if (effectType.isPercentage()) {
                            detailViews.add(createRow(4, R.drawable.txt_sstit_info, effectType.getLabel(),
                                    effect1.getValue(), effect2.getValue()));

                        } else {
                            detailViews.add(createRow(3, R.drawable.txt_sstit_info, effectType.getLabel(),
                                    effect1.getValue(), effect2.getValue()));
                        }
                        levelUpShownCount = 0;
                    }

                    showCurrentPanel();

                    break;
                } else {
                    setDetailLayout(1);
                    updateStatusNormal();
                    refreshAddExpSkills();
                    updateExceedGauge();
                    refreshRaidSkills();
                    if (detailJson.path("isSkillLevelUp").asBoolean()) {
                        showAnimation(AnimationType.SKILL_LEVEL_UP);
                        AbilityInfo before = previousUnit.getLastSkill();
                        AbilityInfo after = unit.getSkillById(before.getId());
                        EffectDetail effect1 = before.getFirstDetail();
                        EffectDetail effect2 = after.getFirstDetail();

                        detailViews = new ArrayList<View>();
                        detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, after.getName(), 0, 0));
                        detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, before.getLevel(), after.getLevel()));
                        detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null, before
                                .getInvocationRate(), after.getInvocationRate()));
                        SkillEffectType effectType = SkillEffectType.fromType(effect1.getType());
                        if (effectType == SkillEffectType.RECOVER_STATUS) {
                            detailViews.add(createRow(0, R.drawable.txt_sstit_info, effectType.getLabel(), 0, 0));
                        } else if (effectType.isPercentage()) {
                            detailViews.add(createRow(4, R.drawable.txt_sstit_info, effectType.getLabel(),
                                    effect1.getValue(), effect2.getValue()));

                        } else {
                            detailViews.add(createRow(3, R.drawable.txt_sstit_info, effectType.getLabel(),
                                    effect1.getValue(), effect2.getValue()));
                        }
                        levelUpShownCount = 0;
                    }

                    showCurrentPanel();

                    break;
                }
            case 4: {
                if (hasBaseSkills) {
                    isAnimating = true;
                    setDetailLayout(1);
                    updateStatusNormal();
                    updateExceedGauge();
                    refreshRaidSkills();
                    refreshNewSkillPair();
                    showAnimation(AnimationType.NEW_SKILL);

                    final AbilityInfo currentSkill = unit.getCurrentBaseUnitSkill();
                    // There is no earlier skill to compare, so every row shows the same value
                    // twice, in yellow.
                    int color = getResources().getColor(R.color.yellow);
                    detailViews = new ArrayList<View>();
                    detailViews.add(createSkillHeader());
                    detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, currentSkill.getName(), 0, 0,
                            color, color
                    )
                    );
                    detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, currentSkill.getLevel(),
                            currentSkill.getLevel(), color, color
                    )
                    );
                    detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null,
                            currentSkill.getInvocationRate(), currentSkill.getInvocationRate(), color, color
                    )
                    );
                    detailViews.add(createRow(0, R.drawable.txt_sstit_info, currentSkill.getDescription(),
                            0, 0, color, color
                    )
                    );
                    levelUpShownCount = 0;
                    break;
                } else {
                    setDetailLayout(1);
                    updateStatusNormal();
                    updateExceedGauge();
                    refreshRaidSkills();
                    refreshNewSkillPair();
                    showAnimation(AnimationType.NEW_SKILL);

                    final AbilityInfo currentSkill = unit.getCurrentSkill();
                    int color = getResources().getColor(R.color.yellow);
                    detailViews = new ArrayList<View>();
                    detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, currentSkill.getName(), 0, 0,
                            color, color
                    )
                    );
                    detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, currentSkill.getLevel(),
                            currentSkill.getLevel(), color, color
                    )
                    );
                    detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null,
                            currentSkill.getInvocationRate(), currentSkill.getInvocationRate(), color, color
                    )
                    );
                    detailViews.add(createRow(0, R.drawable.txt_sstit_info, currentSkill.getDescription(), 0,
                            0, color, color
                    )
                    );

                    levelUpShownCount = 0;
                    break;
                }
            }
            case 5: {
                setDetailLayout(0);
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                if (detailJson.path("isLevelUp").asBoolean()) {
                    showAnimation(AnimationType.LEVEL_UP);
                    updateStatusLevelUp();
                    detailViews = new ArrayList<View>();
                    detailViews.add(createRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, previousUnit.getLevel(), unit
                            .getLevel()));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_hp, null, previousUnit
                            .getHealth(), unit.getHealth()));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_atk, null, previousUnit
                            .getAttack(), unit.getAttack()));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_def, null, previousUnit
                            .getDefence(), unit.getDefence()));

                    levelUpShownCount = 0;
                } else {
                    updateStatusAddExp();
                }
                final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
                // exp holds the number of levels gained and level holds the current gauge value.
                // For example, going from level 10 to 12 fills the bar to max twice and then sets
                // it to the gauge.
                final int exp = unit.getLevel() - previousUnit.getLevel();
                final int level = unit.getExpGauge();
                final Handler progressHandler = new Handler();
                LDLog.d("KRPopUnitDetail", "startExpGaugeAnimation");
                // The worker thread only queues posts. The Handler was created on the UI thread,
                // so the setProgress calls run there in posting order.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // fill the gauge once per gained level, then show the current gauge
                        for (int n = 0; n < exp; n++) {
                            progressHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    progressBar.setProgress(progressBar.getMax());
                                }
                            });
                        }
                        progressHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setProgress(level);
                            }
                        });
                    }
                }).start();
                break;
            }
            // Opens the layout with setDetailLayout(3) and plays the sub-quest-open animation.
            case 6:

                setDetailLayout(3);
                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                showAnimation(AnimationType.SUB_QUEST_OPEN);
                break;
            case 7:
                setDetailLayout(0);

                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                showSkillPanel();
                break;
            // Types 8 and 101 differ only in the flag passed to refreshLevelUpSkills.
            case 8:
                refreshLevelUpSkills(true);
                break;
            case 9:
                showBreakthroughStatus();
                break;
            case 10:
                updateExSkillView();
                break;
            case 101:
                refreshLevelUpSkills(false);
                break;
            // Any unlisted type, including 0, gets the plain status view.
            default:
                setDetailLayout(0);
                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                showDefaultStatus();
                break;
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP triggers onTouchUp, and every event is still passed to super.
        if (event.getAction() == MotionEvent.ACTION_UP && !autoQuest) {
            onTouchUp();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing always marks levelUpShown. onResume decides whether to clear it.
        levelUpShown = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the device is locked on resume, the flag stays set until the unlock callback clears
        // it.
        if (!isDeviceLocked()) {
            levelUpShown = false;
        }
    }

    @Override
    protected void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();
        levelUpShown = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    // *****************************************
    // internal Methods
    // *****************************************
    final void onTouchUp() {
        LDLog.d("KRPopUnitDetail", "onTouchUp");
        // The views are looked up again, and the tap is ignored if either one is missing from the
        // current layout.
        tapLayout = findViewById(R.id.tapLayout);
        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (tapLayout == null || levelUpDetailLayout == null)
            return;

        // 最初の状態に戻す
        if (changed) {
            changed = false;
            KRSound.playSE("sound/se/com/com001_se");
            skipToFirstPage();
            return;
        }

        // レベルアップ演出
        if (detailViews != null) {
            if (levelUpDetailLayout.getVisibility() == View.VISIBLE) {
                touchLevelUpDetail();
            }
        }

        // アニメーションスキップ
        LDLog.d("KRPopUnitDetail", "skipAnimation");
        // canAnimate latches after the first skip, so later taps skip nothing. In this file it is
        // reset only in onCreate.
        if (canAnimate)
            return;

        canAnimate = true;

        // 末尾があるものは末尾で停止
        switch (getStatusType()) {
            // Only status type 2 has an end state to jump to.
            case 2:
                View view = findAnimatedView();

                if (view != null && view.getAnimation() != null) {
                    // アニメーション開始前だったら100%の状態にする
                    if (!view.getAnimation().hasStarted()) {
                        view.setVisibility(View.VISIBLE);
                        showExceededGaugeFull();
                    }
                    view.clearAnimation();
                }
                break;
            default:
                break;
        }
    }

    /**
     * One background or item entry taken from unitJson. hint holds the image field of that entry.
     */
    final class DetailItem {
        public String hint;
        public String label;
        public String description;
        public DecorationType kind;

        public DetailItem(DecorationType kind) {
            this.kind = kind;
        }
    }

    /**
     * Tells a DetailItem built from backgroundInfo apart from one built from itemList.
     */
    public enum DecorationType {
        ITEM,
        BACKGROUND,
    }

}
