/*
 * Shows PartyUnit objects four to a ListView row, with thumbnail, status frame, evolve, lock,
 * element and rank icons, level, and health, attack and defence figures. getCount gives the row
 * count. getView inflates or reuses a row, caches its four cells' views in holders kept as the
 * row's tag, and binds units position*4 to position*4+3. The mode fixed at construction decides
 * the overlay: modes 1, 2, 3 and 5 cast each unit to a screen-specific subtype to choose a dimmed
 * frame, a selection checkmark or none, while other modes leave the overlay untouched. Taps and
 * long presses reach the activity only when it is a KRTabUnitListBase.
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
 * Adapter positions count rows of four unit cells, not units; every unit lookup goes through
 * position*4 plus the cell index.
 */
public final class UnitListAdapter extends BaseAdapter implements Cleanable {
    /**
     * Caches one unit cell's child views, found once at inflation so rebinding a reused row skips
     * findViewById.
     */
    static final class UnitItemHolder {
        LDNetworkImageView thumbnail;
        RelativeLayout container;
        ImageView statusBackground;
        ImageView evolveIcon;
        ImageView lockIcon;
        ImageView elementIcon;
        ImageView rankIcon;
        ImageView overImage;
        ImageView levelIcon;
        ImageView healthIcon;
        ImageView attackIcon;
        ImageView defenseIcon;
        TextView levelText;
        TextView healthText;
        TextView attackText;
        TextView defenseText;
        TextView sellPointText;
        ImageView raidLevelIcon;
        ImageView raidHealthIcon;
        ImageView raidStatusIcon;
        TextView raidLevelText;
        TextView raidHealthText;
        TextView raidStatusText;
    }

    /** 一列4ユニット分のビューを保持 */
    static final class UnitRowHolder {
        /**
         * Indexed 0 to 3 in the order of the row layout's unitListViewHolder1 to
         * unitListViewHolder4 containers; getView relies on exactly four entries.
         */
        UnitItemHolder[] holders;

        UnitRowHolder() {
            holders = new UnitItemHolder[4];
        }
    }


    /**
     * Application context, used only for the LayoutInflater; resources, strings and callbacks go
     * through activity.
     */
    private Context context;


    /**
     * Read on every getCount and getView call, so it must not be null; an empty list gives zero
     * rows.
     */
    private ArrayList<? extends PartyUnit> units;

    private LayoutInflater inflater;
    private LDActivity activity;
    /**
     * Selects overlay handling: 1 needs ForceUnitItem units, 2 ExceedUnitItem, 3 SellUnitEntry, 5
     * EvolutionUnitItem; a unit of the wrong type makes the cast in getView throw. Other values
     * draw no overlay.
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
    public UnitListAdapter(final LDActivity activity, final ArrayList<? extends PartyUnit> units, final int mode) {
        super();
        this.units = units;
        context = activity.getApplicationContext();
        inflater = LayoutInflater.from(context);
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Only replaces the reference; the caller needs to call notifyDataSetChanged afterwards for
     * the list to redraw.
     */
    public final void setUnits(final ArrayList<? extends PartyUnit> units) {
        this.units = units;
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Rows are never selectable or clickable as a whole; input reaches the per-cell container
     * listeners set in getView.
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
        // Ceiling of units.size() / 4: 10 units give 10 / 4 = 2 plus one row for the remainder 2,
        // so 3 rows.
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
     * A row holds up to four units, so there is no single item or id to report; callers get null
     * and 0.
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
        UnitRowHolder row;
        View rowView = convertView;
        // A new row gets its holders stored as the view tag; a recycled row reads them back, so
        // every convertView must come from this method.
        if (convertView == null) {
            row = new UnitRowHolder();

            inflater = LayoutInflater.from(context);
            rowView = inflater.inflate(R.layout.listview_unit, null);

            // Looks up the i-th cell container and then searches only within it, since the four
            // cells share the same child ids.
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

                UnitItemHolder item = new UnitItemHolder();
                item.thumbnail = (LDNetworkImageView) holder.findViewById(R.id.warrior_thumbnail);
                item.container = (RelativeLayout) holder.findViewById(R.id.viewHolder);
                item.statusBackground = (ImageView) holder.findViewById(R.id.unitStatusBg);
                item.evolveIcon = (ImageView) holder.findViewById(R.id.evolveUnit);
                item.lockIcon = (ImageView) holder.findViewById(R.id.lockUnit);
                item.elementIcon = (ImageView) holder.findViewById(R.id.elementImage);
                item.rankIcon = (ImageView) holder.findViewById(R.id.rankImage);
                item.levelIcon = (ImageView) holder.findViewById(R.id.levelIcon);
                item.healthIcon = (ImageView) holder.findViewById(R.id.healthIcon);
                item.attackIcon = (ImageView) holder.findViewById(R.id.attackIcon);
                item.defenseIcon = (ImageView) holder.findViewById(R.id.defenseIcon);
                item.overImage = (ImageView) holder.findViewById(R.id.unitOverImage);
                item.levelText = (TextView) holder.findViewById(R.id.levelValue);
                item.healthText = (TextView) holder.findViewById(R.id.healthValue);
                item.attackText = (TextView) holder.findViewById(R.id.attackValue);
                item.defenseText = (TextView) holder.findViewById(R.id.defenseValue);
                item.sellPointText = (TextView) holder.findViewById(R.id.sellPoint);

                item.raidLevelIcon = (ImageView) holder.findViewById(R.id.raidLevelIcon);
                item.raidHealthIcon = (ImageView) holder.findViewById(R.id.raidHealthIcon);
                item.raidStatusIcon = (ImageView) holder.findViewById(R.id.raidStatusIcon);
                item.raidLevelText = (TextView) holder.findViewById(R.id.raidLevelValue);
                item.raidHealthText = (TextView) holder.findViewById(R.id.raidHealthValue);
                item.raidStatusText = (TextView) holder.findViewById(R.id.raidStatusValue);

                row.holders[i] = item;
            }
            rowView.setTag(row);
        } else {
            row = (UnitRowHolder) rowView.getTag();
        }

        Resources res = activity.getResources();

        // ユニットをレイアウトにセットする
        for (int i = 0; i < 4; i++) {
            UnitItemHolder viewHolder = row.holders[i];
            boolean invisible = false;
            int imageRes;
            int unitIndex;
            // レイアウトに配置したいユニットのインデックスを設定
            unitIndex = position * 4 + i;

            if (unitIndex >= units.size()) {
                invisible = true;
            }

            if (invisible) {
                // INVISIBLE keeps the empty cell's space, so cells of a short last row stay in
                // their columns.
                viewHolder.container.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.container.setVisibility(View.VISIBLE);
                final PartyUnit unit = units.get(unitIndex);
                viewHolder.thumbnail.setImageUrl(unit.getListImage());
                // The level text comes from the format string with level then level cap; the three
                // stats go through LDUtilities.formatNum with the same grouping pattern.
                viewHolder.levelText.setText(String.format(activity.getString(R.string.label_level_format_nospace),
                        unit.getLevel(), unit.getLevelCap()));
                viewHolder.healthText.setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
                viewHolder.attackText.setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
                viewHolder.defenseText.setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));

                // ユニットがパーティまたはサポートならば背景をかえる
                int textColor;
                // Party is checked before support, so a unit flagged as both gets the party frame;
                // party and support use black text, normal units white, and all four texts are
                // recolored so a recycled cell never keeps an earlier color.
                if (unit.isShowParty()) {
                    imageRes = R.drawable.frame_characterlist_party;
                    textColor = res.getColor(R.color.black);
                    viewHolder.levelText.setTextColor(textColor);
                    viewHolder.healthText.setTextColor(textColor);
                    viewHolder.attackText.setTextColor(textColor);
                    viewHolder.defenseText.setTextColor(textColor);
                } else if (unit.isShowSupport()) {
                    imageRes = R.drawable.frame_characterlist_support;
                    textColor = res.getColor(R.color.black);
                    viewHolder.levelText.setTextColor(textColor);
                    viewHolder.healthText.setTextColor(textColor);
                    viewHolder.attackText.setTextColor(textColor);
                    viewHolder.defenseText.setTextColor(textColor);
                } else {
                    imageRes = R.drawable.frame_characterlist_normal;
                    textColor = res.getColor(R.color.white);
                    viewHolder.levelText.setTextColor(textColor);
                    viewHolder.healthText.setTextColor(textColor);
                    viewHolder.attackText.setTextColor(textColor);
                    viewHolder.defenseText.setTextColor(textColor);
                }
                viewHolder.statusBackground.setImageResource(imageRes);

                int evolveIconId = unit.getEvolveUnitType();
                // 0 hides the icon; any other value indexes the evolveUnitTypeIcon array resource
                // directly, which must have an entry at that index.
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

                // Each handled mode sets overImage in every branch it takes, so a recycled cell
                // does not keep a previous unit's overlay.
                switch (mode) {
                case 1:
                    KRTabUnitListForce.ForceUnitItem forceUnit = (KRTabUnitListForce.ForceUnitItem) unit;
                    // Available units show no overlay; unavailable ones get the dimmed frame
                    // matching their party, support or normal state.
                    if (forceUnit.isAvailable()) {
                        viewHolder.overImage.setVisibility(View.INVISIBLE);
                    } else {
                        setOverlayImage(viewHolder, unit);
                    }
                    break;
                case 2:
                    KRTabUnitListExceed.ExceedUnitItem exceedUnit = (KRTabUnitListExceed.ExceedUnitItem) unit;
                    if (exceedUnit.isAvailable()) {
                        viewHolder.overImage.setVisibility(View.INVISIBLE);
                    } else {
                        setOverlayImage(viewHolder, unit);
                    }
                    break;
                case 3:
                    // Sell mode keeps its own checkmark images, one per selection order from 1 to
                    // 10.
                    KRTabUnitSell.SellUnitEntry sellUnit = (KRTabUnitSell.SellUnitEntry) unit;
                    // ユニット売却モードの場合は画像が少々異なる
                    int[] sellSellCheckPoints = { R.drawable.frame_characterlist_check_1,
                            R.drawable.frame_characterlist_check_2, R.drawable.frame_characterlist_check_3,
                            R.drawable.frame_characterlist_check_4, R.drawable.frame_characterlist_check_5,
                            R.drawable.frame_characterlist_check_6, R.drawable.frame_characterlist_check_7,
                            R.drawable.frame_characterlist_check_8, R.drawable.frame_characterlist_check_9,
                            R.drawable.frame_characterlist_check_10 };

                    // Both views are hidden first, and each case below shows only what it needs.
                    viewHolder.overImage.setVisibility(View.INVISIBLE);
                    viewHolder.sellPointText.setVisibility(View.INVISIBLE);

                    // パーティユニットならばアイコン表示
                    if (sellUnit.isShowParty()) {
                        // A party unit always shows the party overlay, whatever its selection
                        // count, and never shows a sell point.
                        viewHolder.overImage.setVisibility(View.VISIBLE);
                        viewHolder.overImage.setImageResource(R.drawable.frame_characterlist_party_off);
                    } else {
                        // 選択された売却ユニットならば選択結果表示
                        if (sellUnit.getSelectedCount() > 0 && sellUnit.getSelectedCount() <= 10) {
                            // The count must lie between 1 and 10 to index the ten checkmarks: a
                            // count of 3 reads index 2, which is frame_characterlist_check_3, and
                            // the unit's coin value fills the sell point string.
                            viewHolder.overImage.setVisibility(View.VISIBLE);
                            viewHolder.overImage.setImageResource(sellSellCheckPoints[sellUnit.getSelectedCount() - 1]);
                            viewHolder.sellPointText.setVisibility(View.VISIBLE);
                            viewHolder.sellPointText.setText(String.format(activity.getString(R.string.sell_point),
                                    LDUtilities.formatNum(sellUnit.getUnitCoin(), "#,###,###")));
                        } else {
                            if (sellUnit.isProtected()) {
                                // An unselected protected unit gets the dimmed frame; an
                                // unselected unprotected one keeps no overlay.
                                setOverlayImage(viewHolder, unit);
                            }
                        }
                    }
                    break;
                case 5:
                    // 最大レベルかつ突破回数3のユニットにはオーバーレイを表示しない
                    KRTabUnitListEvolution.EvolutionUnitItem evoUnit = (KRTabUnitListEvolution.EvolutionUnitItem) unit;
                    // Only a unit that is at max level and has exactly 3 exceeds shows no overlay;
                    // any other combination is dimmed.
                    if (evoUnit.isMaxLevel() && evoUnit.getNumExceeded() == 3) {
                        viewHolder.overImage.setVisibility(View.INVISIBLE);
                    } else {
                        setOverlayImage(viewHolder, unit);
                    }
                    break;
                default:
                    break;
                }

                // Listeners are rebuilt on every bind so they capture this cell's current unit.
                // Only a KRTabUnitListBase handles taps; in a popup list (KRPopChangeRaidUnit) a
                // tap does nothing.
                viewHolder.container.setOnClickListener(new OnControlledClickListener() {
                    @Override
                    public void onControlledClick(final View v) {
                        // ユニットを選択した際の処理
                        if (activity instanceof KRTabUnitListBase) ((KRTabUnitListBase) activity).onUnitClick(unit);
                    }
                });

                viewHolder.container.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(final View v) {
                        // ユニットを長押しした時の処理
                        if (activity instanceof KRTabUnitListBase) ((KRTabUnitListBase) activity).onUnitLongClick(unit);
                        // Returning true consumes the long press, so the click listener does not
                        // also fire for it.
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

    /**
     * Shows the dimmed frame that matches the unit's status, with party checked before support, so
     * a unit flagged as both gets party_off.
     */
    private static void setOverlayImage(final UnitItemHolder viewHolder, final PartyUnit unit) {
        int imageRes;

        // ユニットがパーティまたはサポートならば背景をかえる
        if (unit.isShowParty()) {
            imageRes = R.drawable.frame_characterlist_party_off;
        } else if (unit.isShowSupport()) {
            imageRes = R.drawable.frame_characterlist_support_off;
        } else {
            imageRes = R.drawable.frame_characterlist_normal_off;
        }
        viewHolder.overImage.setImageResource(imageRes);
        viewHolder.overImage.setVisibility(View.VISIBLE);
    }

}
