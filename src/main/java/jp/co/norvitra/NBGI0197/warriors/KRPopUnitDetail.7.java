package jp.co.norvitra.NBGI0197.warriors;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.sql.Date;
import java.util.ArrayList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.apache.http.impl.cookie.DateUtils;
import org.codehaus.jackson.JsonNode;

/**
 * Pop up unit detail activity
 */
public class KRPopUnitDetail extends LDActivityPop {

    private final int modeNone;

    private final int modeFirst;

    private final int statusPointMax;

    private final int canUseStatusPointAfterPlayerDamageMax;

    /** ユニットの情報 */
    UnitData unit;

    UnitData previousUnit;

    JsonNode detailJson;

    int selectedIndex = 0;

    int currentIndex = 0;

    private TabMenu leftPanel = null;

    private TabMenu raidTabBar = null;

    public KRInterceptViewFlipper statusFlipper;

    int currentTab;

    boolean autoQuest;

    private Animation animation;

    private String subtitleText;

    /**
     * Fills the raid panel: it switches to the raid tab, writes the skill group, adds level-up
     * rows when the JSON flags a level up, then animates the gauge.
     */
    private void updateRaidDetail() {
        showLeftPanel(0);
        statusFlipper.setDisplayedChild(1);
        showMainTab(2);

        updateStatusNormal();

        refreshSkills();
        updateExceedGauge();

        // The raid skill views exist only in some layouts; without them this block and the gauge
        // animation are skipped.
        if (findViewById(R.id.raidCharaSkillGroup) != null) {
            ViewGroup lnrSkillGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
            ViewGroup lnrSpecialSkillGroup = (ViewGroup) findViewById(R.id.raidCharaSpecialSkillGroup);
            BattleCommandInfo skillData = unit.getRaidSkill();
            BattleCommandInfo preSkillData = previousUnit.getRaidSkill();
            TextView txtSkillName = (TextView) lnrSkillGroup.findViewById(R.id.skillName);
            TextView txtSkillLvl = (TextView) lnrSkillGroup.findViewById(R.id.skillLvl);
            TextView txtSkillUseCount = (TextView) lnrSkillGroup.findViewById(R.id.skillMaxUsage);
            TextView txtSkillDescription = (TextView) lnrSkillGroup.findViewById(R.id.skillDescription);
            TextView txtSkillExpPercent = (TextView) lnrSkillGroup.findViewById(R.id.skillExpGauge);
            ProgressBar expProgress = (ProgressBar) lnrSkillGroup.findViewById(R.id.skillProgressBar);

            // The name comes from the current skill, while level, usage, description and gauge
            // come from previousUnit.
            txtSkillName.setText(skillData.getName());
            txtSkillLvl.setText(String.valueOf(preSkillData.getLevel()));

            // A maximum usage of -1 stands for unlimited and shows the infinity label.
            if (preSkillData.getMaxUsable() == -1)
                txtSkillUseCount.setText(getString(R.string.label_infinity));
            else
                txtSkillUseCount.setText(String.valueOf(preSkillData.getMaxUsable()));

            txtSkillDescription.setText(preSkillData.getDescription());
            txtSkillExpPercent.setText(preSkillData.getExpGauge() + getString(R.string.symbolPercent));
            expProgress.setProgress(preSkillData.getExpGauge());

            ViewGroup lnrCoolTimeGroup = (ViewGroup) lnrSkillGroup.findViewById(R.id.skillRecastGroup);
            ViewGroup lnrCastingGroup = (ViewGroup) lnrSkillGroup.findViewById(R.id.castingTimeGroup);
            ViewGroup lnrDurationGroup = (ViewGroup) lnrSkillGroup.findViewById(R.id.durationGroup);

            lnrCoolTimeGroup.setVisibility(View.GONE);
            lnrCastingGroup.setVisibility(View.GONE);
            lnrDurationGroup.setVisibility(View.GONE);
            // 種別2: 詠唱時間と効果時間を持つスキル
            if (skillData.getType() == 2) {
                lnrCastingGroup.setVisibility(View.VISIBLE);
                lnrDurationGroup.setVisibility(View.VISIBLE);
                TextView txtSkillCastingTime = (TextView) lnrSkillGroup.findViewById(R.id.castingTime);
                // Seconds become milliseconds and print as mm:ss. This DateUtils formats in GMT,
                // so no local offset is added: 90 gives "01:30". Only minutes within the hour
                // show, so 3661 prints as "01:01".
                txtSkillCastingTime.setText(DateUtils.formatDate(new Date(skillData.getCastingTime() * 1000), "mm:ss"));
                TextView txtSkillDurationTime = (TextView) lnrSkillGroup.findViewById(R.id.skillDuration);
                txtSkillDurationTime.setText(DateUtils.formatDate(new Date(skillData.getDuration() * 1000), "mm:ss"));
                lnrSkillGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
            }
            else {
                lnrCoolTimeGroup.setVisibility(View.VISIBLE);
                TextView txtSkillRecast = (TextView) lnrSkillGroup.findViewById(R.id.skillRecast);
                txtSkillRecast.setText(DateUtils.formatDate(new Date(skillData.getRecast() * 1000), "mm:ss"));

            }

            int resElement = unit.getRaidElementIcon();
            // A resource id of 0 means no element icon. INVISIBLE keeps the icon's space so the
            // layout does not shift.
            if (resElement == 0) {
                ((ImageView) lnrSkillGroup.findViewById(R.id.elementImage)).setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) lnrSkillGroup.findViewById(R.id.elementImage)).setVisibility(View.VISIBLE);
                ((ImageView) lnrSkillGroup.findViewById(R.id.elementImage)).setImageResource(resElement);
            }

            int resSpElement = unit.getSpecialElementIcon();
            if (resSpElement == 0){
                ((ImageView) lnrSpecialSkillGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.INVISIBLE);
            }else {
                ((ImageView) lnrSpecialSkillGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.VISIBLE);
                ((ImageView) lnrSpecialSkillGroup.findViewById(R.id.elementImage_sp)).setImageResource(resSpElement);
            }

            KRDiskBasedCryptImageView skillTypeImage = (KRDiskBasedCryptImageView) lnrSkillGroup.findViewById(R.id.imageType);
            skillTypeImage.setImageByFilePath(skillData.getImagePath());

        }

        // A missing key reads as false, so no level-up rows are built.
        if (detailJson.path("isRaidSkillLevelUp").asBoolean()) {
            levelUpDetailLayout.setBackgroundResource(R.drawable.ra_bg_status_reinforce);
            int resTitle;
            // Type 1 is a plain raid skill; any other type uses the unison animation and title.
            if (unit.getRaidSkill().getType() == 1) {
                playAnimation(AnimationType.RAID_SKILL_LEVEL_UP);
                resTitle = R.drawable.ra_txt_sstit_name_raid_skill;
            } else {
                playAnimation(AnimationType.RAID_UL_SKILL_LEVEL_UP);
                resTitle = R.drawable.ra_txt_sstit_name_raid_unison_skill;
            }

            BattleCommandInfo preSkill = previousUnit.getRaidSkill();
            BattleCommandInfo curSkill = unit.getRaidSkill();
            // A fresh list replaces the old one. Each row is also added hidden to
            // levelUpDetailLayout.
            detailViews = new ArrayList<View>();

            detailViews.add(createRow(10, resTitle, curSkill.getName(), 0, 0));
            detailViews.add(createRow(11, R.drawable.txt_sstit_lv, null, preSkill.getLevel(),curSkill.getLevel()));

            JsonNode levelUpMessages = detailJson.path("raidSkillLevelUpMessages");
            // Only the first message uses type 15, which has a label image; later ones use type
            // 16, which has none.
            for (int i = 0; i < levelUpMessages.size(); i++) {
                int resMsgType = 16;
                if (i == 0) {
                    resMsgType = 15;
                }

                String before = levelUpMessages.path(i).path("before").asText();
                String after = levelUpMessages.path(i).path("after").asText();

                if ("".equals(before)) {
                    // With no before text, the after text is shown alone in yellow. Its before and
                    // after values are both 0, so the after slot and the arrow are hidden.
                    detailViews.add(
                            createRow(resMsgType, R.drawable.txt_sstit_info, after, 0, 0, getResources().getColor(R.color.yellow), 0));
                } else {
                    // The 0 and 1 make beforeValue differ from afterValue, so the after text stays
                    // visible. The before text is white and the after text, passed as
                    // labelFrontText, is yellow.
                    detailViews.add(createRow(resMsgType, R.drawable.txt_sstit_info, before, 0, 1, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow), after, "", ""));
                }
            }

            // Resetting the count makes the reveal start again from the first row of the new list.
            this.levelUpShownCount = 0;
        }

        if (findViewById(R.id.raidCharaSkillGroup) != null) {
            final BattleCommandInfo currentSkill = unit.getRaidSkill();
            ViewGroup lnrSkillGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);

            if (lnrSkillGroup != null) {
                // The progress bar is looked up in the group's last child, not the whole group.
                View viewSkill = lnrSkillGroup.getChildAt(lnrSkillGroup.getChildCount() - 1);

                if (viewSkill != null) {
                    final ProgressBar expProgress = (ProgressBar) viewSkill.findViewById(R.id.skillProgressBar);
                    final int levelDiff = currentSkill.getLevel() - previousUnit.getRaidSkill().getLevel();
                    final int expGaugeBefore = currentSkill.getExpGauge();

                    // The Handler binds to the calling thread's looper, so the posted updaters run
                    // there, not on the worker thread.
                    final Handler handler = new Handler();
                    LDLog.d("KRPopUnitDetail", "startRaidSkillExpGaugeAnimation");

                    // A worker thread waits 200 ms, then queues the gauge steps so the caller is
                    // not blocked.
                    Thread thread = new Thread(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                LDLog.printStackTrace(e);
                            }

                            final int duration = 800;
                            final int gaugeDiff;

                            if (levelDiff == 0) {
                                gaugeDiff = currentSkill.getExpGauge() - expGaugeBefore;
                            } else {
                                // The gauge runs 0 to 100 per level, so the steps cover the rest
                                // of the old level plus the new gauge. With levelDiff 1,
                                // expGaugeBefore 70 and a current gauge of 30, that is 30 + (100 -
                                // 70) = 60 steps.
                                gaugeDiff = currentSkill.getExpGauge() + (100 * levelDiff - expGaugeBefore);
                            }

                            int loopCount = gaugeDiff;

                            for (int i = 0; i < loopCount; i++) {
                                // 結果通知
                                handler.postDelayed(new gaugeUpdater(expProgress), i * duration / loopCount);
                            }
                        }

                    });
                    thread.start();
                }
            }
        }
    }

    /** 詳細項目を追加するレイアウト */
    LinearLayout levelUpDetailLayout;

    /** 表示する詳細項目のView */
    ArrayList<View> detailViews;

    /** 詳細表示されている数 */
    int levelUpShownCount;

    /** これまで詳細表示されているか */
    protected static boolean levelUpShown;

    /** 遷移元を識別するID */
    static int sLastPage;

    final class DetailItem {

        /** 装飾種別 */
        public DecorationType kind;

        /** ラベル */
        public String label;

        /** リード文 */
        public String description;

        /** 関連データ */
        public String hint;

        /**
         * インスタンスを生成します.
         * 
         * @param kind
         *            装飾種別
         */
        public DetailItem(DecorationType kind) {
            this.kind = kind;
        }
    }

    public enum DecorationType {
        ITEM, BACKGROUND
    }

    /**
     * Defaults to a white label, a yellow after value and empty extra texts.
     */
    final View createRow(int rowType, int lvupResID, String labelText, int beforeValue, int afterValue) {
        return this.createRow(rowType, lvupResID, labelText, beforeValue, afterValue,
                getResources().getColor(R.color.white), getResources().getColor(R.color.yellow));
    }

    final View createRow(int rowType, int lvupResID, String labelText, int beforeValue, int afterValue,
            int labelTextColor, int afterValueTextColor) {
        return this.createRow(rowType, lvupResID, labelText, beforeValue, afterValue, labelTextColor,
                afterValueTextColor, "", "", "");
    }

    /**
     * levelupNumberEquipmentUnit is used as the before value and rarity as the after value.
     */
    private View createRow(int resType, String textSkillvalDescription, int levelupNumberEquipmentUnit, int rarity) {
        return this.createRow(resType, R.drawable.txt_sstit_info, textSkillvalDescription, levelupNumberEquipmentUnit,
            rarity, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow));
    }

    private View createNormalTitleRow() {
        return this.createRow(17, R.drawable.txt_sstit_normal, "", 0, 0, 0, 0, "", "", "");
    }

    /**
     * Type 21 treats labelText as an image file path, not as text.
     */
    private View createPathTitleRow(String imagePath) {
        return this.createRow(21, 0, imagePath, 0, 0, 0, 0, "", "", "");
    }

    /**
     * Builds one detail row by type, adds it hidden to levelUpDetailLayout and returns it. It
     * returns null when the layout is absent or the type is unknown, and then nothing is added.
     */
    private View createRow(int rowType, int lvupResID, String labelText, int beforeValue, int afterValue,
            int labelTextColor, int afterValueTextColor, String labelFrontText, String labelBackText,
            String labelAfterValue) {

        // The field is looked up again on every call, so rows go into the layout on screen now.
        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (levelUpDetailLayout == null) {
            return null;
        }

        /* Viewにアタッチされる前なのでinflaterを使用してインスタンス化 */
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = null;
        /* 行種別で上書きされない場合は引数の値を使用 */
        String txtDetailBeforeVal = labelBackText;
        String txtDetailAfterVal = labelAfterValue;
        int tapWorldTextColor = 0;

        switch (rowType) {

        // タイトル
        case 17:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // タイトル
        case 21:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title_by_path, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // テキスト
        case 0:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // テキスト
        case 19:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_only, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // 数値(値変化+differ)
        case 1:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            txtDetailBeforeVal = String.valueOf(beforeValue);
            // A drop uses the format without a plus sign, so 10 to 7 gives "7" and "-3" rather
            // than a doubled sign.
            if (afterValue - beforeValue >= 0) {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            else {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff_no_puls),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            break;

        // 数値(パーセント)
        case 2:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            txtDetailBeforeVal = String.format(
                    getString(R.string.lvup_detail_beforeval_percent),
                    String.valueOf(beforeValue),
                    getString(R.string.symbolPercent));
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff_percent),
                    String.valueOf(afterValue), getString(R.string.symbolPercent),
                    String.valueOf(afterValue - beforeValue),
                    getString(R.string.symbolPercent));
            break;

        // テキスト+数値
        case 3:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);
            txtDetailBeforeVal = String.valueOf(beforeValue);
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff),
                    String.valueOf(afterValue), String.valueOf(afterValue - beforeValue));
            break;

        // テキスト+数値(パーセント)
        case 4:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);
            txtDetailBeforeVal = String.format(
                    getString(R.string.lvup_detail_beforeval_percent),
                    String.valueOf(beforeValue),
                    getString(R.string.symbolPercent));
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff_percent),
                    String.valueOf(afterValue), getString(R.string.symbolPercent),
                    String.valueOf(afterValue - beforeValue),
                    getString(R.string.symbolPercent));
            break;

        // テキスト+テキスト(差分なし)
        case 5:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            // Type 5 shows two texts with no difference. The before and after values still decide
            // whether the after text appears.
            txtDetailAfterVal = labelFrontText;
            txtDetailBeforeVal = labelText;
            break;

        // 値(名前ラベル画像)
        case 20:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            // Type 20 always uses the name label image, whatever lvupResID was passed.
            lvupResID = R.drawable.txt_sstit_name_ol;
            break;

        // スキルラベル+値
        case 7:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_label, null);
            tapWorldTextColor = getResources().getColor(R.color.white);
            break;

        case 10:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_text, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        /* RaidSkillLevel */
        case 11:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
            txtDetailBeforeVal = String.valueOf(beforeValue);
            if (afterValue - beforeValue >= 0) {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            else {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff_no_puls),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            break;

        case 15:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
            txtDetailBeforeVal = labelText;
            txtDetailAfterVal = labelFrontText;
            break;

        case 16:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val_no_label, null);
            txtDetailBeforeVal = labelText;
            txtDetailAfterVal = labelFrontText;
            break;

        // スキルラベル+値
        case 6:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label,
                    null);
            txtDetailBeforeVal = String.format(
                    getString(R.string.lvup_detail_beforeval_percent),
                    String.valueOf(beforeValue),
                    getString(R.string.symbolPercent));
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff_percent),
                    String.valueOf(afterValue),
                    getString(R.string.symbolPercent),
                    String.valueOf(afterValue - beforeValue),
                    getString(R.string.symbolPercent));
            tapWorldTextColor = getResources().getColor(R.color.ability_blue);
            break;

        // スキルラベル+数値
        case 18:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label,
                    null);
            txtDetailBeforeVal = String.valueOf(beforeValue);
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff),
                    String.valueOf(afterValue),
                    String.valueOf(afterValue - beforeValue));
            tapWorldTextColor = getResources().getColor(R.color.ability_blue);
            break;

        // スキルラベル+値+値
        case 9:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label,
                    null);
            tapWorldTextColor = getResources().getColor(R.color.white);
            break;

        // スキルラベル+値
        case 8:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label,
                    null);
            // INVISIBLE keeps the label's width, so these rows line up with type 9 rows.
            view.findViewById(R.id.labelLayout).setVisibility(View.INVISIBLE);
            tapWorldTextColor = getResources().getColor(R.color.white);
            break;

        default:
            // その他
            return null;
        }

        /* 描画画像の設定 */
        if (rowType == 21) {
            KRDiskBasedCryptImageView labelImage = (KRDiskBasedCryptImageView) view
                    .findViewById(R.id.labelImage);
            if (labelImage != null) {
                labelImage.setImageByFilePath(labelText);
            }
        } else {
            ImageView labelImage = (ImageView) view.findViewById(R.id.labelImage);
            if (labelImage != null) {
                labelImage.setImageResource(lvupResID);
            }
        }

        /* テキストの設定 */
        LDTextView labelTextView = (LDTextView) view.findViewById(R.id.detailText);
        if (labelTextView != null && labelText != null) {
            labelTextView.setText(labelText);
            // A nonzero type colour overrides labelTextColor, so a colour value of 0 can never be
            // chosen as an override.
            if (tapWorldTextColor != 0) {
                labelTextView.setTextColor(tapWorldTextColor);
            }
            else {
                labelTextView.setTextColor(labelTextColor);
            }
        }

        /* テキストの設定 */
        LDTextView valTextView = (LDTextView) view.findViewById(R.id.detailBeforeVal);
        if (valTextView != null && txtDetailBeforeVal != null) {
            valTextView.setText(txtDetailBeforeVal);
            valTextView.setTextColor(labelTextColor);
        }

        /* テキストの設定 */
        LDTextView valTextView2 = (LDTextView) view.findViewById(R.id.detailAfterVal);
        LDTextView rightArrowImage = (LDTextView) view.findViewById(R.id.rightArrow);
        if (valTextView2 != null && txtDetailAfterVal != null) {
            // When beforeValue equals afterValue, the after text and the arrow are hidden.
            // Text-only callers pass 0 and 1 to keep the after text visible.
            if (beforeValue != afterValue) {
                valTextView2.setText(txtDetailAfterVal);
                valTextView2.setTextColor(afterValueTextColor);
            }
            else {
                valTextView2.setVisibility(View.GONE);
                if (rightArrowImage != null) {
                    rightArrowImage.setVisibility(View.GONE);
                }
            }
        }

        levelUpDetailLayout.addView(view);
        // Rows are added hidden so a later step can reveal them one at a time.
        view.setVisibility(View.INVISIBLE);

        return view;
    }

    /**
     * Each instance advances the bar by one when built and by one more when run.
     */
    class gaugeUpdater implements Runnable {

        private ProgressBar target;

        public gaugeUpdater(ProgressBar target) {
            this.target = target;
            if (this.target != null) {
                this.target.setProgress(this.target.getProgress() + 1);
            }
        }

        @Override
        public void run() {
            if (this.target != null) {
                this.target.incrementProgressBy(1);
            }
        }

    }

}
