package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

/**
 * Popup that fills unit status panels from two snapshots of a unit. Each method first looks up its
 * panel and does nothing when the current layout does not contain it, so one class can serve
 * several popup layouts.
 */
public class KRPopUnitDetail extends LDActivityPop {
	private final int popType;
	/**
	 * Current state of the unit. The level-up popups read it for the "new" column, and the raid
	 * panel reads only this field.
	 */
	UnitData unit;
	
	/**
	 * State of the unit before the change. The level-up popups read it for the "old" column and
	 * for the experience gauge.
	 */
	UnitData previousUnit;
	
	/**
	 * Level, level cap and base stats come from unit, but the gauge comes from previousUnit. Both
	 * fields must be set before this runs.
	 */
	public void updateStatusAddExp() {
		ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
		if (charaStatusGroup != null) {
			((TextView)charaStatusGroup.findViewById(R.id.oldLvl)).setText(String.valueOf(unit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.oldLvlCap)).setText(String.valueOf(unit.getLevelCap()));
			
			((TextView)charaStatusGroup.findViewById(R.id.oldHp)).setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldAtk)).setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldDef)).setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));
			
			((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(previousUnit.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(previousUnit.getExpGauge());
		}
	}
	
	/**
	 * The same ex skill level value drives both the percentage text and the progress bar.
	 * previousUnit must have a non-null ex skill.
	 */
	public void updateStatusAddExSkillExp() {
		if (findViewById(R.id.charaStatusGroup) != null) {
			ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
			((TextView)charaStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(previousUnit.getExSkill().getLevel() + getString(R.string.symbolPercent));
			((ProgressBar)charaStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(previousUnit.getExSkill().getLevel());
		}
	}

	/**
	 * The old column reads previousUnit and the new column reads unit. Only one level cap field
	 * exists, so it always shows unit's cap.
	 */
	public void updateStatusLevelUp() {
		ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
		if (charaStatusGroup != null) {
			((TextView)charaStatusGroup.findViewById(R.id.oldLvl)).setText(String.valueOf(previousUnit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.oldLvlCap)).setText(String.valueOf(unit.getLevelCap()));
			
			((TextView)charaStatusGroup.findViewById(R.id.oldHp)).setText(LDUtilities.formatNum(previousUnit.getHealth(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldAtk)).setText(LDUtilities.formatNum(previousUnit.getAttack(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldDef)).setText(LDUtilities.formatNum(previousUnit.getDefence(), "#,###,###"));
			
			((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(previousUnit.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(previousUnit.getExpGauge());
			
			((TextView)charaStatusGroup.findViewById(R.id.newLvl)).setText(String.valueOf(unit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.newHp)).setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.newAtk)).setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.newDef)).setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));
			
		}
	}
	
	/**
	 * Makes exSkillGroup visible before filling it, so the section stays hidden in popups that
	 * never call this. Both units need a non-null ex skill.
	 */
	public void updateStatusExLevelUp() {
		if (findViewById(R.id.charaStatusGroup) != null) {
			ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
			if (charaStatusGroup != null) {
				charaStatusGroup.findViewById(R.id.exSkillGroup).setVisibility(View.VISIBLE);
				
				((TextView)charaStatusGroup.findViewById(R.id.oldExLvl)).setText(String.valueOf(previousUnit.getExSkill().getUnitId()));
				((TextView)charaStatusGroup.findViewById(R.id.oldExLvlCap)).setText(String.valueOf(unit.getExSkill().getLevelCap()));
				((TextView)charaStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(previousUnit.getExSkill().getLevel() + getString(R.string.symbolPercent));
				((ProgressBar)charaStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(previousUnit.getExSkill().getLevel());
				
				((TextView)charaStatusGroup.findViewById(R.id.newExLvl)).setText(String.valueOf(unit.getExSkill().getUnitId()));
				((TextView)charaStatusGroup.findViewById(R.id.oldExLvlCap)).setText(String.valueOf(unit.getExSkill().getLevelCap()));
				((TextView)charaStatusGroup.findViewById(R.id.oldExSkillDescription)).setText(String.valueOf(previousUnit.getExSkill().getAttack()));
				((TextView)charaStatusGroup.findViewById(R.id.newExSkillDescription)).setText(String.valueOf(unit.getExSkill().getAttack()));
			}
		}
	}

	/**
	 * Fills the raid panel from unit alone; previousUnit is not read here.
	 */
	final void updateRaidStatus() {
		ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.raidCharaStatusGroup);
		
		if (charaStatusGroup != null) {
			((ImageView)charaStatusGroup.findViewById(R.id.styleImage)).setImageResource(unit.getJobIcon());
			((TextView)charaStatusGroup.findViewById(R.id.styleText)).setText(unit.getJobLabel());
			((TextView)charaStatusGroup.findViewById(R.id.warriorName)).setText(unit.getName());
			((TextView)charaStatusGroup.findViewById(R.id.lvl)).setText(String.valueOf(unit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.lvlCap)).setText(String.valueOf(unit.getLevelCap()));
			
			// At the cap, the gauge text becomes the max label and the bar is forced to 100
			// whatever the stored gauge is. The check is an exact match, so a level above the cap
			// takes the else branch and shows the stored gauge.
			if (unit.getLevel() == unit.getLevelCap()) {
				((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(R.string.label_max);
				((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(100);
			} else {
				((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(unit.getExpGauge() + getString(R.string.symbolPercent));
				((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(unit.getExpGauge());
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.element)).setText(unit.getElementLabel());
			
			updateStatusRareClear(charaStatusGroup);

			// One star per rank; rank 6 keeps the rare star image on every slot
			int rankImageId = R.drawable.star_rare6;
			
			// Rank n turns on star slots 1 through n, so rank 3 shows slots 1, 2 and 3. Ranks
			// outside 1 to 6 match no case and change no star. No slot is ever hidden here, so
			// slots above the rank keep whatever visibility they already had.
			switch (unit.getRank()) {
				case 1:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
				
					break;
					
				case 2:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
					
				case 3:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
				
				case 4:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage4)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
					
				case 5:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage5).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage5)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage4)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
				
				// rankImageId is not reassigned in this case, so slots 1 to 5 get its initial
				// value.
				case 6:
					charaStatusGroup.findViewById(R.id.rankImage6).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage6)).setImageResource(R.drawable.star_rare6);
					
					charaStatusGroup.findViewById(R.id.rankImage5).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage5)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage4)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;

			}

			// Base stats; the job bonus row is shown only when the bonus is positive
			((TextView)charaStatusGroup.findViewById(R.id.hp)).setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
			
			// The bonus row appears only for a positive bonus; zero or negative falls to the else
			// branch. This row hides with INVISIBLE, so the hidden views still take up layout
			// space. The other four stat rows use GONE and collapse instead.
			if (unit.getHealthJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStyleHpBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusHpBk).setVisibility(View.INVISIBLE);
				charaStatusGroup.findViewById(R.id.styleHp).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.styleHpValue)).setText(LDUtilities.formatNum(unit.getHealthJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.styleHpValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStyleHpBk).setVisibility(View.INVISIBLE);
				charaStatusGroup.findViewById(R.id.statusHpBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.styleHp).setVisibility(View.INVISIBLE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.physicalAtk)).setText(LDUtilities.formatNum(unit.getPhysicalAttack(), "#,###,###"));
			
			// Same bonus rule as HP, but hidden views use GONE, so the row collapses when there is
			// no bonus.
			if (unit.getPhysicalAttackJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusPhysicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.stylePhysicalAtk).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalAtkValue)).setText(LDUtilities.formatNum(unit.getPhysicalAttackJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalAtkValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusPhysicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.stylePhysicalAtk).setVisibility(View.GONE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.physicalDef)).setText(LDUtilities.formatNum(unit.getPhysicalDefence(), "#,###,###"));
			
			if (unit.getPhysicalDefenceJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusPhysicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.stylePhysicalDef).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalDefValue)).setText(LDUtilities.formatNum(unit.getPhysicalDefenceJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalDefValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusPhysicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.stylePhysicalDef).setVisibility(View.GONE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.magicalAtk)).setText(LDUtilities.formatNum(unit.getMagicalAttack(), "#,###,###"));
			
			if (unit.getMagicalAttackJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusMagicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.styleMagicalAtk).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalAtkValue)).setText(LDUtilities.formatNum(unit.getMagicalAttackJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalAtkValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusMagicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.styleMagicalAtk).setVisibility(View.GONE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.magicalDef)).setText(LDUtilities.formatNum(unit.getMagicalDefence(), "#,###,###"));
			
			if (unit.getMagicalDefenceJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusMagicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.styleMagicalDef).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalDefValue)).setText(LDUtilities.formatNum(unit.getMagicalDefenceJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalDefValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusMagicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.styleMagicalDef).setVisibility(View.GONE);
			}
			
		}
	}
	

}
