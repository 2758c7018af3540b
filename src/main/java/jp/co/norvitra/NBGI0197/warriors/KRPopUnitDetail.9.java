package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.objects.UnitInfo;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop
{
    /**
     * Advances one status step, refreshes the part of the screen that belongs to the current mode,
     * then either finishes (last step) or shows the next status page. canAnimate is cleared before
     * any of this runs.
     */
    final void goNext() {
        this.canAnimate = false;
        AbilityInfo currentSkill;
        // true when the last status step has been reached
        boolean z = this.advanceStatus(false, 0);
        LDLog.d("KRPopUnitDetail", "goNext bIsLast:" + z);
        this.clearSkillStatus();
        // In every mode the end animation plays only when z is true. Modes differ in which
        // animation index they pass and which sections they refresh. Any mode not listed falls to
        // default, which refreshes status, skills and the exceed gauge together.
        switch (this.getCurrentMode())
        {
            case 1:
                if (z)
                    this.playAnimation(0);
                break;

            case 3:
                if (z)
                    this.playAnimation(1);
                currentSkill = this.getCurrentSkill();
                // With base skills, the base skill fills charaSkillGroup and the current skill
                // fills charaSkillSecondGroup. Without them, only the current skill is shown, in
                // charaSkillGroup.
                if (this.hasBaseSkills)
                {
                    AbilityInfo baseSkill = this.getBaseSkill();
                    ViewGroup contentsGroup = (ViewGroup)this.findViewById(R.id.charaSkillGroup);
                    if (contentsGroup != null)
                    {
                        TextView curSkillLvlTextView = (TextView)contentsGroup.findViewById(R.id.oldSkillLvl);
                        curSkillLvlTextView.setText(String.valueOf(baseSkill.getLevel()));
                        TextView curSkillRateTextView = (TextView)contentsGroup.findViewById(R.id.oldRate);
                        curSkillRateTextView.setText("" + baseSkill.getRate() + this.getString(R.string.symbolPercent));
                        TextView skillDescription = (TextView)contentsGroup.findViewById(R.id.skillDescription);
                        skillDescription.setText(baseSkill.getDescription());

                        // A max-level skill shows the max label and a full bar (100) in place of
                        // its exp percent. Otherwise the text and the bar both use getExpPercent:
                        // 40 gives "40" plus the percent symbol and a bar at 40.
                        if (baseSkill.isMaxLevel())
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText(R.string.label_max);
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(100);
                        }
                        else
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText("" + baseSkill.getExpPercent() + this.getString(R.string.symbolPercent));
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(baseSkill.getExpPercent());
                        }

                        // Each group is looked up from the activity, and its children are then
                        // found inside that group. This lets both groups reuse the same child ids
                        // (oldSkillLvl, oldRate and so on).
                        contentsGroup = (ViewGroup)this.findViewById(R.id.charaSkillSecondGroup);
                        curSkillLvlTextView = (TextView)contentsGroup.findViewById(R.id.oldSkillLvl);
                        curSkillLvlTextView.setText(String.valueOf(currentSkill.getLevel()));
                        curSkillRateTextView = (TextView)contentsGroup.findViewById(R.id.oldRate);
                        curSkillRateTextView.setText("" + currentSkill.getRate() + this.getString(R.string.symbolPercent));
                        skillDescription = (TextView)contentsGroup.findViewById(R.id.skillDescription);
                        skillDescription.setText(currentSkill.getDescription());

                        if (currentSkill.isMaxLevel())
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText(R.string.label_max);
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(100);
                        }
                        else
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText("" + currentSkill.getExpPercent() + this.getString(R.string.symbolPercent));
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(currentSkill.getExpPercent());
                        }
                    }
                }
                else
                {
                    ViewGroup contentsGroup = (ViewGroup)this.findViewById(R.id.charaSkillGroup);
                    if (contentsGroup != null)
                    {
                        TextView curSkillLvlTextView = (TextView)contentsGroup.findViewById(R.id.oldSkillLvl);
                        curSkillLvlTextView.setText(String.valueOf(currentSkill.getLevel()));
                        TextView curSkillRateTextView = (TextView)contentsGroup.findViewById(R.id.oldRate);
                        curSkillRateTextView.setText("" + currentSkill.getRate() + this.getString(R.string.symbolPercent));
                        TextView skillDescription = (TextView)contentsGroup.findViewById(R.id.skillDescription);
                        skillDescription.setText(currentSkill.getDescription());

                        if (currentSkill.isMaxLevel())
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText(R.string.label_max);
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(100);
                        }
                        else
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText("" + currentSkill.getExpPercent() + this.getString(R.string.symbolPercent));
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(currentSkill.getExpPercent());
                        }
                    }
                }
                break;
            case 2:
                if (z)
                    this.playAnimation(0);
                this.updateStatusLvCap();
                break;
            case 4:
                if (z)
                    this.playAnimation(1);
                this.refreshNewSkillPair();
                break;
            // Modes 5 and 10 are handled the same way.
            case 5:
            case 10:
                if (z)
                    this.playAnimation(0);
                this.updateStatusNormal();
                break;
            case 6:
                if (z)
                    this.playAnimation(3);
                break;
            case 7:
                if (z)
                    this.playAnimation(0);
                break;
            case 8:
                if (z)
                    this.playAnimation(2);
                break;
            case 9:
                if (z)
                    this.playAnimation(0);
                this.refreshRaidSkills();
                break;
            case 101:
                if (z)
                    this.playAnimation(2);
                break;
            default:
                if (z)
                    this.playAnimation(0);
                this.updateStatusNormal();
                this.refreshSkills();
                this.updateExceedGauge();
        }
        // Mode 7 never takes the finishing path. Even when z is true it goes on to show the next
        // status page, after its animation was already started in the switch above.
        if (z && this.getCurrentMode() != 7)
        {
            this.setupBottomButtons();
            return;
        } else
        {
            // animCount is static, so the mode stored here is shared by every instance of this
            // popup.
            animCount = this.getCurrentMode();
            LDLog.d("KRPopUnitDetail", "goNext:" + this.getCurrentMode());
            ImageView headerImage = (ImageView)this.findViewById(R.id.headerImage);
            if (headerImage != null)
            {
                // Clears the header's running animation and background before the next status page
                // is shown.
                headerImage.clearAnimation();
                headerImage.setBackgroundDrawable(null);
            }
            this.showStatus(this.getCurrentMode());
            return;
        }
    }

    /**
     * isProtectedChange is true only when the protect state on screen (isShowing) differs from the
     * unit's stored state. The caller receives both flags in the result intent.
     */
    private Intent buildResultIntent(Intent intent)
    {
        intent.putExtra("isProtectedChange", this.unit.isProtected() != this.isShowing);
        intent.putExtra("isProtected", this.isShowing);
        return intent;
    }

    /**
     * The protect group is hidden for units that cannot be protected. Otherwise exactly one of the
     * on/off buttons is visible, chosen by isShowing. Tapping "on" requests false and tapping
     * "off" requests true.
     */
    final void updateProtectButtons() {
        View protectIcon = findViewById(R.id.protectButtonGroup);

        if (protectIcon != null) {
            if (this.unit.isProtectable()) {
                protectIcon.setVisibility(View.VISIBLE);

                KCSSelectorButton onButton = (KCSSelectorButton) findViewById(R.id.protectOn);
                KCSSelectorButton offButton = (KCSSelectorButton) findViewById(R.id.protectOff);

                if (isShowing) {
                    onButton.setVisibility(View.VISIBLE);
                    offButton.setVisibility(View.GONE);
                }
                else {
                    onButton.setVisibility(View.GONE);
                    offButton.setVisibility(View.VISIBLE);
                }

                // setOnClickListener replaces any earlier listener, so calling this method again
                // does not stack handlers.
                onButton.setOnClickListener(new OnControlledCancelClickListener() {

                    public final void onControlledClick(View view)
                    {
                        KRPopUnitDetail.this.requestModifyUnitProtect(false);
                    }
                });
                offButton.setOnClickListener(new OnControlledOKClickListener() {

                    public final void onControlledClick(View view)
                    {
                        KRPopUnitDetail.this.requestModifyUnitProtect(true);
                    }
                });
            }
            else {
                protectIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Without voice, the button is hidden and disabled. With voice but a count of 0, it stays
     * visible but is disabled and uses the off drawable.
     */
    final void setupSoundButton()
    {
        KCSSelectorButton btnPlaySound = (KCSSelectorButton)findViewById(R.id.soundPlayBtn);
        if (btnPlaySound != null)
        {
            if (unit.hasVoice())
            {
                btnPlaySound.setVisibility(View.VISIBLE);
                if (unit.getVoiceCount() == 0)
                {
                    btnPlaySound.setBackgroundResource(R.drawable.btn_play_voice_off);
                    btnPlaySound.setEnabled(false);
                } else
                {
                    btnPlaySound.setBackgroundResource(R.drawable.btn_play_voice);
                    btnPlaySound.setEnabled(true);
                }
            } else
            {
                btnPlaySound.setVisibility(View.GONE);
                btnPlaySound.setEnabled(false);
            }
            btnPlaySound.setOnClickListener(new OnControlledOKClickListener() {

                public final void onControlledClick(View view)
                {
                    // Bounds passed are 0 and count - 1; with 3 voices that is 0 to 2. ".ogg" is
                    // appended to the chosen file name.
                    int iVoiceIdx = LDUtilities.getRandom(0.0f, unit.getVoiceCount() - 1);
                    String voiceURL = unit.getVoiceFileName(iVoiceIdx) + ".ogg";
                    // The previous voice is stopped before the new one starts. currentTitle then
                    // keeps the new name without its extension, so the next tap can stop it.
                    stopCurrentVoice();
                    subtitleText = voiceURL;
                    KRSound.playVoiceUrl(voiceURL);
                    currentTitle = LDFileUtil.removeFileExtension(voiceURL);
                }

            });
        }
    }

    /**
     * A null or empty title means no voice has been started yet, so there is nothing to stop.
     */
    private void stopCurrentVoice()
    {
        if (currentTitle != null && !currentTitle.equals(""))
            KRSound.stopSE(currentTitle);
    }

    /**
     * Sends the toggle with a dialog shown during the request. On success it returns result code
     * 20904 with the protect flags and closes the popup. On failure nothing happens and the popup
     * stays open.
     */
    final void requestToggleBaseUnitImage() {

        List param = new ArrayList();
        param.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getMasterId())));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "toggle_base_unit_image", param);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            public final void onSuccess(Object obj)
            {
                Intent intent = new Intent();
                setResult(20904, buildResultIntent(intent));
                finish();
            }

            public final void onFailure(String failStr, Object obj, int code) { }
        });
        task.execute(new Void[0]);
    }

    /**
     * Same request as requestToggleBaseUnitImage, but the popup stays open and reloads the unit
     * detail on success. Failure is ignored.
     */
    final void requestToggleBaseUnitImageAndRefresh() {
        List param = new ArrayList();
        param.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getMasterId())));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "toggle_base_unit_image", param);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            public final void onFailure(String failStr, Object obj, int code)
            {
            }

            public final void onSuccess(Object obj)
            {
                KRPopUnitDetail.this.reloadUnitDetail();
            }
        });
        task.execute(new Void[0]);
    }

    /**
     * Clearing first means repeated calls leave only the views registered here. The raid views
     * (tabContentsRaid, charaRaidDetailTabs) are registered with 1 and the others with 0.
     */
    private void setupInterceptViews() {
        this.statusFlipper.clearInterceptViews();

        statusFlipper.addInterceptView(findViewById(R.id.tabContents), 0);
        statusFlipper.addInterceptView(findViewById(R.id.profileDetailGroup), 0);
        statusFlipper.addInterceptView(findViewById(R.id.tabContentsRaid), 1);
        statusFlipper.addInterceptView(findViewById(R.id.charaDetailTabs), 0);
        statusFlipper.addInterceptView(findViewById(R.id.charaRaidDetailTabs), 1);
    }

/**
 * Only kind is set by the constructor; label, description and hint start as null until assigned.
 */
final class DetailItem {
    public String label;
    public String description;
    public DecorationType kind;
    public String hint;

    public DetailItem(DecorationType type) {
        this.kind = type;
    }
}

public enum DecorationType {
    ITEM,
    BACKGROUND;
}

/**
 * fromIndex maps by declaration position, so reordering or inserting constants changes which
 * effect an index yields. There are 16 constants, so 0 to 15 are valid; -1 or 16 yields NONE.
 */
public enum SkillEffectType {
    NONE("", "", false),
    HEAL_FIXED("回復力UP", "", false),
    /**
     * isRate separates rate-based variants from fixed ones that share the same display name, as
     * HEAL_FIXED and HEAL_RATE do.
     */
    HEAL_RATE("回復力UP", "", true),
    RECOVER_STATUS("状態異常回復", "", false),
    HIT_FIXED("威力UP", "", false),
    HIT_RATE("威力UP", "", true),
    DAMAGE_FIXED("攻撃力UP", "", false),
    ATTACK_RATE_UP("攻撃力UP", "", true),
    DEFENSE_RATE_UP("防御力UP", "", true),
    ATTACK_RATE_DOWN("威力UP", "", true),
    DEFENSE_RATE_DOWN("威力UP", "", true),
    POISON("", "", false),
    PARALYZE("", "", false),
    TIME_STOP("時間停止", "", false),
    RECOVER_HEAL("回復力UP", "", true),
    EVO_TIME_STOP("時間停止", "HIT数持ち越し", true);

    private final String name;
    private final String detail;
    private final boolean isRate;

    private SkillEffectType(String name, String detail, boolean isRate) {
        this.name = name;
        this.detail = detail;
        this.isRate = isRate;
    }

    public final String getName() {
        return name;
    }

    public final String getDetail() {
        return detail;
    }

    public final boolean isRate() {
        return isRate;
    }

    /**
     * Never throws on a bad index; out-of-range values fall back to NONE.
     */
    public static SkillEffectType fromIndex(int index) {
        SkillEffectType[] values = values();
        if (0 <= index && index < values.length) {
            return values[index];
        }
        else {
            return NONE;
        }
    }
}

/**
 * Each entry pairs an animation resource with its duration and the image left showing when it
 * ends. The last two entries use non_animation with duration 0 and an empty end frame.
 */
private enum AnimationType
{
    GET_NOMAL(R.anim.chara_get_normal, 402, R.drawable.com009_011),
    GET_SPECIAL(R.anim.chara_get_special, 402, R.drawable.com010_013),
    GET_LEGEND(R.anim.chara_get_legend, 1100, R.drawable.com011_030),
    LEVEL_UP(R.anim.chara_level_up, 805, R.drawable.cha001_018),
    SKILL_LEVEL_UP(R.anim.chara_skill_level_up, 805, R.drawable.cha003_021),
    NEW_SKILL(R.anim.chara_new_skill, 805, R.drawable.com015_019),
    EXCEEDED(R.anim.chara_exceeded, 1001, R.drawable.cha000_023),
    SUB_QUEST_OPEN(R.anim.chara_sub_quest_open, 805, R.drawable.sum003_019),
    SP_SKILL_LEVEL_UP(R.anim.chara_sp_skill_level_up, 805, R.drawable.com014_021),
    RAID_SKILL_LEVEL_UP(R.anim.chara_raid_skill_level_up, 939, R.drawable.com016_023),
    RAID_UL_SKILL_LEVEL_UP(R.anim.chara_raid_ultimate_skill_level_up, 939, R.drawable.com017_023),
    EX_SKILL_LEVEL_UP(R.anim.chara_ex_skill_level_up,939,R.drawable.com025_023),
    SP_SKILL_TRANSFER_COUNT_UP(R.anim.non_animation, 0, R.drawable.animation_end_empty_frame),
    SKILL_KAMUI_NON_ANIMATION(R.anim.non_animation, 0, R.drawable.animation_end_empty_frame);

    private final int animRes;
    private final int duration;
    private final int imageRes;

    private AnimationType(int animRes, int duration, int imageRes) {
        this.animRes = animRes;
        this.duration = duration;
        this.imageRes = imageRes;
    }

    /**
     * アニメーションリソースIDを取得します。
     * @return アニメーションリソースID
     */
    public final int getAnimRes()
    {
        return animRes;
    }

    /**
     * アニメーションの表示時間を取得します。
     * @return アニメーションの表示時間
     */
    public final int getDuration()
    {
        return duration;
    }

    /**
     * アニメーション終了時のイメージリソースIDを取得します。
     * @return アニメーション終了時のイメージリソースID
     */
    public final int getImageRes()
    {
        return imageRes;
    }
}

/**
 * isShowing is the protect state as shown and toggled here. It may differ from unit.isProtected()
 * until the result intent reports the change.
 */
boolean isShowing;
String charaName;
JsonNode unitJson;
boolean hasBaseSkills;
UnitInfo unit, previousUnit;
int currentTab;

private final int maxExLevel;
private final int maxEvoLevel;
private final int maxSkillLevel;
private final int maxRaidUsage;
private final int modeNone;
private final int maxSkillCount;
private boolean changed;

private String currentTitle;
private Animation animation;
private String subtitleText;
private View tapLayout;

public KRInterceptViewFlipper statusFlipper;
static int sLastPage;

/**
 * Static and shared across instances; goNext writes the current mode here whenever it moves to the
 * next status page.
 */
public static int animCount = 0;

private TabMenu leftPanel = null;

protected static boolean levelUpShown;
boolean canAnimate;
boolean isAnimating;
LinearLayout levelUpDetailLayout;
int levelUpShownCount;
}
