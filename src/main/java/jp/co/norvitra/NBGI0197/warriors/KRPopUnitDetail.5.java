package jp.co.norvitra.NBGI0197.warriors;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.sql.Date;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.EvolvableItemInfo;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.impl.cookie.DateUtils;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop
{
	static int sLastPage;
	boolean hasBaseSkills;
	int currentTab;

	private final int maxSkillCount;

	private final int maxExLevel;
	private final int maxEvoLevel;
	private final int maxRaidUsage;

	UnitData unit;
	UnitData previousUnit;
	JsonNode unitJson;
	JsonNode detailJson;
	String charaName;

	/**
	 * Fills the status area with the previous unit's level, stats and experience, and shows the
	 * new level cap from the current unit. Nothing happens if the status group is not in the
	 * layout.
	 */
	public void updateStatusExceeded()
	{
		if (findViewById(R.id.charaStatusGroup) != null)
		{
			final ViewGroup areaRoot = (ViewGroup) findViewById(R.id.charaStatusGroup);
			((TextView) areaRoot.findViewById(R.id.oldLvl)).setText(String.valueOf(previousUnit.getLevel()));
			((TextView) areaRoot.findViewById(R.id.oldLvlCap)).setText(String.valueOf(previousUnit.getLevelCap()));
			((TextView) areaRoot.findViewById(R.id.oldHp)).setText(LDUtilities.formatNum(previousUnit.getHealth(), "#,###,###"));
			((TextView) areaRoot.findViewById(R.id.oldAtk)).setText(LDUtilities.formatNum(previousUnit.getAttack(), "#,###,###"));
			((TextView) areaRoot.findViewById(R.id.oldDef)).setText(LDUtilities.formatNum(previousUnit.getDefence(), "#,###,###"));
			((TextView) areaRoot.findViewById(R.id.expGauge)).setText(previousUnit.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar) areaRoot.findViewById(R.id.progressBar)).setProgress(previousUnit.getExpGauge());

			((TextView) areaRoot.findViewById(R.id.newLvlCap)).setText(String.valueOf(unit.getLevelCap()));
		}
	}

	/**
	 * Writes the current unit's level cap into the old-cap field, and only when the status group
	 * exists.
	 */
	public void updateStatusLvCap()
	{
		final ViewGroup areaRoot = (ViewGroup) findViewById(R.id.charaStatusGroup);
		if (areaRoot != null)
		{
			((TextView) areaRoot.findViewById(R.id.oldLvlCap)).setText(String.valueOf(unit.getLevelCap()));
		}
	}

	/**
	 * Clears the skill group before rebuilding it, so repeated calls do not stack duplicate rows.
	 */
	final void refreshSkills()
	{
		if (findViewById(R.id.charaSkillGroup) != null)
		{
			((ViewGroup) findViewById(R.id.charaSkillGroup)).removeAllViews();
			final AbilityInfo[] skills = unit.getSkills();
			final AbilityInfo[] baseSkills = unit.getBaseUnitSkills();
			for (int i = 0; i < skills.length; i++)
			{
				if (hasBaseSkills)
				{
					// baseSkills is indexed by the skills loop, so it must be at least as long as
					// skills whenever hasBaseSkills is set.
					addSkillViewStatic(baseSkills[i], i);
					addKamuiSkillViewStatic(skills[i], i);
				}
				else
				{
					addSkillViewStatic(skills[i], i);
				}
			}
		}
	}

	/**
	 * Shows a single row for the skill that gained experience, built from previousUnit's last
	 * skill.
	 */
	private void refreshAddExpSkills()
	{
		if (findViewById(R.id.charaSkillGroup) != null)
		{
			((ViewGroup) findViewById(R.id.charaSkillGroup)).removeAllViews();
			int currentSkillIndex = unit.getCurrentSkillIndex();
			if (detailJson.path("isNewSkill").asBoolean())
			{
				// When a new skill was just gained, the index steps back one so the row lines up
				// with the skill the experience went to.
				currentSkillIndex--;
			}
			if (hasBaseSkills)
			{
				addSkillViewAddExp(previousUnit.getLastSkill(), previousUnit.getLastBaseUnitSkill(), currentSkillIndex);
			}
			else
			{
				addSkillViewAddExp(previousUnit.getLastSkill(), currentSkillIndex);
			}
		}
	}

	private void refreshNewSkillPair()
	{
		if (findViewById(R.id.charaSkillGroup) != null)
		{
			// ■前後のスキルを取得する
			((ViewGroup) findViewById(R.id.charaSkillGroup)).removeAllViews();
			((ViewGroup) findViewById(R.id.charaSkillSecondGroup)).removeAllViews();

			final AbilityInfo[] skills = unit.getSkills();
			final AbilityInfo[] baseSkills = unit.getBaseUnitSkills();

			final int currentSkillIndex = unit.getCurrentSkillIndex();
			// Shows the skill just unlocked next to the one before it, so currentSkillIndex must
			// be at least 1 here.
			final int previousSkillIndex = currentSkillIndex - 1;

			if (hasBaseSkills)
			{
				// The previous skill is added before the current one, so the current skill is the
				// second child and gets the separator or arrow.
				addSkillViewStatic(baseSkills[previousSkillIndex], previousSkillIndex);
				addSkillViewStatic(baseSkills[currentSkillIndex], currentSkillIndex);

				addKamuiSkillViewStatic(skills[previousSkillIndex], previousSkillIndex);
				addKamuiSkillViewStatic(skills[currentSkillIndex], currentSkillIndex);
			}
			else
			{
				addSkillViewStatic(skills[previousSkillIndex], previousSkillIndex);
				addSkillViewStatic(skills[currentSkillIndex], currentSkillIndex);
			}
		}
	}

	//
	// スキル系部品
	// ---------------------------
	public void addSkillViewStatic(final AbilityInfo currentSkill, final int skillIndex)
	{
		// Adds one row to charaSkillGroup: a progress row if the skill is usable, or a dimmed lock
		// row otherwise. A full-level skill shows the max label with a full bar.
		final LayoutInflater inflater = LayoutInflater.from(this);
		final ViewGroup root = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (root != null)
		{
			final View progressGroup;
			if (currentSkill.isUsable())
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
				if (currentSkill.isMaxLevel())
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
				}
				else
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpGauge() + getString(R.string.symbolPercent));
					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpGauge());
				}
			}
			else
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_lock_part, null);
				progressGroup.findViewById(R.id.skillLockMainGroup).setAlpha(0.6f);
				// Index 2 is the third skill (zero-based) and has its own unlock condition text;
				// other locked skills keep the layout's default.
				if (skillIndex == 2)
				{
					((TextView) progressGroup.findViewById(R.id.skillUnlockCondition)).setText(R.string.label_skill3_unlock_condition);
				}
			}
			((ImageView) progressGroup.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(skillIndex));
			((TextView) progressGroup.findViewById(R.id.skillName)).setText((currentSkill.getName()));
			((TextView) progressGroup.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView) progressGroup.findViewById(R.id.oldRate)).setText(currentSkill.getInvocationRate() + getString(R.string.symbolPercent));
			((TextView) progressGroup.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());

			// The first child never gets a separator. In mode 4, when a new skill was gained,
			// later children get an arrow; otherwise they get a plain line.
			if (root.getChildCount() != 0 && getCurrentMode() == 4 && detailJson.path("isNewSkill").asBoolean())
			{
				progressGroup.findViewById(R.id.separateArrowGroup).setVisibility(View.VISIBLE);
			}
			else
				if (root.getChildCount() != 0)
				{
					progressGroup.findViewById(R.id.separateLineGroup).setVisibility(View.VISIBLE);
				}
			root.addView(progressGroup);
		}
	}

	/**
	 * Same row logic as addSkillViewStatic, but it adds to charaSkillSecondGroup for the second
	 * skill set.
	 */
	public void addKamuiSkillViewStatic(final AbilityInfo currentSkill, final int skillIndex)
	{
		final LayoutInflater inflater = LayoutInflater.from(this);
		final ViewGroup root = (ViewGroup) findViewById(R.id.charaSkillSecondGroup);
		if (root != null)
		{
			final View progressGroup;

			if (currentSkill.isUsable())
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
				if (currentSkill.isMaxLevel())
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
				}
				else
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpGauge() + getString(R.string.symbolPercent));

					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpGauge());
				}
			}
			else
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_lock_part, null);
				progressGroup.findViewById(R.id.skillLockMainGroup).setAlpha(0.6f);
				if (skillIndex == 2)
				{
					((TextView) progressGroup.findViewById(R.id.skillUnlockCondition)).setText(R.string.label_skill3_unlock_condition);
				}
			}
			((ImageView) progressGroup.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(skillIndex));
			((TextView) progressGroup.findViewById(R.id.skillName)).setText((currentSkill.getName()));
			((TextView) progressGroup.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView) progressGroup.findViewById(R.id.oldRate)).setText(currentSkill.getInvocationRate() + getString(R.string.symbolPercent));
			((TextView) progressGroup.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());

			if (root.getChildCount() != 0 && getCurrentMode() == 4 && detailJson.path("isNewSkill").asBoolean())
			{
				progressGroup.findViewById(R.id.separateArrowGroup).setVisibility(View.VISIBLE);
			}
			else
				if (root.getChildCount() != 0)
				{
					progressGroup.findViewById(R.id.separateLineGroup).setVisibility(View.VISIBLE);
				}
			root.addView(progressGroup);
		}
	}

	/**
	 * Always uses the progress layout, with no lock or max handling, and adds no separator.
	 */
	public void addSkillViewAddExp(final AbilityInfo currentSkill, final int skillIndex)
	{
		final LayoutInflater inflater = LayoutInflater.from(this);
		final ViewGroup root = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (root != null)
		{
			final View progressGroup;

			progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
			// The name comes from getCurrentSkill(), while level, rate, gauge and description come
			// from currentSkill.
			final AbilityInfo newSkill = getCurrentSkill();
			((ImageView) progressGroup.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(skillIndex));

			((TextView) progressGroup.findViewById(R.id.skillName)).setText((newSkill.getName()));

			((TextView) progressGroup.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());

			((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpGauge());

			((TextView) progressGroup.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView) progressGroup.findViewById(R.id.oldRate)).setText(currentSkill.getInvocationRate() + getString(R.string.symbolPercent));

			root.addView(progressGroup);
		}
	}

	//
	// レイド
	// ---------------------------
	final void refreshRaidSkills()
	{
		// Does nothing when the raid skill group is absent from the layout.
		if (findViewById(R.id.raidCharaSkillGroup) != null)
		{
			final ViewGroup normalGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
			final ViewGroup specialGroup = (ViewGroup) findViewById(R.id.raidCharaSpecialSkillGroup);

			final BattleCommandInfo mainSkill = unit.getRaidSkill();
			final EvolvableItemInfo subSkill = unit.getSpecialSkill();

			int elementIcon = unit.getRaidElementIcon();
			// 0 means no element icon. INVISIBLE keeps the icon's space so the row does not shift.
			if (elementIcon == 0)
			{
				((ImageView) normalGroup.findViewById(R.id.elementImage)).setVisibility(View.INVISIBLE);
			}
			else
			{
				((ImageView) normalGroup.findViewById(R.id.elementImage)).setVisibility(View.VISIBLE);
				((ImageView) normalGroup.findViewById(R.id.elementImage)).setImageResource(elementIcon);
			}

			elementIcon = unit.getSpecialElementIcon();
			if (elementIcon == 0)
			{
				((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.INVISIBLE);
			}
			else
			{
				((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.VISIBLE);
				((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setImageResource(elementIcon);
			}

			// The label view is optional in the layout, so it is only filled when present.
			if (normalGroup.findViewById(R.id.skillNamelLabel) != null)
			{
				final TextView typeText = ((TextView) normalGroup.findViewById(R.id.skillNamelLabel));
				final String typeStr;
				// With no raid skill, an error is logged and the label falls back to the physical
				// attack raid text.
				if (!unit.hasRaidSkill())
				{
					LDLog.e("KRPopUnitDetail", "共闘スキル情報がありません");
					typeStr = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
				}
				else
				{
					final int job = unit.getJob();
					// (1:レイドスキル / 2:必殺スキル)
					final BattleCommandInfo skill = unit.getRaidSkill();
					switch (job)
					{
						case 1:
							// Job 1, 2 and 3 pick physical attack, physical defence or magical
							// attack labels. Skill type 1 takes the raid label and any other type
							// the ultimate label.
							typeStr = ((skill.getType() == 1) ? LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill) : LDGlobals
									.getResources().getString(R.string.label_physical_atk_ultimate_skill));
							break;
						case 2:
							typeStr = ((skill.getType() == 1) ? LDGlobals.getResources().getString(R.string.label_physical_def_raid_skill) : LDGlobals
									.getResources().getString(R.string.label_physical_def_ultimate_skill));

							break;
						case 3:
							typeStr = ((skill.getType() == 1) ? LDGlobals.getResources().getString(R.string.label_magical_atk_raid_skill) : LDGlobals
									.getResources().getString(R.string.label_magical_atk_ultimate_skill));
							break;
						// Any other job is logged and shown with the physical attack raid label.
						default:
							LDLog.e("KRPopUnitDetail", "jobの値が不正です");
							typeStr = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
							break;
					}
				}
				typeText.setText(typeStr);
			}
			((TextView) normalGroup.findViewById(R.id.skillName)).setText(mainSkill.getName());
			((TextView) normalGroup.findViewById(R.id.skillLvl)).setText(String.valueOf(mainSkill.getLevel()));
			((TextView) normalGroup.findViewById(R.id.skillMaxUsage)).setText(String.valueOf(mainSkill.getMaxUsable()));// これが最大使用回数
			String maxUsageText;
			// -1 marks unlimited uses and shows the infinity label instead of a count.
			if (mainSkill.getMaxUsable() == -1)
			{
				maxUsageText = getString(R.string.label_infinity);
			}
			else
			{
				maxUsageText = String.format(getString(R.string.raid_skil_list_max_usage_format), mainSkill.getMaxUsable());
			}
			((TextView) normalGroup.findViewById(R.id.skillMaxUsage)).setText(maxUsageText);
			((TextView) normalGroup.findViewById(R.id.skillDescription)).setText(mainSkill.getDescription());
			if (mainSkill.isMaxLevel())
			{
				((TextView) normalGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
				((ProgressBar) normalGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
			}
			else
			{
				((TextView) normalGroup.findViewById(R.id.skillExpGauge)).setText(mainSkill.getExpGauge() + getString(R.string.symbolPercent));
				((ProgressBar) normalGroup.findViewById(R.id.skillProgressBar)).setProgress(mainSkill.getExpGauge());
			}

			final ViewGroup skillRecastGroup = (ViewGroup) normalGroup.findViewById(R.id.skillRecastGroup);
			final ViewGroup castingTimeGroup = (ViewGroup) normalGroup.findViewById(R.id.castingTimeGroup);
			final ViewGroup durationGroup = (ViewGroup) normalGroup.findViewById(R.id.durationGroup);

			// All three timing rows are hidden first, so only the rows for the current skill type
			// end up visible.
			skillRecastGroup.setVisibility(View.GONE);
			castingTimeGroup.setVisibility(View.GONE);
			durationGroup.setVisibility(View.GONE);
			// Type 2 shows casting time and duration; any other type shows only the recast time.
			if (mainSkill.getType() == 2)
			{
				castingTimeGroup.setVisibility(View.VISIBLE);
				durationGroup.setVisibility(View.VISIBLE);
				((TextView) normalGroup.findViewById(R.id.castingTime)).setText(DateUtils.formatDate(new Date(mainSkill.getCastingTime() * 1000), "mm:ss"));
				((TextView) normalGroup.findViewById(R.id.skillDuration)).setText(DateUtils.formatDate(new Date(mainSkill.getDuration() * 1000), "mm:ss"));

				normalGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
			}
			else
			{
				skillRecastGroup.setVisibility(View.VISIBLE);
				((TextView) normalGroup.findViewById(R.id.skillRecast)).setText(DateUtils.formatDate(new Date(mainSkill.getRecast() * 1000), "mm:ss"));
			}

			// --------------------------------------------------------------
			int[] iconList;
			int[] iconListSp = null;
			iconList = mainSkill.getIconList();
			// Without a special skill, iconListSp stays null and the special icon row is left
			// untouched.
			if (subSkill != null)
			{
				iconListSp = subSkill.getIconList();
			}
			final LinearLayout iconGroup = (LinearLayout) normalGroup.findViewById(R.id.effectIconGroup);
			final LinearLayout iconGroupSp = (LinearLayout) specialGroup.findViewById(R.id.effectIconGroup_sp);
			if (iconList.length > 0)
			{
				final TypedArray drawableArray = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
				for (int i = 0; i < iconList.length; i++)
				{
					// Icons fill the group from its last child backwards, so icon i goes into
					// child (count - 1 - i). With 4 children, icon 0 lands in child 3. getChildAt
					// returns null past either end, so the group needs at least iconList.length
					// children.
					final LDNetworkImageView iconImg = (LDNetworkImageView) iconGroup.getChildAt(iconGroup.getChildCount() - 1 - i);
					// An id at or past the length of raidSkilEffectIcons is skipped and its slot
					// keeps its current visibility. Only the array's length is read here, never
					// its entries.
					if (iconList[i] < drawableArray.length())
					{
						// The id is padded to two digits, so id 5 loads
						// "image/raid/common/img_status_05.png".
						iconImg.setImageUrl("image/raid/common/" + "img_status_" + LDUtilities.formatNum(iconList[i], "00") + ".png");
						iconImg.setVisibility(View.VISIBLE);
					}
				}
				// A TypedArray from obtainTypedArray must be recycled once its length has been
				// read.
				drawableArray.recycle();
			}
			if (iconListSp != null)
			{
				if (iconListSp.length > 0)
				{
					final TypedArray drawableArray = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
					for (int i = 0; i < iconListSp.length; i++)
					{
						final LDNetworkImageView iconImg = (LDNetworkImageView) iconGroupSp.getChildAt(iconGroup.getChildCount() - 1 - i);
						if (iconListSp[i] < drawableArray.length())
						{
							iconImg.setImageUrl("image/raid/common/" + "img_status_" + LDUtilities.formatNum(iconListSp[i], "00") + ".png");
							iconImg.setVisibility(View.VISIBLE);
						}
					}
					drawableArray.recycle();
				}
			}
			// --------------------------------------------------------------
			((KRDiskBasedCryptImageView) findViewById(R.id.imageType)).setImageByFilePath(mainSkill.getImagePath());
			// The special image is set only when the unit reports a special skill and one was
			// returned; otherwise the view keeps whatever it showed.
			if (unit.hasSpecialSkill())
			{
				final KRDiskBasedCryptImageView spIcon = ((KRDiskBasedCryptImageView) findViewById(R.id.imageType_sp));
				if (subSkill != null)
				{
					spIcon.setImageByFilePath(subSkill.getImagePath());
				}
			}
		}
	}
}
