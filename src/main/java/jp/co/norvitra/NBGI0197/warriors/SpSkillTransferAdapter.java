/*
 * Shows PartyUnit objects four to a ListView row. Each cell draws the unit's thumbnail, status
 * frame, evolve and lock icons, element and rank icons, level and special-skill level, then either
 * its skill use count and transfer ordinal or its transferable use count, depending on mode.
 * getCount turns the unit count into a row count. getView inflates a row or reuses one, caches the
 * four cells' views in holders kept as the row's tag, and binds units position*4 to position*4+3.
 * Taps and long presses on a cell go to the hosting activity with that cell's unit, and setUnits
 * swaps the list without redrawing.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Adapter positions count rows, not units: each row carries four unit cells, so every lookup into
 * units goes through position*4 plus the cell index.
 */
public final class SpSkillTransferAdapter extends BaseAdapter implements Cleanable {

    /**
     * Caches one unit cell's child views, looked up once when a row is inflated, so rebinding a
     * reused row does not repeat findViewById.
     */
    static final class TransferItemHolder {
        LDNetworkImageView thumbnail;
        RelativeLayout container;
        ImageView statusBackground;
        ImageView evolveIcon;
        ImageView lockIcon;
        ImageView elementIcon;
        ImageView rankIcon;
        ImageView overImage;
        TextView levelText;
        TextView spSkillLvText;
        ImageView useCountIcon;
        TextView useCountText;
        ImageView transferCountIcon;
        TextView transferCountText;
        ImageView transferUsedCountIcon;
        TextView transferUsedCountText;
    }

    /** 一列4ユニット分のビューを保持 */
    static final class TransferRowHolder {
        /**
         * Indexed 0 to 3 in the order of the row layout's unitListViewHolder1 to
         * unitListViewHolder4 containers; getView relies on exactly four entries.
         */
        TransferItemHolder[] holders;

        TransferRowHolder() {
            holders = new TransferItemHolder[4];
        }
    }


    /**
     * Application context, used only to obtain the LayoutInflater; resources, strings and click
     * callbacks go through activity instead.
     */
    private Context context;

    /**
     * Read on every getCount and getView call, so it must not be null; an empty list yields zero
     * rows.
     */
    private ArrayList<? extends PartyUnit> units;

    private LayoutInflater inflater;
    private LDActivity activity;
    /**
     * 0 shows use count and transfer ordinal; any other value shows the transferable use count
     * instead, and 1 also treats every unit as a SelectableUnitItem with a selection frame.
     */
    private int mode;

    /**
     * コンストラクタ
     *
     * @param activity
     *            ユニット一覧タブのActivity
     * @param units
     *            表示するユニット一覧
     * @param mode
     *            ユニット一覧表示モード
     */
    public SpSkillTransferAdapter(final LDActivity activity, final ArrayList<? extends PartyUnit> units, final int mode) {
        super();
        this.units = units;
        context = activity.getApplicationContext();
        inflater = LayoutInflater.from(context);
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Only replaces the reference; the list is not told, so the caller needs to call
     * notifyDataSetChanged afterwards to redraw.
     */
    public final void setUnits(final ArrayList<? extends PartyUnit> units) {
        this.units = units;
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Rows themselves are never selectable or clickable; input is handled only by the listeners
     * set on each cell's container in getView.
     */
    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabled(final int position) {
        return false;
    }

    @Override
    public final int getCount() {
        // Ceiling of units.size() / 4: for 9 units, 9 / 4 = 2 and the remainder 1 adds a row,
        // giving 3 rows.
        int count;
        // ユニットの数 / 4 (切上)
        if (units.size() == 0) {
            count = 0;
        } else {
            count = units.size() / 4;
            if (units.size() % 4 != 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * A row spans up to four units, so there is no single item or id for a position; callers get
     * null and 0.
     */
    @Override
    public final Object getItem(final int position) {
        return null;
    }

    @Override
    public final long getItemId(final int position) {
        return 0;
    }

    @Override
    public final View getView(final int position, final View convertView, final ViewGroup parent) {
        TransferRowHolder row;
        View rowView = convertView;
        // A fresh row gets its four cells' views cached in a TransferRowHolder stored as the view
        // tag; a recycled row reads that tag back, so every convertView must have been created by
        // this method.
        if (convertView == null) {
            row = new TransferRowHolder();

            inflater = LayoutInflater.from(context);
            rowView = inflater.inflate(R.layout.listview_spskill_transfer_count, null);

            // Picks the i-th cell container first and searches only inside it, because all four
            // cells reuse the same child ids.
            for (int i = 0; i < 4; i++) {
                View holder;
                switch (i) {
                case 0:
                    holder = rowView.findViewById(R.id.unitListViewHolder1);
                    break;
                case 1:
                    holder = rowView.findViewById(R.id.unitListViewHolder2);
                    break;
                case 2:
                    holder = rowView.findViewById(R.id.unitListViewHolder3);
                    break;
                default:
                    holder = rowView.findViewById(R.id.unitListViewHolder4);
                    break;
                }

                TransferItemHolder item = new TransferItemHolder();
                item.thumbnail = (LDNetworkImageView) holder.findViewById(R.id.warrior_thumbnail);
                item.container = (RelativeLayout) holder.findViewById(R.id.viewHolder);
                item.statusBackground = (ImageView) holder.findViewById(R.id.unitStatusBg);
                item.evolveIcon = (ImageView) holder.findViewById(R.id.evolveUnit);
                item.lockIcon = (ImageView) holder.findViewById(R.id.lockUnit);
                item.elementIcon = (ImageView) holder.findViewById(R.id.elementImage);
                item.rankIcon = (ImageView) holder.findViewById(R.id.rankImage);
                item.overImage = (ImageView) holder.findViewById(R.id.unitOverImage);
                item.levelText = (TextView) holder.findViewById(R.id.levelValue);
                item.useCountIcon = (ImageView) holder.findViewById(R.id.useCount);
                item.transferCountIcon = (ImageView) holder.findViewById(R.id.transferCount);
                item.spSkillLvText = (TextView) holder.findViewById(R.id.spSkillLvValue);
                item.useCountText = (TextView) holder.findViewById(R.id.useCountValue);
                item.transferCountText = (TextView) holder.findViewById(R.id.transferCountValue);
                item.transferUsedCountIcon = (ImageView) holder.findViewById(R.id.transferUsedCount);
                item.transferUsedCountText = (TextView) holder.findViewById(R.id.transferUsedCountValue);

                row.holders[i] = item;
            }
            rowView.setTag(row);
        } else {
            row = (TransferRowHolder) rowView.getTag();
        }

        Resources res = activity.getResources();

        // ユニットをレイアウトにセットする
        for (int i = 0; i < 4; i++) {
            TransferItemHolder viewHolder = row.holders[i];
            boolean invisible = false;
            int imageRes;
            int unitIndex;
            // レイアウトに配置したいユニットのインデックスを設定
            unitIndex = position * 4 + i;

            if (unitIndex >= units.size()) {
                invisible = true;
            }

            if (invisible) {
                // INVISIBLE rather than GONE keeps the empty cell's space, so the cells of a short
                // last row stay in their columns.
                viewHolder.container.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.container.setVisibility(View.VISIBLE);
                final PartyUnit unit = units.get(unitIndex);
                viewHolder.thumbnail.setImageUrl(unit.getListImage());

                int statusTextColor;
                // ユニットがパーティまたはサポートならば背景をかえる
                if (unit.isShowParty()) {
                    imageRes = R.drawable.frame_characterlist_party;
                    statusTextColor = res.getColor(R.color.black);
                    viewHolder.spSkillLvText.setTextColor(statusTextColor);
                    viewHolder.useCountText.setTextColor(statusTextColor);
                    viewHolder.transferCountText.setTextColor(statusTextColor);
                    viewHolder.levelText.setTextColor(statusTextColor);
                    viewHolder.transferUsedCountText.setTextColor(statusTextColor);
                } else if (unit.isShowSupport()) {
                    imageRes = R.drawable.frame_characterlist_support;
                    statusTextColor = res.getColor(R.color.black);
                    viewHolder.spSkillLvText.setTextColor(statusTextColor);
                    viewHolder.useCountText.setTextColor(statusTextColor);
                    viewHolder.transferCountText.setTextColor(statusTextColor);
                    viewHolder.levelText.setTextColor(statusTextColor);
                    viewHolder.transferUsedCountText.setTextColor(statusTextColor);
                } else {
                    imageRes = R.drawable.frame_characterlist_normal;
                    statusTextColor = res.getColor(R.color.white);
                    viewHolder.spSkillLvText.setTextColor(statusTextColor);
                    viewHolder.useCountText.setTextColor(statusTextColor);
                    viewHolder.transferCountText.setTextColor(statusTextColor);
                    viewHolder.levelText.setTextColor(statusTextColor);
                    viewHolder.transferUsedCountText.setTextColor(statusTextColor);
                }
                viewHolder.statusBackground.setImageResource(imageRes);

                int evolveIconId = unit.getEvolveUnitType();
                // 0 means no evolve icon; any other value is used directly as an index into the
                // evolveUnitTypeIcon array resource, which must have an entry there.
                if (evolveIconId == 0) {
                    viewHolder.evolveIcon.setVisibility(View.GONE);
                } else {
                    viewHolder.evolveIcon.setVisibility(View.VISIBLE);
                    TypedArray arr = activity.getResources().obtainTypedArray(R.array.evolveUnitTypeIcon);
                    viewHolder.evolveIcon.setImageDrawable(arr.getDrawable(evolveIconId));
                    // Releases the TypedArray, which is obtained again for each cell that shows an
                    // icon.
                    arr.recycle();
                }

                if (unit.isProtected()) {
                    viewHolder.lockIcon.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.lockIcon.setVisibility(View.GONE);
                }

                // ユニットの属性アイコンとランクアイコンを配置
                imageRes = unit.getElementIcon();
                viewHolder.elementIcon.setImageResource(imageRes);
                imageRes = unit.getRankIcon();
                viewHolder.rankIcon.setImageResource(imageRes);

                // ユニットのレベルのテキストの設定
                final String unitLvText = String.format(activity.getString(R.string.label_level_format_nospace),
                        unit.getLevel(), unit.getLevelCap());
                // The text comes from the level format string filled with the level and then the
                // level cap.
                viewHolder.levelText.setText(unitLvText);

                // SPスキルLvのテキストの設定
                final String spSkillLvText = String.valueOf(unit.getSpecialSkill().getLevel());
                // Requires getSpecialSkill() to return an object; the counts below read the same
                // skill again.
                viewHolder.spSkillLvText.setText(spSkillLvText);

                // 引き継ぎ回数/使用回数のテキストの設定
                if (this.mode == 0) {
                    viewHolder.useCountIcon.setVisibility(View.VISIBLE);
                    viewHolder.transferCountIcon.setVisibility(View.VISIBLE);
                    viewHolder.useCountText.setVisibility(View.VISIBLE);
                    viewHolder.transferCountText.setVisibility(View.VISIBLE);
                    viewHolder.transferUsedCountIcon.setVisibility(View.GONE);
                    viewHolder.transferUsedCountText.setVisibility(View.GONE);
                    String useCountText = LDUtilities.formatNum(unit.getSpecialSkill().getUseCount(), "#,###,###");
                    viewHolder.useCountText.setText(useCountText);
                    // The number shown is one more than getNumTransferred(): a skill transferred 2
                    // times shows 3, followed by the fixed suffix added on the next line.
                    String transferCountText = LDUtilities.formatNum(unit.getSpecialSkill().getNumTransferred() + 1,
                            "#,###,###");
                    viewHolder.transferCountText.setText(transferCountText + "\u56de\u76ee");
                } else {
                    viewHolder.useCountIcon.setVisibility(View.GONE);
                    viewHolder.transferCountIcon.setVisibility(View.GONE);
                    viewHolder.useCountText.setVisibility(View.GONE);
                    viewHolder.transferCountText.setVisibility(View.GONE);
                    viewHolder.transferUsedCountIcon.setVisibility(View.VISIBLE);
                    viewHolder.transferUsedCountText.setVisibility(View.VISIBLE);
                    String transferUsedCountText = LDUtilities.formatNum(unit.getSpecialSkill().getTransferableUseCount(),
                            "#,###,###");
                    viewHolder.transferUsedCountText.setText(transferUsedCountText);
                }

                // Only mode 1 touches the overlay; the cast requires every unit passed in that
                // mode to be a SelectableUnitItem.
                switch (this.mode) {
                case 1:
                    final KRTabUnitListSpSkillTransferCount.SelectableUnitItem selectableUnit = (KRTabUnitListSpSkillTransferCount.SelectableUnitItem) unit;
                    // Cleared first so a recycled cell shows the selection frame only while this
                    // unit's transfer count is between 1 and 10 inclusive.
                    viewHolder.overImage.setVisibility(View.INVISIBLE);

                    // 選択されたユニットならば選択結果表示
                    if (selectableUnit.getTransferCount() > 0 && selectableUnit.getTransferCount() <= 10) {
                        viewHolder.overImage.setVisibility(View.VISIBLE);
                        viewHolder.overImage.setImageResource(R.drawable.frame_characterlist_select);
                    }
                    break;
                default:
                    break;
                }

                // A new listener is set on each bind so it captures this cell's current unit; the
                // cast requires the hosting activity to be a KRTabUnitListBase.
                viewHolder.container.setOnClickListener(new OnControlledClickListener() {
                    @Override
                    public void onControlledClick(final View v) {
                        // ユニットを選択した際の処理
                        ((KRTabUnitListBase) activity).onUnitClick(unit);
                    }
                });

                viewHolder.container.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(final View v) {
                        // ユニットを長押しした時の処理
                        ((KRTabUnitListBase) activity).onUnitLongClick(unit);
                        // Returning true consumes the long press, so the container's click
                        // listener is not also fired for it.
                        return true;
                    }
                });
            }
        }
        return rowView;
    }

    /**
     * Holds nothing to release; the body is empty.
     */
    @Override
    public final void cleanup() {
    }

}
