/*
 * Shows a list of raid skills, one row per JSON node. The constructor merges the skill arrays into
 * one list and appends the second array only outside special-skill mode. getView picks one of two
 * row layouts depending on whether the skill has evolveInfo. It then sets backgrounds, visibility
 * and text by mode and skill type, marks locked units by searching protectedUnits, and loads the
 * element, rank, effect and command images. In special-skill mode, tapping a row background stores
 * that skill's unit id in selectedUnitId and redraws the list, so the highlighted background moves
 * to that row.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.impl.cookie.DateUtils;
import org.codehaus.jackson.JsonNode;

public final class RaidSkillAdapter extends BaseAdapter {

    /**
     * Rows in display order: the first array's skills, followed by the second array's skills when
     * those are appended.
     */
    private ArrayList<JsonNode> skills;
    /**
     * Switches to special-skill mode, which reads unit_id, uses selectable backgrounds, shows
     * raidDescription and hides the recast row.
     */
    private boolean specialSkills;
    /**
     * Unit id of the highlighted special skill; row taps overwrite it, and it is public, so
     * outside code can read the latest choice.
     */
    public int selectedUnitId;
    /**
     * Array of entries with unit_id and isProtected; it is searched linearly on every row bind and
     * must be non-null.
     */
    private JsonNode protectedUnits;

    private LDActivity activity;
    private Context context;
    private LayoutInflater inflater;

    /**
     * skillNodes must be non-null. sSkillNodes may be null and is ignored in special-skill mode.
     * For example, 3 skills plus 2 extra skills give 5 rows in normal mode and 3 rows in special
     * mode.
     */
    public RaidSkillAdapter(final LDActivity a, JsonNode protectedUnits, JsonNode skillNodes, JsonNode sSkillNodes, boolean specialSkills, int selectedUnitId) {
        this.activity = a;
        this.context = this.activity;

        this.inflater = LayoutInflater.from(this.context);

        skills = new ArrayList<JsonNode>();
        for (int i = 0; i < skillNodes.size(); i++) {
            skills.add(skillNodes.get(i));
        }

        if (! specialSkills && sSkillNodes != null) {
            for (int i = 0; i < sSkillNodes.size(); i++) {
                skills.add(sSkillNodes.get(i));
            }
        }
        this.specialSkills = specialSkills;
        this.selectedUnitId = selectedUnitId;
        this.protectedUnits = protectedUnits;
    }

    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();

    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for every position keeps the list from selecting rows; in special mode,
        // taps are handled by the background's own listener.
        return false;
    }

    public final int getCount() {
        return skills.size();
    }

    public final Object getItem(int position) {
        return null;
    }

    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {

        final JsonNode skill = skills.get(position);

        SkillViewHolder holder = null;

        // The two layouts differ, so a recycled row is reused only when its evolved flag matches
        // this skill.
        boolean evolved = skill.has("evolveInfo");

        if (convertView != null) {
            holder = (SkillViewHolder)convertView.getTag();
            if (holder.evolved != evolved) {
                // Dropping a view with the wrong layout forces the matching layout to be inflated
                // below.
                convertView = null;
            }
        }

        if (convertView == null) {
            if (evolved) {
                convertView = inflater.inflate(R.layout.pop_raid_evo_skill_list_row, null);
            } else {
                convertView = inflater.inflate(R.layout.pop_raid_skill_list_row, null);
            }
            holder = new SkillViewHolder();
            holder.background = (ImageView) convertView.findViewById(R.id.bg);

            holder.unitImageLayout = (RelativeLayout) convertView.findViewById(R.id.unitImageLayout);
            holder.unitImage = (LDNetworkImageView) convertView.findViewById(R.id.unitImage);

            holder.basicSkillLeftMargin = (RelativeLayout) convertView.findViewById(R.id.basicSkillLeftMargin);
            holder.basicSkillImageLeftMargin = (RelativeLayout) convertView.findViewById(R.id.basicSkillImageLeftMargin);

            holder.elementImage = (ImageView) convertView.findViewById(R.id.elementImage);
            holder.lockImage = (ImageView) convertView.findViewById(R.id.lockImage);
            holder.rankImage = (ImageView) convertView.findViewById(R.id.rankImage);

            holder.skillName = (TextView) convertView.findViewById(R.id.skillName);

            holder.level = (TextView) convertView.findViewById(R.id.level);
            holder.recast = (TextView) convertView.findViewById(R.id.recast);
            holder.maxUsage = (TextView) convertView.findViewById(R.id.maxUsage);
            holder.effectIconGroup = (LinearLayout) convertView.findViewById(R.id.effectIconGroup);
            holder.description = (TextView) convertView.findViewById(R.id.description);
            holder.description2 = (TextView) convertView.findViewById(R.id.description2);
            holder.levelLayout = (LinearLayout) convertView.findViewById(R.id.id_level);
            holder.unisonLayout = (LinearLayout) convertView.findViewById(R.id.id_unison);
            holder.recastLayout = (LinearLayout) convertView.findViewById(R.id.id_recast);
            holder.maxUsageLayout = (LinearLayout) convertView.findViewById(R.id.id_maxUsage);

            holder.castingTime = (TextView) convertView.findViewById(R.id.castingTime);
            holder.durationTime = (TextView) convertView.findViewById(R.id.durationTime);
            holder.evolved = evolved;
            convertView.setTag(holder);
        }

        int unitId;

        // A recycled row may still carry the previous skill's visibility, so the level, recast and
        // unison rows are reset before the mode branches change them.
        holder.levelLayout.setVisibility(View.VISIBLE);
        holder.recastLayout.setVisibility(View.VISIBLE);
        holder.unisonLayout.setVisibility(View.GONE);

        if (specialSkills) {
            unitId = skill.path("unit_id").asInt();
            if (evolved) {
                // The highlighted background is used only when selectedUnitId equals this skill's
                // unit_id.
                if (selectedUnitId == skill.path("unit_id").asInt()) {
                    holder.background.setBackgroundResource(R.drawable.ra_bg_sskill_awakening_select);
                } else {
                    holder.background.setBackgroundResource(R.drawable.ra_bg_sskill_awakening);
                }
                // Only evolved special rows set description2.
                holder.description2.setText(skill.path("evolveInfo").path("raidDescription").asText());
            } else {
                if (selectedUnitId == skill.path("unit_id").asInt()) {
                    holder.background.setBackgroundResource(R.drawable.ra_bg_sskill_select);
                } else {
                    holder.background.setBackgroundResource(R.drawable.ra_bg_sskill);
                }
            }
            // A fresh listener is attached on each bind so that a tap uses this row's skill;
            // notifyDataSetChanged rebinds every visible row, which moves the highlight.
            holder.background.setOnClickListener(new OnControlledOKClickListener() {

                @Override
                public void onControlledClick(View v) {
                    selectedUnitId = skill.path("unit_id").asInt();
                    RaidSkillAdapter.this.notifyDataSetChanged();
                }

            });

            holder.unitImageLayout.setVisibility(View.VISIBLE);
            holder.basicSkillLeftMargin.setVisibility(View.GONE);
            holder.basicSkillImageLeftMargin.setVisibility(View.GONE);
            holder.recastLayout.setVisibility(View.GONE);
            holder.description.setText(skill.path("raidDescription").asText());
        } else {
            // Normal mode reads the unit id from unitId rather than unit_id; the protection lookup
            // below compares against whichever key was read.
            unitId = skill.path("unitId").asInt();
            holder.unitImageLayout.setVisibility(View.VISIBLE);
            holder.basicSkillLeftMargin.setVisibility(View.GONE);
            holder.basicSkillImageLeftMargin.setVisibility(View.GONE);
            int skillType = skill.path("type").asInt();
            // Type 1 keeps the level and recast rows. Type 2 swaps the recast row for the unison
            // row. Any other type hides the level row and unit image and shows the basic-skill
            // margins instead.
            if (skillType == 1) {
                holder.background.setBackgroundResource(R.drawable.ra_bg_skill);
            } else if (skillType == 2) {
                holder.background.setBackgroundResource(R.drawable.ra_bg_unison_skill);
                holder.unisonLayout.setVisibility(View.VISIBLE);
                holder.recastLayout.setVisibility(View.GONE);
            } else {
                holder.background.setBackgroundResource(R.drawable.ra_bg_basic_skill);
                holder.levelLayout.setVisibility(View.GONE);
                holder.unitImageLayout.setVisibility(View.GONE);
                holder.basicSkillLeftMargin.setVisibility(View.VISIBLE);
                holder.basicSkillImageLeftMargin.setVisibility(View.VISIBLE);
            }
            // Seconds are multiplied by 1000 to get milliseconds and shown as minutes:seconds; for
            // example, a recast of 90 gives 01:30. The int product stays in range only up to
            // 2147483 seconds.
            holder.recast.setText(DateUtils.formatDate(new Date(skill.path("recast").asInt() * 1000), "mm:ss"));
            holder.description.setText(skill.path("description").asText());
        }

        holder.unitImage.setImageUrl(skill.path("unitThumbnailImage").asText());

        int element = skill.path("element").asInt();
        // Visibility is reset first because a recycled row may have hidden the icon. Element 0,
        // which is also what a missing field reads as, hides the icon but keeps its space; any
        // other value is mapped to an image by UnitData.
        holder.elementImage.setVisibility(View.VISIBLE);
        if (element == 0) {
            holder.elementImage.setVisibility(View.INVISIBLE);
        } else {
            holder.elementImage.setImageResource(UnitData.elementListImageOf(element));
        }

        int rank = skill.path("unitRank").asInt();
        holder.rankImage.setImageResource(UnitData.rankIconOf(rank));

        // The row stays unlocked when no entry matches the unit id; the first matching entry
        // decides.
        boolean isProtected = false;
        for (int i = 0; i < protectedUnits.size(); i++) {
            JsonNode unit = protectedUnits.get(i);
            if (unitId == unit.path("unit_id").asInt()) {
                isProtected = unit.path("isProtected").asBoolean();
                break;
            }
        }
        if (isProtected) {
            holder.lockImage.setVisibility(View.VISIBLE);
        } else {
            holder.lockImage.setVisibility(View.GONE);
        }

        holder.skillName.setText(skill.path("name").asText());

        holder.level.setText(String.valueOf(skill.path("level").asInt()));

        String maxUsageValue;
        // -1 shows the infinity label; any other value is passed through the max-usage format
        // string.
        if (skill.path("maxUsable").asInt() == -1) {
            maxUsageValue = activity.getString(R.string.label_infinity);
        } else {
            maxUsageValue = String.format(activity.getString(R.string.raid_skil_list_max_usage_format), skill.path("maxUsable").asInt());
        }
        holder.maxUsage.setText(maxUsageValue);

        holder.castingTime.setText(DateUtils.formatDate(new Date(skill.path("castingTime").asInt() * 1000), "mm:ss"));
        holder.durationTime.setText(DateUtils.formatDate(new Date(skill.path("duration").asInt() * 1000), "mm:ss"));

        int keyCount = skill.path("iconList").size();

        // All icon slots are hidden first, so slots this skill does not use drop the icons of a
        // recycled row.
        for (int i = 0; i < holder.effectIconGroup.getChildCount(); i++) {
            holder.effectIconGroup.getChildAt(i).setVisibility(View.INVISIBLE);
        }

        if (keyCount > 0) {
            // The typed array is used only for its length, which bounds the valid icon indices; it
            // is recycled after the loop.
            final TypedArray ICONS = activity.getResources().obtainTypedArray(R.array.raidSkilEffectIcons);

            for (int i = 0; i < keyCount; i++) {
                // アイコンは右端から順に埋める
                int index = holder.effectIconGroup.getChildCount() - 1 - i;
                LDNetworkImageView icon = (LDNetworkImageView) holder.effectIconGroup.getChildAt(index);
                int iconIndex = skill.path("iconList").path(i).asInt();
                // An index at or past the array length leaves its slot hidden; otherwise the
                // index, formatted with the pattern "00", forms the status image's file name.
                if (iconIndex < ICONS.length()) {
                    icon.setImageUrl("image/raid/common/img_status_" + LDUtilities.formatNum(iconIndex, "00") + ".png");
                    icon.setVisibility(View.VISIBLE);
                }
            }
            ICONS.recycle();
        }

        // This view is looked up on every bind rather than cached in the holder.
        KRDiskBasedCryptImageView imageType = (KRDiskBasedCryptImageView)convertView.findViewById(R.id.imageType);
        int imageTypeInt = skill.path("imageType").asInt();
        // The file name joins imageType, formatted with the pattern "00", with imageVariation read
        // as text.
        String imagePath = "image/raid/common/img_battle_command_list_main_" + LDUtilities.formatNum(imageTypeInt, "00") + "_" + skill.path("imageVariation").asText() + ".png";
        imageType.setImageByFilePath(imagePath);

        return convertView;
    }

    /**
     * Cached views of one row, plus the evolved flag recording which of the two layouts produced
     * it.
     */
    static final class SkillViewHolder {
        ImageView background;

        RelativeLayout unitImageLayout;
        LDNetworkImageView unitImage;

        RelativeLayout basicSkillLeftMargin;
        RelativeLayout basicSkillImageLeftMargin;

        ImageView elementImage;
        ImageView lockImage;
        ImageView rankImage;

        TextView skillName;

        TextView level;
        TextView recast;

        TextView maxUsage;
        LinearLayout effectIconGroup;

        TextView description;
        TextView description2;

        LinearLayout levelLayout;
        LinearLayout unisonLayout;
        LinearLayout recastLayout;

        LinearLayout maxUsageLayout;
        TextView castingTime;
        TextView durationTime;

        boolean evolved;
    }
}
