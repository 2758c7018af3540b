/*
 * Shows a confirmation popup for moving special-skill use count from one unit to another, and
 * reports the player's choice back to the caller as the activity result. onCreate parses the
 * receiving and giving units from the JSON extras "toUnitInfo" and "fromUnitInfo", and finishes at
 * once if either is absent. It then fills two panels that use the same view ids: the receiving
 * panel shows its current and projected use count, level and transfer rate, and the giving panel
 * shows its skill dropping to level 1 with a use count of 0. It also parses the "unitList" extra
 * into the units field, and the two buttons only set RESULT_OK or RESULT_CANCELED before calling
 * back().
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopUnitSpSkillTransferCountConfirm extends LDActivityPop {
    /**
     * Log tag, the simple class name, used when a required extra is missing.
     */
    protected String tag = KRPopUnitSpSkillTransferCountConfirm.class.getSimpleName();

    /**
     * Units parsed from the "unitList" extra in their list order; filled near the end of onCreate.
     */
    ArrayList<UnitData> units;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	this.setContent(R.layout.pop_unit_spskill_transfer_count_confirm);

	Intent intent = getIntent();

	String toStr = intent.getStringExtra("toUnitInfo");
	String fromStr = intent.getStringExtra("fromUnitInfo");

	// Both units are required, so without either extra the popup closes before any view is
	// touched.
	if (toStr == null || fromStr == null) {
	    LDLog.e(tag, "Extra key toUnitStr or nodeStr2 is must");
	    finish();
	    return;
	}

	JsonNode toNode = LDUtilities.getJsonNode(toStr);
	JsonNode fromNode = LDUtilities.getJsonNode(fromStr);

	// To Unit
	RelativeLayout toUnitContainer = (RelativeLayout) findViewById(R.id.toUnitGroup);
	// fromUnit is parsed here only to supply the transfer figures for the receiving panel; the
	// giving panel below parses its own UnitData from the same fromNode.
	UnitData toUnit = new UnitData();
	UnitData fromUnit = new UnitData();
	toUnit.load(toNode);
	fromUnit.load(fromNode);
	{
	    // Both panels look up the same view ids, each inside its own container, so these searches
	    // must stay scoped to toUnitContainer.
	    LDNetworkImageView unitImage = (LDNetworkImageView) toUnitContainer.findViewById(R.id.unitImage);
	    ImageView lockIcon = (ImageView) toUnitContainer.findViewById(R.id.lockIcon);
	    ImageView rankIcon = (ImageView) toUnitContainer.findViewById(R.id.rankIcon);
	    ImageView elementIcon = (ImageView) toUnitContainer.findViewById(R.id.elementIcon);
	    TextView unitNameTextView = (TextView) toUnitContainer.findViewById(R.id.unitName);
	    TextView unitSpSkillNameTextView = (TextView) toUnitContainer.findViewById(R.id.unitSpSkillName);
	    TextView spSkillLevelTextView = (TextView) toUnitContainer.findViewById(R.id.spSkillLevel);
	    TextView tv_unitUseCount = (TextView) toUnitContainer.findViewById(R.id.unitUseCount);
	    TextView tv_addUnitUseCount = (TextView) toUnitContainer.findViewById(R.id.addUnitUseCount);
	    TextView tv_unitUseCountNew = (TextView) toUnitContainer.findViewById(R.id.unitUseCountNew);
	    TextView tv_transferCount = (TextView) toUnitContainer.findViewById(R.id.transferCount);
	    TextView tv_transferRate = (TextView) toUnitContainer.findViewById(R.id.transferRate);
	    TextView tv_spSkillLevelNew = (TextView) toUnitContainer.findViewById(R.id.spSkillLevelNew);
	    TextView tv_addSpSkillLevel = (TextView) toUnitContainer.findViewById(R.id.addSpSkillLevel);
	    TextView nextSpSkillLvValue = (TextView) toUnitContainer.findViewById(R.id.nextSpSkillLvValue);

	    // setImage
	    unitImage.setImageUrl(toUnit.getListImage());

	    // setLockIcon
	    if (toUnit.isProtected() == true) {
		lockIcon.setVisibility(View.VISIBLE);
	    } else {
		lockIcon.setVisibility(View.GONE);
	    }

	    // setRankIcon
	    rankIcon.setBackgroundResource(toUnit.getRankIcon());

	    // setElementIcon
	    elementIcon.setBackgroundResource(toUnit.getElementIcon());

	    // setUnitName
	    unitNameTextView.setText(toUnit.getName());

	    // setUnitSpSkillName
	    if (toUnit.getSpecialSkill().getName().length() >= 10) {
		// Skill names of 10 or more characters switch to the small text size; getDimension returns
		// pixels, hence COMPLEX_UNIT_PX.
		unitSpSkillNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textSmall));
	    }
	    unitSpSkillNameTextView.setText(toUnit.getSpecialSkill().getName());

	    // setUnitSpSkillLv
	    spSkillLevelTextView.setText(String.valueOf(toUnit.getSpecialSkill().getLevel()));

	    // setUnitUseCount
	    tv_unitUseCount.setText(LDUtilities.formatNum(toUnit.getSpecialSkill().getUseCount(), "#,###,###"));

	    // setTV-unitSpSkillLv_set
	    int newUseCount = fromUnit.getSpecialSkill().getTransferableUseCount();
	    // The projected level comes from the giving unit's getLevelAfterTransfer, and the gain
	    // shown is its absolute difference from the receiver's current level, wrapped in the
	    // bracket strings: level 3 and newLv 5 shows 2.
	    int newLv = fromUnit.getSpecialSkill().getLevelAfterTransfer();
	    int nowUseCount = toUnit.getSpecialSkill().getUseCount();
	    int useCount = toUnit.getSpecialSkill().getUseCount();
	    int totalUseCount = useCount + newUseCount;

	    // The projected use count is the receiver's current count plus what the giver can pass on:
	    // 1,200 held and 300 transferable shows 1,500.
	    tv_unitUseCountNew.setText(LDUtilities.formatNum(totalUseCount, "#,###,###"));

	    // setTV-spSkillLevelNew
	    tv_spSkillLevelNew.setText(String.valueOf(newLv));

	    // setTV-addSpSkillLevel
	    tv_addSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_add)
		    + LDUtilities.formatNum(Math.abs(toUnit.getSpecialSkill().getLevel() - newLv), "#,###,###") + getString(R.string.labelRateClose2));

	    // setTV-TransferSpSkillCount
	    int unitUseCount = toUnit.getSpecialSkill().getNumTransferred() + 1;
	    // The count shown is the one this transfer would reach: a skill already transferred into
	    // twice shows 3 followed by the count suffix.
	    tv_transferCount.setText(String.valueOf(unitUseCount) + getString(R.string.spskill_transfer_count_text));

	    // setTV-transferRate
	    int rate = getIntent().getIntExtra("transferRate", 0);
	    // Rates of 50, 40, 30 and 20 each pick their own colour; any other value, including the
	    // default 0 when the extra is absent, takes the fifth colour.
	    if (rate == 50) {
		tv_transferRate.setTextColor(getResources().getColor(R.color.rate_1st_text));
	    } else if (rate == 40) {
		tv_transferRate.setTextColor(getResources().getColor(R.color.rate_2nd_text));
	    } else if (rate == 30) {
		tv_transferRate.setTextColor(getResources().getColor(R.color.rate_3rd_text));
	    } else if (rate == 20) {
		tv_transferRate.setTextColor(getResources().getColor(R.color.rate_4th_text));
	    } else {
		tv_transferRate.setTextColor(getResources().getColor(R.color.rate_5th_text));
	    }
	    // rate is joined to the percent symbol string before valueOf, so 40 shows as 40 followed
	    // by that symbol.
	    tv_transferRate.setText(String.valueOf(rate + getString(R.string.symbolPercent)));

	    // setTV-addUnitUseCount
	    String addUnitUcStr = getString(R.string.spskill_transfer_count_parentheses_add) + LDUtilities.formatNum(newUseCount, "#,###,###")
		    + getString(R.string.labelRateClose2);
	    tv_addUnitUseCount.setText(addUnitUcStr);

	    // At max level the caution view, found in the whole layout rather than the panel, is
	    // shown, both use-count figures turn red and the remaining-count text is left unset;
	    // otherwise that text is the next threshold minus the current count, so 2,000 and 1,500
	    // give 500.
	    if (toUnit.getSpecialSkill().isMaxLevel()) {
		findViewById(R.id.cautionSpSkillLvMax).setVisibility(View.VISIBLE);
		tv_unitUseCountNew.setTextColor(getResources().getColor(R.color.red));
		tv_addUnitUseCount.setTextColor(getResources().getColor(R.color.red));
	    } else {
		nextSpSkillLvValue.setText(LDUtilities.formatNum(toUnit.getSpecialSkill().getNextUseCount() - toUnit.getSpecialSkill().getUseCount(), "#,###,###"));
	    }
	}

	// from_Unit
	{
	    RelativeLayout fromUnitContainer = (RelativeLayout) findViewById(R.id.fromUnitGroup);
	    // The giving panel reads all of its figures from this second parse of fromNode.
	    UnitData u = new UnitData();
	    u.load(fromNode);
	    LDNetworkImageView unitImage = (LDNetworkImageView) fromUnitContainer.findViewById(R.id.unitImage);
	    ImageView lockIcon = (ImageView) fromUnitContainer.findViewById(R.id.lockIcon);
	    ImageView rankIcon = (ImageView) fromUnitContainer.findViewById(R.id.rankIcon);
	    ImageView elementIcon = (ImageView) fromUnitContainer.findViewById(R.id.elementIcon);
	    TextView unitNameTextView = (TextView) fromUnitContainer.findViewById(R.id.unitName);
	    TextView unitSpSkillNameTextView = (TextView) fromUnitContainer.findViewById(R.id.unitSpSkillName);
	    TextView spSkillLevelTextView = (TextView) fromUnitContainer.findViewById(R.id.spSkillLevel);
	    TextView tv_unitUseCount = (TextView) fromUnitContainer.findViewById(R.id.unitUseCount);
	    TextView tv_unitUseCountNew = (TextView) fromUnitContainer.findViewById(R.id.unitUseCountNew);
	    TextView tv_spSkillLevelNew = (TextView) fromUnitContainer.findViewById(R.id.spSkillLevelNew);
	    TextView tv_subSpSkillLevel = (TextView) fromUnitContainer.findViewById(R.id.subSpSkillLevel);
	    TextView tv_subUnitUseCount = (TextView) fromUnitContainer.findViewById(R.id.subUnitUseCount);

	    // setImage
	    unitImage.setImageUrl(u.getListImage());

	    // setLockIcon
	    if (u.isProtected() == true) {
		lockIcon.setVisibility(View.VISIBLE);
	    } else {
		lockIcon.setVisibility(View.GONE);
	    }

	    // setRankIcon
	    rankIcon.setBackgroundResource(u.getRankIcon());

	    // setElementIcon
	    elementIcon.setBackgroundResource(u.getElementIcon());

	    // setUnitName
	    unitNameTextView.setText(u.getName());

	    // setUnitSpSkillName
	    if (u.getSpecialSkill().getName().length() >= 10) {
		unitSpSkillNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textSmall));
	    }
	    unitSpSkillNameTextView.setText(u.getSpecialSkill().getName());

	    // setUnitSpSkillLv
	    spSkillLevelTextView.setText(String.valueOf(u.getSpecialSkill().getLevel()));

	    // setTV-spSkillLvNew
	    int newLevel = 1;
	    // A giving unit always drops to level 1, so the loss shown is its level minus 1, for
	    // example level 4 shows 3; likewise its use count goes to 0 and its whole current count is
	    // shown as the loss.
	    tv_spSkillLevelNew.setText(String.valueOf(newLevel));

	    // setTV-subSpSkillLevel
	    tv_subSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_sub) + LDUtilities.formatNum(u.getSpecialSkill().getLevel() - newLevel, "#,###,###")
		    + getString(R.string.labelRateClose2));

	    // setTV-unitUseCount
	    tv_unitUseCount.setText(LDUtilities.formatNum(u.getSpecialSkill().getUseCount(), "#,###,###"));

	    // setTV-unitUseCountNew
	    tv_unitUseCountNew.setText("0");

	    // setTV-subUnitUseCount
	    tv_subUnitUseCount.setText(getString(R.string.spskill_transfer_count_parentheses_sub) + LDUtilities.formatNum(u.getSpecialSkill().getUseCount(), "#,###,###")
		    + getString(R.string.labelRateClose2));
	}

	// Convert unit strings -> UnitDatas
	{
	    // Each string in the "unitList" extra is parsed into a UnitData and kept in units in the
	    // same order.
	    ArrayList<String> _unitStrs = intent.getStringArrayListExtra("unitList");
	    final int len = _unitStrs.size();
	    units = new ArrayList<UnitData>();
	    for (int i = 0; i < len; i++) {
		UnitData u = new UnitData();
		u.loadFromString(_unitStrs.get(i));

		units.add(u);
	    }
	}

	// Cancel and OK differ only in the result code they set before calling back(); nothing in this
	// popup performs the transfer itself.
	OnControlledCancelClickListener cancelListener = new OnControlledCancelClickListener() {
	    @Override
	    public void onControlledClick(View v) {
		setResult(RESULT_CANCELED);
		back();
	    }
	};

	OnControlledOKClickListener okListener = new OnControlledOKClickListener() {
	    @Override
	    public void onControlledClick(View v) {
		setResult(RESULT_OK);
		back();
	    }
	};

	findViewById(R.id.cencel).setOnClickListener(cancelListener);
	findViewById(R.id.transfer).setOnClickListener(okListener);
    }
}
