package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.objects.EffectDetail;
import jp.co.norvitra.NBGI0197.objects.EvolvableItemInfo;
import jp.co.norvitra.NBGI0197.objects.LevelInfo;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {

	private final int maxSkillLevel;
	private final int maxSkillCount;
	private final int maxExLevel;
	private final int maxEvoLevel;

	private final int maxRaidUsage;

	private TabMenu leftPanel = null;
	private TabMenu raidTabBar = null;

	private int lastTab;

	static int sCurrentPage;

	UnitData unit;
	UnitData previousUnit;
	int currentIndex;
	int currentTab;

	private String currentTitle;

	private GestureDetector gestureDetector;
	private Animation animation;

	JsonNode unitJson;
	JsonNode detailJson;
	String charaName;
	boolean hasBaseSkills;

	ArrayList<View> detailViews;
	/**
	 * Static, so the value is shared by every instance of this popup.
	 */
	protected static boolean levelUpShown = false;
	int levelUpShownCount;
	static int sLastPage;
	LinearLayout levelUpDetailLayout;

	final class ListEntry {
		public String label;
		public String value;
		public String detail;
		public EntryType type;

		public ListEntry(EntryType type) {
			this.type = type;
		}
	}

	public enum EntryType {
		ITEM,
		BACKGROUND
	}

	/**
	 * Positions 0 to 2 map to their decoration. Any other position returns 0 instead of a drawable
	 * id.
	 */
	private static int getSkillDecoDrawable(int skillPosition) {
		int drawableId;
		switch (skillPosition) {
	    case 0:
	        drawableId = R.drawable.img_jyutsugi_1;
	        break;
	    case 1:
	        drawableId = R.drawable.img_jyutsugi_2;
	        break;
	    case 2:
	        drawableId = R.drawable.img_jyutsugi_3;
	        break;
	    default:
	          drawableId = 0;
		}
		return drawableId;
	}

	/**
	 * Builds a before/after pair from one layout. The before view goes into charaSkillGroup and
	 * the after view into charaSkillSecondGroup, which is made visible. Names come from
	 * getBeforeLevelSkill/getAfterLevelSkill. Description, exp, level and rate come from
	 * previousSkill/currentSkill. If charaSkillGroup is absent nothing is added.
	 */
	public void addSkillViewAddExp(AbilityInfo currentSkill, AbilityInfo previousSkill, int position) {
		LayoutInflater layoutInflater = LayoutInflater.from(this);
		ViewGroup parentLayout = (ViewGroup)this.findViewById(R.id.charaSkillGroup);
		if (null != parentLayout) {
			// Inflated without a parent, so the root's layout_* attributes are not applied until
			// addView gives default params.
			View beforeLvlSkillView = layoutInflater.inflate(R.layout.pop_unit_detail_skill_part, null);
			AbilityInfo beforeLvlSkill = getBeforeLevelSkill();
			ViewGroup secondLayout = (ViewGroup)this.findViewById(R.id.charaSkillSecondGroup);
			AbilityInfo afterLvlSkill = getAfterLevelSkill();
			secondLayout.setVisibility(View.VISIBLE);
			View afterLvlSkillView = layoutInflater.inflate(R.layout.pop_unit_detail_skill_part, null);
			((ImageView)beforeLvlSkillView.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(position));
			((TextView)beforeLvlSkillView.findViewById(R.id.skillName)).setText(beforeLvlSkill.getName());
			((TextView)beforeLvlSkillView.findViewById(R.id.skillDescription)).setText(previousSkill.getDescription());
			((TextView)beforeLvlSkillView.findViewById(R.id.skillExpGauge)).setText(previousSkill.getExpPercent()+getString(R.string.symbolPercent));
			((ProgressBar)beforeLvlSkillView.findViewById(R.id.skillProgressBar)).setProgress(previousSkill.getExpPercent());

			((TextView)beforeLvlSkillView.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(previousSkill.getLevel()));
			((TextView)beforeLvlSkillView.findViewById(R.id.oldRate)).setText(previousSkill.getRate()+getString(R.string.symbolPercent));
			parentLayout.addView(beforeLvlSkillView);

			((ImageView)afterLvlSkillView.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(position));
			((TextView)afterLvlSkillView.findViewById(R.id.skillName)).setText(afterLvlSkill.getName());
			((TextView)afterLvlSkillView.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());
			((TextView)afterLvlSkillView.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpPercent()+getString(R.string.symbolPercent));
			((ProgressBar)afterLvlSkillView.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpPercent());
			((TextView)afterLvlSkillView.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView)afterLvlSkillView.findViewById(R.id.oldRate)).setText(currentSkill.getRate()+getString(R.string.symbolPercent));
			secondLayout.addView(afterLvlSkillView);
		}
	}

    	/**
    	 * Fills the special skill tab, or disables tab item 2 when the unit has no special skill.
    	 */
    	public void updateSpecialSkill(){
        if (!unit.hasSpecialSkill()) {
            /* スペシャル必殺スキルに情報がなければタブ自体を非活性にする */
            ((LDTabButton)leftPanel.getItem(2)).setEnabled(false);
        } else {
            /* スペルの必殺スキルの初期化処理 */
            ViewGroup specialSkillLayout = (ViewGroup)this.findViewById(R.id.charaSpecialSkillGroup);
            EvolvableItemInfo specialSkill = unit.getSpecialSkill();

            ((TextView)specialSkillLayout.findViewById(R.id.specialSkillName)).setText(specialSkill.getName());
            ((TextView)specialSkillLayout.findViewById(R.id.oldSpecialSkillLvl)).setText(String.valueOf(specialSkill.getLevel()));
            ((TextView)specialSkillLayout.findViewById(R.id.useCount)).setText(String.valueOf(specialSkill.getUseCount()));
            ((TextView)specialSkillLayout.findViewById(R.id.nextUseCount)).setText(String.valueOf(specialSkill.getNextUseCount()));
            ViewGroup specialSkillDescriptionGroup_center = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_center);
            ViewGroup specialSkillDescriptionGroup_center2 = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_center2);
            // Only an exact empty string selects the single-description layout. Any other value,
            // including null, shows the two-description layout. Both branches set all four groups,
            // so calling this again switches cleanly.
            if (!"".equals(specialSkill.getEvoDescription())) {
                specialSkillDescriptionGroup_center.setVisibility(View.GONE);
                specialSkillDescriptionGroup_center2.setVisibility(View.VISIBLE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm)).setVisibility(View.GONE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm2)).setVisibility(View.VISIBLE);
                /* 初期と進化後解放スキルの詳細を２つ表示 */
                ((TextView)specialSkillLayout.findViewById(R.id.evo_specialSkillDescription)).setText(specialSkill.getDescription());
                ((TextView)specialSkillLayout.findViewById(R.id.evo_specialSkillDescription2)).setText(specialSkill.getEvoDescription());
            } else {
                specialSkillDescriptionGroup_center.setVisibility(View.VISIBLE);
                specialSkillDescriptionGroup_center2.setVisibility(View.GONE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm)).setVisibility(View.VISIBLE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm2)).setVisibility(View.GONE);
                ((TextView)specialSkillLayout.findViewById(R.id.specialSkillDescription)).setText(specialSkill.getDescription());
            }
        }
    	}

    	/**
    	 * Raid counterpart of updateSpecialSkill. It disables raidTabBar item 1 when there is no
    	 * special skill.
    	 */
    	final void updateRaidSpecialSkill() {
		if (!unit.hasSpecialSkill()) {
			/* スペシャル必殺スキルに情報がなければタブ自体を非活性にする */
			((LDTabButton) raidTabBar.getItem(1)).setEnabled(false);
		} else {
			/* レイド必殺スキルの初期化処理 */
			ViewGroup specialSkillLayout = (ViewGroup) this.findViewById(R.id.raidCharaSpecialSkillGroup);
			EvolvableItemInfo specialSkill = unit.getSpecialSkill();

			((TextView) specialSkillLayout.findViewById(R.id.specialSkillName)).setText(specialSkill.getName());
			((TextView) specialSkillLayout.findViewById(R.id.specialSkillLvl)).setText(String.valueOf(specialSkill.getLevel()));
			// -1 は使用回数無制限
			if (specialSkill.getMaxUsage() == -1) {
				((TextView) specialSkillLayout.findViewById(R.id.maxUsage)).setText(getString(R.string.label_infinity));
			} else {
				((TextView) specialSkillLayout.findViewById(R.id.maxUsage)).setText(String.valueOf(specialSkill.getMaxUsage()));
			}

			ViewGroup specialSkillDescriptionGroup_center = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center);
			ViewGroup specialSkillDescriptionGroup_center2 = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center2);
			// Same rule as the normal tab: an exact empty evo description selects the single
			// layout. The texts here come from the raid descriptions.
			if (!"".equals(specialSkill.getEvoDescription())) {
				specialSkillDescriptionGroup_center.setVisibility(View.GONE);
				specialSkillDescriptionGroup_center2.setVisibility(View.VISIBLE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm)).setVisibility(View.GONE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm2)).setVisibility(View.VISIBLE);
				/* 初期と進化後解放スキルの詳細を２つ表示 */
				((TextView) specialSkillLayout.findViewById(R.id.evo_specialSkillDescription)).setText(specialSkill.getRaidDescription());
				((TextView) specialSkillLayout.findViewById(R.id.evo_specialSkillDescription2)).setText(specialSkill.getRaidEvoDescription());
			} else {
				specialSkillDescriptionGroup_center.setVisibility(View.VISIBLE);
				specialSkillDescriptionGroup_center2.setVisibility(View.GONE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm)).setVisibility(View.VISIBLE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm2)).setVisibility(View.GONE);
				((TextView) specialSkillLayout.findViewById(R.id.specialSkillDescription)).setText(specialSkill.getRaidDescription());
			}
		}
	}

	/**
	 * Disables tab item 3 when the list is empty. A missing subQuestList also counts as empty,
	 * since path() yields a node of size 0.
	 */
	public void updateSubQuest(){
        JsonNode subQuestList = unitJson.path("subQuestList");
        if(subQuestList.size()==0) {
            ((LDTabButton)leftPanel.getItem(3)).setEnabled(false);
        }else {
            ViewGroup subQuestGroup = (ViewGroup)this.findViewById(R.id.charaSubQuestGroup);
            LayoutInflater layoutInflater = LayoutInflater.from(this);

            for (int i = 0; i < subQuestList.size(); i++) {
                JsonNode subQuest = subQuestList.path(i);
                // Inflating with subQuestGroup as root attaches the row and returns the group, not
                // the row. So the row is fetched by index. This assumes the group has no other
                // children before the first row.
                layoutInflater.inflate(R.layout.pop_unit_detail_sub_quest_part, subQuestGroup);
                View view = subQuestGroup.getChildAt(i);
                if(subQuest.path("isNew").asBoolean()) {
                  view.findViewById(R.id.newIcon).setVisibility(View.VISIBLE);
                }
                // A missing isOpen reads as false, so such a quest is shown locked with its
                // unlockLevel. A missing unlockLevel shows 0.
                if(!subQuest.path("isOpen").asBoolean()) {
                    view.findViewById(R.id.closeIcon).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.subQuestLevelLabel).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.subQuestLevelValue).setVisibility(View.VISIBLE);
                    
                    ((TextView)view.findViewById(R.id.subQuestName)).setTextColor(
                      getResources().getColor(R.color.chara_detail_sub_quest_not_open_text));
                    
                    ((TextView)view.findViewById(R.id.subQuestLevelValue)).setText(String.valueOf(subQuest.path("unlockLevel").asInt()));

                }
                ((TextView)view.findViewById(R.id.subQuestName)).setText(subQuest.path("name").asText());
            }
        }
    	}
    	
    	public void updateProfile() {
      ViewGroup profileGroup = (ViewGroup)this.findViewById(R.id.charaProfileGroup);
      ((TextView)profileGroup.findViewById(R.id.profileName)).setText(unit.getFullName());
      ((TextView)profileGroup.findViewById(R.id.profileDetail)).setText(unit.getDetail());

      // length() is called before hasCharacterVoice(), so getCharacterVoice() must not return null
      // here. The visible branch needs both a voice flag and a non-empty string.
      int detailTextLength = unit.getCharacterVoice().length();
      if (unit.hasCharacterVoice() && detailTextLength > 0 ) {
          ((TextView)profileGroup.findViewById(R.id.voiceActor)).setVisibility(View.VISIBLE);
          ((TextView)profileGroup.findViewById(R.id.voiceActor)).setText(
            String.format(getString(R.string.label_voice_actor), unit.getCharacterVoice())
          );

          // The scroll area is given a fixed height from chara_detail_profile_name2_scroll_height
          // so the voice actor line fits. The else branch does not change this height.
          ScrollView detailContainer = (ScrollView)profileGroup.findViewById(R.id.profileDetailGroup);
          ViewGroup.LayoutParams paramImage = detailContainer.getLayoutParams();
          paramImage.height =
            getResources().getDimensionPixelSize(R.dimen.chara_detail_profile_name2_scroll_height);
          detailContainer.setLayoutParams(paramImage);
      } else {
          ((TextView)profileGroup.findViewById(R.id.voiceActor)).setVisibility(View.GONE);
      }
    }	
    
    private void refreshLevelUpSkills(boolean isSkillLevelUp) {
        // The tab and every area are refreshed before the detail rows are built from previousUnit
        // and unit.
        selectTab(2);
        updateStatusNormal();
        updateSkillArea();
        updateParameterArea();
        updateHeaderArea();
        if (isSkillLevelUp) {
            playLevelUpAnimation(AnimationType.SP_SKILL_LEVEL_UP);
        } else {
            playLevelUpAnimation(AnimationType.SP_SKILL_TRANSFER_COUNT_UP);
        }
        if (unit.getSpecialSkill().isEvolved()) {
            // スペシャルスキルの進化時の表示
            EvolvableItemInfo prevSkill = previousUnit.getSpecialSkill();
            EvolvableItemInfo currSkill = unit.getSpecialSkill();
            EffectDetail prevEffect = prevSkill.getEffect();
            EffectDetail currEffect = currSkill.getEffect();
            EffectDetail prevEvoEffect = prevSkill.getEvoEffect();
            EffectDetail currEvoEffect = currSkill.getEvoEffect();
            detailViews = new ArrayList<View>();

            // スペシャルスキル名
            detailViews.add(createDetailView(
                    0,
                    R.drawable.txt_sstit_name_spskill,
                    unit.getSpecialSkill().getName(),
                    0,
                    0));

            // スペシャルスキルレベル
            detailViews.add(createDetailView(
                    1,
                    R.drawable.txt_sstit_lv,
                    null,
                    prevSkill.getLevel(),
                    currSkill.getLevel()));

            // The use-count row is added only when currentIndex is 25.
            if (currentIndex == 25) {
                // 発動回数
                detailViews.add(createDetailView(
                        1,
                        R.drawable.txt_sstit_count_sskill,
                        null,
                        prevSkill.getUseCount(),
                        currSkill.getUseCount()));
            }

            // The over-limit row is added only when the count changed.
            if (prevSkill.getOverLimitCount() != currSkill.getOverLimitCount()) {
                // 解放覚醒回数
                int prevOL = prevSkill.getOverLimitCount();
                int prevEvoOL = prevSkill.getEvoOverLimitCount();
                int currOL = currSkill.getOverLimitCount();
                int currEvoOL = currSkill.getEvoOverLimitCount();
                String str_bef = String.format(getString(R.string.lvup_detail_evo_ol_bef), String.valueOf(prevOL),
                        String.valueOf(prevEvoOL));
                // Shows the new count, the increase and the new evo count. E.g. prevOL 2 and
                // currOL 5 give an increase of 3.
                String str_aft = String.format(getString(R.string.lvup_detail_evo_ol_aft), String.valueOf(currOL),
                        String.valueOf((currOL - prevOL)),
                        String.valueOf(currEvoOL));

                detailViews.add(createColoredDetailView(
                        20,
                        R.drawable.txt_sstit_info,
                        "",
                        0,
                        1,
                        getResources().getColor(R.color.white),
                        getResources().getColor(R.color.yellow),
                        "",
                        str_bef,
                        str_aft));
            }

            // In the evolved branch the effect type is taken from the previous evo effect, not the
            // base effect.
            SkillEffectType type = SkillEffectType.fromType(prevEvoEffect.getType());
            // EVO_TIME_STOP shows label, description and only the evolution gauge. Other types
            // show label plus both the max and evolution gauges. In both cases 6 is used for rate
            // types and 18 otherwise.
            if (type == SkillEffectType.EVO_TIME_STOP) {
                // 効果の種類
                detailViews.add(createDetailView(
                        0,
                        R.drawable.txt_sstit_info,
                        type.getLabel(),
                        0,
                        0));

                detailViews.add(createDetailView(
                        19,
                        R.drawable.txt_sstit_info,
                        type.getDescription(),
                        0,
                        0));

                if (type.isRate()) {
                    // 効果量
                    detailViews.add(createGaugeDetailView(
                            6,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                } else {
                    // 効果量
                    detailViews.add(createGaugeDetailView(
                            18,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                }
            } else {
                // 効果の種類
                detailViews.add(createDetailView(
                        0,
                        R.drawable.txt_sstit_info,
                        type.getLabel(),
                        0,
                        0));

                if (type.isRate()) {
                    // 効果量
                    detailViews.add(createGaugeDetailView(
                            6,
                            getString(R.string.label_unit_detail_ol_gauge_max),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                    // 効果量
                    detailViews.add(createGaugeDetailView(
                            6,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                } else {
                    // 効果量
                    detailViews.add(createGaugeDetailView(
                            18,
                            getString(R.string.label_unit_detail_ol_gauge_max),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                    // 効果量
                    detailViews.add(createGaugeDetailView(
                            18,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                }
            }

            // Resets the counter for the freshly built detailViews list.
            levelUpShownCount = 0;
        } else {
        	EvolvableItemInfo prevSkill = previousUnit.getSpecialSkill();
            EvolvableItemInfo currSkill = unit.getSpecialSkill();
            EffectDetail prevEffect = prevSkill.getEffect();
        	EffectDetail currEffect = currSkill.getEffect();
            detailViews = new ArrayList<View>();

            // スペシャルスキル名
            detailViews.add(createDetailView(
                    0,
                    R.drawable.txt_sstit_name_spskill,
                    currSkill.getName(),
                    0,
                    0));

            // スペシャルスキルレベル
            detailViews.add(createDetailView(
                    1,
                    R.drawable.txt_sstit_lv,
                    null,
                    prevSkill.getLevel(),
                    currSkill.getLevel()));

            if (currentIndex == 25) {
                // 発動回数
                detailViews.add(createDetailView(
                        1,
                        R.drawable.txt_sstit_count_sskill,
                        null,
                        prevSkill.getUseCount(),
                        currSkill.getUseCount()));
            }

            if (prevSkill.getOverLimitCount() != currSkill.getOverLimitCount()) {
                // 解放覚醒回数
                detailViews.add(createDetailView(
                        1,
                        R.drawable.txt_sstit_name_ol,
                        null,
                        prevSkill.getOverLimitCount(),
                        currSkill.getOverLimitCount()));
            }

            // The type comes from the previous base effect.
            SkillEffectType type = SkillEffectType.fromType(prevEffect.getType());

            // These two types get only their label row and no before/after amount.
            if (type == SkillEffectType.RECOVER_STATUS || type == SkillEffectType.TIME_STOP) {
                // 効果量を持たない効果
                detailViews.add(createDetailView(
                        0,
                        R.drawable.txt_sstit_info,
                        type.getLabel(),
                        0,
                        0));
            } else {
                // Rate effects use row type 4, other effects type 3.
                if (type.isRate()) {
                    // 効果量
                    detailViews.add(createDetailView(
                            4,
                            R.drawable.txt_sstit_info,
                            type.getLabel(),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                } else {
                    detailViews.add(createDetailView(
                            3,
                            R.drawable.txt_sstit_info,
                            type.getLabel(),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                }
            }

            levelUpShownCount = 0;
        }
    }

    /**
     * Shows tab 0 after an EX skill exp gain. On a level-up it lists the level and each grow
     * message. Otherwise it only updates the exp status. It then animates the exp gauge.
     */
    private void updateExSkillView() {
        selectTab(0);
        updateStatusNormal();
        updateSkillArea();
        updateParameterArea();
        updateHeaderArea();

        // Posted so the scroll runs after the view has been laid out and getBottom() is valid.
        final ScrollView scrollView = (ScrollView)this.findViewById(R.id.tabContents);
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(0, scrollView.getBottom());
            }
        });

        // INVISIBLE keeps the space's size in the layout while hiding it.
        this.findViewById(R.id.exSkillLvUpSpace).setVisibility(View.INVISIBLE);

        if (this.detailJson.path("isExSkillLevelUp").asBoolean()) {
            playLevelUpAnimation(AnimationType.EX_SKILL_LEVEL_UP);
            updateStatusExLevelUp();

            LevelInfo prevExSkill = previousUnit.getExSkill();
            LevelInfo currExSkill = unit.getExSkill();
            detailViews = new ArrayList<View>();
            if(hasBaseSkills) {
            	detailViews.add(createImageDetailView(unit.getTransformTypeGrowImage()));
            }

            detailViews.add(createDetailView(
                    1,
                    R.drawable.txt_sstit_lv,
                    null,
                    prevExSkill.getLevel(),
                    currExSkill.getLevel()));

            // Each entry supplies type, before and after as text. A missing field reads as an
            // empty string.
            JsonNode growMessages = this.detailJson.path("exSkillLevelUpMessages");

            for (int i = 0; i < growMessages.size(); i++) {
            	// The first message row uses margin type 7, or 9 when the grow image row sits
            	// above it. Every later row uses 8.
            	int leftMarginType = 8;
            	if(i == 0) {
            		leftMarginType = 7;
            		if(hasBaseSkills) {
            			leftMarginType = 9;	
            		}             		
            	}
                String paramName = growMessages.path(i).path("type").asText();
                String prevValue = growMessages.path(i).path("before").asText();
                String currValue = growMessages.path(i).path("after").asText();

                int CURRENT_VALUE_COLOR = getResources().getColor(R.color.yellow);
                
                // A "(-" in the after text marks a drop and shows purple. "(+0)" marks no change
                // and shows white. Anything else, e.g. "120(+15)", stays yellow.
                if (currValue.indexOf("(-") != -1) {
                	CURRENT_VALUE_COLOR = getResources().getColor(R.color.purple);
                }else if(currValue.indexOf("(+0)") != -1) {
                	CURRENT_VALUE_COLOR = getResources().getColor(R.color.white);	
                }

                detailViews.add(createColoredDetailView(
                		leftMarginType,
                        R.drawable.txt_sstit_info,
                        paramName,
                        0,
                        1,
                        getResources().getColor(R.color.white),
                        CURRENT_VALUE_COLOR,
                        "",
                        prevValue,
                        currValue));
            }

            levelUpShownCount = 0;
        } else {
            updateStatusAddExSkillExp();
        }

        // The presence of expGaugeExSkill decides whether the gauge animation runs on
        // progressBarExSkill.
        if (this.findViewById(R.id.expGaugeExSkill) != null) {
            LevelInfo exSkillInfo = unit.getExSkill();
            final ProgressBar barLayout = (ProgressBar)this.findViewById(R.id.progressBarExSkill);
            final int levelDiff =
                    exSkillInfo.getLevel() - previousUnit.getExSkill().getLevel();
            final int currentExp = exSkillInfo.getExp();
            // Created on the calling thread, so the posted setProgress calls run there rather than
            // on the worker thread. This needs the calling thread to have a Looper.
            final Handler handle = new Handler();
            LDLog.d("KRPopUnitDetail", "startExSkillExpGaugeAnimation");
            // This local variable hides the animation field.
            Thread animation = new Thread(new Runnable() {
                @Override
                public void run() {
                    // 上がったレベルの数だけゲージを満たし、最後に現在の経験値まで進める
                    for (int level = 0; level <= levelDiff; level++) {
                        // With levelDiff 2 this posts max, max, then currentExp, 100 ms apart, so
                        // the bar fills twice before settling. With levelDiff 0 it posts
                        // currentExp once. A negative levelDiff skips the loop and leaves the bar
                        // untouched.
                        final int progress = (level < levelDiff) ? barLayout.getMax() : currentExp;
                        handle.post(new Runnable() {
                            @Override
                            public void run() {
                                barLayout.setProgress(progress);
                            }
                        });
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            // An interrupt ends the animation early and leaves the bar at the last
                            // posted value.
                            return;
                        }
                    }
                }
            });
            animation.start();
        }
    }
}
