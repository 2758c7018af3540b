package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvitra.NBGI0197.KRPopItemGetWithNavi;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
    /**
     * levelUpShown and animCount are static, so they outlive one instance of this screen and carry
     * over unless reset.
     */
    protected static boolean levelUpShown;
    public static int animCount = 0;
    LinearLayout levelUpDetailLayout;
    ArrayList<View> detailViews;
    int levelUpShownCount;
    boolean canAnimate;
    boolean hasBaseSkills;
    private Animation levelUpAnimation;
    public KRInterceptViewFlipper statusFlipper;
    int currentIndex;
    boolean autoQuest;
    int currentTab;
    int levelUpState;
    private TabMenu leftPanel = null;
    private TabMenu raidTabBar = null;
    private final int maxSkillCount;
    private final int fixedValue;
    UnitData unit;
    UnitData previousUnit;
    JsonNode unitJson;
    JsonNode detailJson;
    private List<DetailItem> detailItems;
    String charaName;
    boolean evolveButtonShown;
    private int lastTab;

    final void startFrameAnimation(final AnimationType type) {
        final ImageView headerImage = (ImageView) this.findViewById(R.id.headerImage);
        if (headerImage != null) {
            // The image stays hidden until the delayed runnable starts the animation, so the first
            // frame does not show early.
            headerImage.setVisibility(View.INVISIBLE);
            // Debug mode together with the skip preference swaps in the type's debug resource.
            if (LDGlobals.isDebugMode() && KRSharedPref.getGachaFrameAnimationSkip()) {
                headerImage.setBackgroundResource(type.getDebugBackgroundResource());
            } else {
                headerImage.setBackgroundResource(type.getBackgroundResource());
            }

            Runnable frameAnimationRunnable = new Runnable()
            {
                public final void run() {
                    headerImage.setVisibility(View.VISIBLE);
                    // The background set above must inflate to an AnimationDrawable, or this cast
                    // throws.
                    AnimationDrawable frameAnimation = (AnimationDrawable)headerImage.getBackground();
                    if (frameAnimation != null) {
                        frameAnimation.start();
                    }
                    playAnimationAction(type);
                }
            };
            handler.postDelayed(frameAnimationRunnable, 500L);

            // The follow-up runs type.getDelay() ms after the frame animation starts, so a delay
            // of 1500 fires it 2000 ms after this call. Both runnables go through the same
            // handler, so a non-negative delay keeps it after the start runnable.
            int afterRunnableDelay = 500 + type.getDelay();
            Runnable frameAnimationAfterRunnable = new Runnable() {
                public final void run() {
                    LDLog.d("KRPopUnitDetail", "frameAnimationAfterRrunnable run");
                    if ((type == AnimationType.SP_SKILL_LEVEL_UP) || (type == AnimationType.NEW_SKILL) || (type == AnimationType.SP_SKILL_TRANSFER_COUNT_UP) || (type == AnimationType.SKILL_KAMUI_NON_ANIMATION)) {
                        KRPopUnitDetail.this.fadeInLevelUpDetail();
                    } else if ((type == AnimationType.SUB_QUEST_OPEN) || (type == AnimationType.GET_NOMAL) || (type == AnimationType.GET_SPECIAL) || (type == AnimationType.GET_LEGEND)) {
                        if (KRPopUnitDetail.this.hasPendingLevelUp(KRPopUnitDetail.this.getLevelUpStep())) {
                            KRPopUnitDetail.this.setupBottomButtons();
                            if (KRPopUnitDetail.this.unitJson.path("isNewUnit").asBoolean()) {
                                KRPopUnitDetail.this.showAllTabs();
                                if (type == AnimationType.SUB_QUEST_OPEN) {
                                    KRPopUnitDetail.this.showTab(3);
                                } else {
                                    KRPopUnitDetail.this.showTab(0);
                                }
                            }
                        } else {
                            KRPopUnitDetail.this.advanceLevelUp();
                            if (KRPopUnitDetail.this.autoQuest) {
                                KRPopUnitDetail.this.onTouchUp();
                            }
                        }
                    }
                }
            };
            handler.postDelayed(frameAnimationAfterRunnable, afterRunnableDelay);
        }
    }

    final void showTab(final int index) {
        // In layouts without the status group this is a no-op, and currentTab keeps its old value.
        if (this.findViewById(R.id.charaStatusGroup) != null) {
            currentTab = index;
            leftPanel.setSelectedIndex(index);
            // Every group is hidden first so that only the chosen one ends up visible. A new group
            // must be hidden here too.
            this.findViewById(R.id.charaStatusGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSkillGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSkillSecondGroup).setVisibility(View.GONE);
            this.findViewById(R.id.skillKamuiGroup).setVisibility(View.GONE);
            this.findViewById(R.id.skillNormalGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSubQuestGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaProfileGroup).setVisibility(View.GONE);
            switch (index) {
                case 0:
                    this.resetTabVisibility();
                    this.findViewById(R.id.charaStatusGroup).setVisibility(View.VISIBLE);
                    break;
                case 1:
                    this.resetTabVisibility();
                    this.findViewById(R.id.charaSkillGroup).setVisibility(View.VISIBLE);
                    // charaSkillSecondGroup is shown only with base skills. Without them it stays
                    // hidden by the reset above.
                    if (hasBaseSkills) {
                        this.findViewById(R.id.skillKamuiGroup).setVisibility(View.VISIBLE);
                        KRDiskBasedCryptImageView kamuiImage = (KRDiskBasedCryptImageView) this.findViewById(R.id.skillTitleKamui);
                        kamuiImage.setVisibility(View.VISIBLE);
                        kamuiImage.setImageByFilePath(this.unit.getKamuiSkillTitleImagePath());
                        this.findViewById(R.id.skillNormalGroup).setVisibility(View.VISIBLE);
                        this.findViewById(R.id.charaSkillSecondGroup).setVisibility(View.VISIBLE);
                    } else {
                        this.findViewById(R.id.skillKamuiGroup).setVisibility(View.GONE);
                        this.findViewById(R.id.skillNormalGroup).setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    this.resetTabVisibility();
                    this.findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.VISIBLE);
                    break;
                case 3:
                    this.resetTabVisibility();
                    this.findViewById(R.id.charaSubQuestGroup).setVisibility(View.VISIBLE);
                    break;
                case 4:
                    // The interceptors are cleared first, so the views registered below are the
                    // whole set. The second argument is the flipper page, 0 or 1.
                    this.statusFlipper.clearInterceptedViews();
                    final ScrollView tabContentsScrollView = (ScrollView) this.findViewById(R.id.tabContents);
                    // The scroll reset is posted so that it runs after the layout pass that
                    // follows the visibility change.
                    tabContentsScrollView.post(new Runnable() {
                        public void run() {
                            tabContentsScrollView.scrollTo(0, 0);
                        }
                    });
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.profileDetailGroup), 0);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.tabContentsRaid), 1);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.charaDetailTabs), 0);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.charaRaidDetailTabs), 1);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.charaProfileGroup).findViewById(R.id.profileDetailGroup), 0);
                    this.findViewById(R.id.charaProfileGroup).setVisibility(View.VISIBLE);
                    break;
                default:
                    LDLog.e("KRPopUnitDetail", "switchTab is not exists key index: " + index);
                    break;
            }
        }
    }

    final void showRaidTab(final int index) {
        if (this.findViewById(R.id.raidCharaStatusGroup) != null) {
            // The selected raid tab is kept in levelUpState, not in currentTab.
            levelUpState = index;
            this.raidTabBar.setSelectedIndex(index);
            this.findViewById(R.id.raidCharaStatusGroup).setVisibility(View.GONE);
            this.findViewById(R.id.raidCharaSpecialSkillGroup).setVisibility(View.GONE);
            this.findViewById(R.id.raidCharaSkillGroup).setVisibility(View.GONE);
            switch (index) {
                case 0:
                    this.findViewById(R.id.raidCharaStatusGroup).setVisibility(View.VISIBLE);
                    break;
                case 1:
                    this.findViewById(R.id.raidCharaSpecialSkillGroup).setVisibility(View.VISIBLE);
                    break;
                case 2:
                    this.findViewById(R.id.raidCharaSkillGroup).setVisibility(View.VISIBLE);
                    break;
                default:
                    LDLog.e("KRPopUnitDetail", "switchTab is not exists key index: " + index);
                    break;
            }
        }
    }

    final void updateArrowVisibility() {
        // Two pages are assumed. Page 0 shows only the right arrow, and any other page shows only
        // the left one.
        if (this.statusFlipper.getDisplayedChild() == 0) {
            this.findViewById(R.id.arrowLeft).setVisibility(View.INVISIBLE);
            this.findViewById(R.id.arrowRight).setVisibility(View.VISIBLE);
        } else {
            this.findViewById(R.id.arrowLeft).setVisibility(View.VISIBLE);
            this.findViewById(R.id.arrowRight).setVisibility(View.INVISIBLE);
        }
    }

    private void initFirstPreviewTab(final int firstTabIndex) {
        this.showTab(firstTabIndex);
        // While result steps are pending, every tab except the first one shown is disabled, which
        // locks the view on it.
        if (!this.canLevelUp(false, 0)) {
            LDTabButton charaTab = (LDTabButton) this.leftPanel.getItem(0);
            LDTabButton charaSkillTab = (LDTabButton) this.leftPanel.getItem(1);
            LDTabButton charaSpecialTab = (LDTabButton) this.leftPanel.getItem(2);
            LDTabButton charaAssistTab = (LDTabButton) this.leftPanel.getItem(3);
            LDTabButton charaProfileTab = (LDTabButton) this.leftPanel.getItem(4);
            charaTab.setEnabled(false);
            charaSkillTab.setEnabled(false);
            charaSpecialTab.setEnabled(false);
            charaAssistTab.setEnabled(false);
            charaProfileTab.setEnabled(false);
            switch (firstTabIndex) {
                case 0:
                    charaTab.setEnabled(true);
                    break;
                case 1:
                    charaSkillTab.setEnabled(true);
                    break;
                case 2:
                    charaSpecialTab.setEnabled(true);
                    break;
                case 3:
                    charaAssistTab.setEnabled(true);
                    break;
                case 4:
                    charaProfileTab.setEnabled(true);
                    break;
                default:
                    LDLog.e("KRPopUnitDetail", "initFirstPreviewTab is not exists key index: " + firstTabIndex);
                    break;
            }
        }
    }

    private void showAllTabs() {
        if (this.findViewById(R.id.charaStatusGroup) != null) {
            this.findViewById(R.id.charaStatusGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaSkillGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaSubQuestGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaProfileGroup).setVisibility(View.VISIBLE);
            LDTabButton charaTab = (LDTabButton) this.leftPanel.getItem(0);
            LDTabButton charaSkillTab = (LDTabButton) this.leftPanel.getItem(1);
            LDTabButton charaSpecialTab = (LDTabButton) this.leftPanel.getItem(2);
            LDTabButton charaAssistTab = (LDTabButton)this.leftPanel.getItem(3);
            LDTabButton charaProfileTab = (LDTabButton)this.leftPanel.getItem(4);
            charaTab.setEnabled(true);
            charaSkillTab.setEnabled(true);
            charaSpecialTab.setEnabled(true);
            charaAssistTab.setEnabled(true);
            charaProfileTab.setEnabled(true);
            // path gives a missing node of size 0 when the key is absent, so both no list and an
            // empty list disable the assist tab.
            if (this.unitJson.path("subQuestList").size() == 0) {
                charaAssistTab.setEnabled(false);
            }
            if (!this.unit.hasSpecialSkill()) {
                charaSpecialTab.setEnabled(false);
            }
        }
    }

    // Picks the next pending result step after animCount; 0 when nothing is left.
    final int getLevelUpStep() {
        // For a new unit the result is 1 whenever animCount is 0 or no later step is pending; it
        // is never 0 on that path. For other units the flags are checked in a fixed order, and the
        // first one whose step is above animCount wins. 101 comes back only when the field
        // currentIndex is 25 and no flag is pending.
        int step = 1;
        if (unitJson.path("isNewUnit").asBoolean()) {
            if (animCount != 0) {
                if (unitJson.path("isOpenSubQuest").asBoolean() && animCount < 6) {
                    step = 6;
                } else if ((detailItems.size() > 0) && animCount < 7) {
                    step = 7;
                }
            }
        } else {
            if (detailJson.path("isExceeded").asBoolean() && animCount < 2) {
                step = 2;
            } else if (detailJson.path("isAddSkillExp").asBoolean() && animCount < 3) {
                step = 3;
            } else if (detailJson.path("isNewSkill").asBoolean() && animCount < 4) {
                step = 4;
            } else if (detailJson.path("isAddExp").asBoolean() && animCount < 5) {
                step = 5;
            } else if (unitJson.path("isOpenSubQuest").asBoolean() && animCount < 6) {
                step = 6;
            } else if ((detailItems.size() > 0) && animCount < 7) {
                step = 7;
            } else if (detailJson.path("isSpecialSkillLevelUp").asBoolean() && animCount < 8) {
                step = 8;
            } else if (detailJson.path("isAddRaidSkillExp").asBoolean() && animCount < 9) {
                step = 9;
            } else if (detailJson.path("isAddExSkillExp").asBoolean() && animCount < 10) {
                step = 10;
            } else if (currentIndex == 25) {
                step = 101;
            } else {
                step = 0;
            }
        }
        return step;
    }

    /**
     * Returns false while result steps are still pending. For a new unit, any pending sub-quest or
     * item step blocks, unless the field currentIndex is 5. For other units, one pending step is
     * allowed and two or more block. displayed only matters for new units: when true, nextIndex is
     * compared, otherwise animCount.
     */
    final boolean canLevelUp(final boolean displayed, final int nextIndex) {
        boolean canLevelUp = true;
        int count = 0;
        int defaultNextIndex = KRPopUnitDetail.animCount;
        if (unitJson.path("isNewUnit").asBoolean()) {
            // This local shadows the field of the same name, and the check below reads the field
            // through this.
            int currentIndex = nextIndex;
            if (!displayed) {
                currentIndex = defaultNextIndex;
            }

            if (this.currentIndex != 5) {
                if (unitJson.path("isOpenSubQuest").asBoolean() && currentIndex < 6) {
                    ++count;
                }
                if ((detailItems.size() > 0) && currentIndex < 7) {
                    ++count;
                }
                if (count > 0) {
                    canLevelUp = false;
                }
            }
        } else {
            if (detailJson.path("isExceeded").asBoolean() && defaultNextIndex < 2) {
                ++count;
            }
            if (detailJson.path("isAddSkillExp").asBoolean() && defaultNextIndex < 3) {
                ++count;
            }
            if (detailJson.path("isNewSkill").asBoolean() && defaultNextIndex < 4) {
                ++count;
            }
            if (detailJson.path("isAddExp").asBoolean() && defaultNextIndex < 5) {
                ++count;
            }
            if (unitJson.path("isOpenSubQuest").asBoolean() && defaultNextIndex < 6) {
                ++count;
            }
            if (detailItems.size() > 0 && defaultNextIndex < 7) {
                ++count;
            }
            if (detailJson.path("isSpecialSkillLevelUp").asBoolean() && defaultNextIndex < 8) {
                ++count;
            }
            if (detailJson.path("isAddRaidSkillExp").asBoolean() && defaultNextIndex < 9) {
                ++count;
            }
            if (detailJson.path("isExSkillLevelUp").asBoolean() && KRPopUnitDetail.animCount < 10) {
                ++count;
            }
            if (count > 1) {
                return false;
            }
        }
        return canLevelUp;
    }

    private void finishWithResult() {
        // -1 is Activity.RESULT_OK. This first result carries no extras; the close button and
        // autoQuest replace it with one that does.
        LDTabTopAllWarriorsAddForce.refreshOnResume = true;
        this.setResult(-1, this.getIntent());
        final ViewGroup closeButtonGroup = (ViewGroup)this.findViewById(R.id.closeOnlyButtonGroup);
        if (closeButtonGroup != null) {
            closeButtonGroup.setVisibility(View.VISIBLE);
            closeButtonGroup.findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
                @Override
                public final void onControlledClick(final View view) {
                    KRPopUnitDetail.this.setResult(-1, KRPopUnitDetail.this.addResultExtras(KRPopUnitDetail.this.getIntent()));
                    KRPopUnitDetail.this.finish();
                }
            });
        }
        // In auto quest the screen finishes at once, without waiting for the close button.
        if (this.autoQuest) {
            this.setResult(-1, this.addResultExtras(this.getIntent()));
            this.finish();
        }
    }

    private void startSkillExpAnimation() {
        if (this.findViewById(R.id.charaSkillGroup) != null) {
            AbilityInfo skillInfo;
            if (this.hasBaseSkills) {
                skillInfo = this.getBaseSkillInfo();
            } else {
                skillInfo = this.getNormalSkillInfo();
            }
            ViewGroup charaSkillGroup = (ViewGroup) this.findViewById(R.id.charaSkillGroup);
            if (charaSkillGroup != null) {
                // The last child of the skill group is taken to be the gauge row.
                View skillNormal = charaSkillGroup.getChildAt(charaSkillGroup.getChildCount() - 1);
                if (skillNormal != null) {
                    final ProgressBar skillProgressBar = (ProgressBar) skillNormal.findViewById(R.id.skillProgressBar);
                    // The gauge starts at the gain over the previous unit's current skill exp, not
                    // at the total. For example, 250 now and 150 before gives 100.
                    final int skillDisplayExp = skillInfo.getExp() - this.previousUnit.getCurrentSkill().getExp();
                    final int skillMaxExp = skillInfo.getMaxExp();
                    // The handler is created on the calling thread, so the posts below run there.
                    // The worker thread only sleeps and never touches the view.
                    final Handler skillExpAnimationHandler = new Handler();
                    LDLog.d("KRPopUnitDetail", "startSkillExpGaugeAnimation");
                    new Thread(new Runnable() {
                        public void run() {
                            skillExpAnimationHandler.post(new Runnable() {
                                public void run() {
                                    skillProgressBar.setMax(skillMaxExp);
                                    skillProgressBar.setProgress(skillDisplayExp);
                                }
                            });
                            // Fill the gauge in small steps until the skill's maximum is reached.
                            for (int seconds = 0; seconds < 13; seconds++) {
                                // Each tick adds 50 and clamps to the max, with at most 13 ticks
                                // of 50 ms. From 100 with a max of 400, the gauge reads 150, 200
                                // and so on, and stops at 400 on the sixth tick. From 0 with a max
                                // of 1000, it stops at 650.
                                final int progress = Math.min(skillDisplayExp + 50 * (seconds + 1), skillMaxExp);
                                try {
                                    Thread.sleep(50L);
                                } catch (InterruptedException ex) {
                                    LDLog.d("KRPopUnitDetail", "startSkillExpGaugeAnimation: interrupted");
                                    break;
                                }
                                skillExpAnimationHandler.post(new Runnable() {
                                    public void run() {
                                        skillProgressBar.setMax(skillMaxExp);
                                        skillProgressBar.setProgress(progress);
                                    }
                                });
                                if (progress >= skillMaxExp) {
                                    break;
                                }
                            }
                            LDLog.d("KRPopUnitDetail", "startSkillExpGaugeAnimation: finish");
                        }
                    }).start();
                }
            }
        }
    }

    /**
     * Probes frames one by one, and either a null frame or an exception ends the count. Returns -1
     * if all 1000 probes find a frame.
     */
    public int getFrameCount(final AnimationDrawable d) {
        int k;
        for (k = 0; k < 1000; ++k) {
            try {
                if (d.getFrame(k) == null) {
                    return k;
                }
                continue;
            } catch (Exception e) {
                LDLog.d("KRPopUnitDetail", e.getMessage());
                return k;
            }
        }
        return -1;
    }

    final AbilityInfo getNormalSkillInfo() {
        AbilityInfo[] skillNormal = this.unit.getNormalSkills();
        int skillLevel = this.unit.getSkillLevel();
        // With isNewSkill the entry one below the level is read, so level 3 reads index 2.
        // skillLevel must be within the array, and at least 1 when isNewSkill is set.
        return skillNormal[this.detailJson.path("isNewSkill").asBoolean() ? (skillLevel - 1) : skillLevel];
    }

    private AbilityInfo getBaseSkillInfo() {
        AbilityInfo[] skillBase = this.unit.getBaseSkills();
        int skillLevel = this.unit.getSkillLevel();
        // Same indexing as getNormalSkillInfo, applied to the base skills.
        return skillBase[this.detailJson.path("isNewSkill").asBoolean() ? (skillLevel - 1) : skillLevel];
    }

    private void showItemGetQueue() {
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // lastTab is the index of the next item to show. Once it equals the list size, the
                // queue is done and nothing is started. Each call shows at most one item, 500 ms
                // later.
                if (KRPopUnitDetail.this.detailItems.size() != KRPopUnitDetail.this.lastTab) {
                    final DetailItem item = (DetailItem) KRPopUnitDetail.this.detailItems.get(KRPopUnitDetail.this.lastTab);
                    final Intent intent = new Intent(KRPopUnitDetail.this.getApplicationContext(), KRPopItemGetWithNavi.class);
                    // The enum ordinal is passed, so reordering DecorationType changes the value
                    // the receiving screen gets.
                    intent.putExtra("type", item.kind.ordinal());
                    intent.putExtra("name", item.label);
                    intent.putExtra("naviMessage", item.description);
                    intent.putExtra("image", item.hint);
                    intent.putExtra("isAutoQuest", KRPopUnitDetail.this.autoQuest);
                    // Request code 2 identifies this result when it comes back.
                    KRPopUnitDetail.this.startActivityForResult(intent, 2);
                    ++KRPopUnitDetail.this.lastTab;
                }
            }
        }, 500L);
    }

    private View getExceedImageView() {
        View levelUpImage;
        // Only counts 1 to 3 have a gauge view. Any other count returns null, which callers must
        // handle.
        switch (unit.getNumExceed()) {
            case 1:
                levelUpImage = findViewById(R.id.exceedGauge1);
                break;
            case 2:
                levelUpImage = findViewById(R.id.exceedGauge2);
                break;
            case 3:
                levelUpImage = findViewById(R.id.exceedGauge3);
                break;
            default:
                LDLog.e("KRPopUnitDetail", "getExceedImageView numExceed is not Varid");
                levelUpImage = null;
        }
        return levelUpImage;
    }

    final void fadeInLevelUpDetail() {
        final Animation fadeInAnimation;
        LDLog.d("KRPopUnitDetail", "startLevelUpDetailFadeInAnimation");
        this.levelUpDetailLayout = (LinearLayout) this.findViewById(R.id.levelUpDetail);
        if (this.levelUpDetailLayout != null) {
            // The layout is kept invisible until the fade starts, then made visible in
            // onAnimationStart.
            this.levelUpDetailLayout.setVisibility(View.INVISIBLE);
            fadeInAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.levelup_detail_fade_in);
            // fillAfter holds the end state until clearAnimation runs in onAnimationEnd.
            fadeInAnimation.setFillAfter(true);
            fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationStart(final Animation animation) {
                    // 0 is View.VISIBLE.
                    KRPopUnitDetail.this.levelUpDetailLayout.setVisibility(0);
                    if (KRPopUnitDetail.this.canAnimate) {
                        KRPopUnitDetail.this.touchLevelUpDetail();
                    }
                }

                @Override
                public final void onAnimationRepeat(final Animation animation) {}

                @Override
                public final void onAnimationEnd(final Animation animation) {
                    KRPopUnitDetail.this.levelUpDetailLayout.clearAnimation();
                    KRPopUnitDetail.this.onLevelUpDetailShown();
                }
            });
            this.levelUpDetailLayout.startAnimation(fadeInAnimation);
        }
    }
    /**
     * Only kind is set by the constructor. label, description and hint stay null until assigned,
     * and go into the intent as they are.
     */
    final class DetailItem {
        public DecorationType kind;
        public String label;
        public String description;
        public String hint;

        public DetailItem(final DecorationType kind) {
            this.kind = kind;
        }
    }

    public enum DecorationType {
        ITEM,
        BACKGROUND;
    }
}
