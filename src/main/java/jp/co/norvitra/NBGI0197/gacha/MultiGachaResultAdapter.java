/*
 * Backs a list of units won in a multi-pull draw. The constructor turns each JSON entry's "unit"
 * node into a UnitData up front. getView then pairs two things at the same position: the raw JSON
 * entry, which picks the result badge, and the cached UnitData, which supplies image, name,
 * element and rank. Both collections are indexed by position, so they stay as long as the JSON
 * array given at construction. Row selection is off; tapping a row's inner layout opens the unit
 * detail screen through UnitRequests.
 */
package jp.co.norvitra.NBGI0197.gacha;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * 複数回ガチャ結果画面アダプター
 */
public final class MultiGachaResultAdapter extends BaseAdapter implements Cleanable {

    /**
     * Caches the child views of one inflated row so a recycled row skips findViewById; it is
     * stored as the row's tag in getView.
     */
    static final class ViewHolder {

        /**
         * Inner layout that receives the row's click listener.
         */
        RelativeLayout viewHolder;
        LDNetworkImageView charImage;
        ImageView elementImage;
        ImageView rankImage;
        ImageView resultIcon;
        TextView unitName;
    }

    /**
     * インフレータ
     */
    private LayoutInflater inflater;

    /**
     * Application context taken from the activity; used to build the inflater and to read
     * dimension resources.
     */
    private Context context;

    /**
     * Activity handed to the unit detail request when a row is tapped.
     */
    private LDActivity activity;

    /**
     * JSON array of draw results; each element carries flags such as isNewUnit and growUnitInfo
     * plus a nested "unit" object.
     */
    private JsonNode units;

    /**
     * One UnitData per element of units, in the same order, so index i in both refers to the same
     * result.
     */
    private ArrayList<UnitData> unitList;

    /**
     * コンストラクタ 
     */
    public MultiGachaResultAdapter(LDActivity activity, JsonNode units) {
        this.context = activity.getApplicationContext();
        this.activity = activity;
        this.inflater = LayoutInflater.from(this.context);
        this.units = units;

        // Parses every entry once here so getView does no parsing while scrolling; path never
        // returns null, so an entry with no "unit" key gives load a missing node.
        unitList = new ArrayList<UnitData>();
        for (int i = 0; i < units.size(); i++) {
            UnitData unitData = new UnitData();
            unitData.load(units.path(i).path("unit"));
            unitList.add(unitData);
        }
    }

    /**
     * Together with isEnabled returning false for every position, the list treats no row as
     * selectable or clickable as a list item; taps reach only each row's inner listener.
     */
    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public int getCount() {
        // Count comes from the JSON array; unitList has the same size because the constructor
        // built it from that array.
        return this.units.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the raw JSON entry, not the UnitData; an out-of-range position gives a missing
        // node rather than an exception.
        return this.units.path(position);
    }

    @Override
    public long getItemId(int position) {
        // The same id 0 is returned for every row.
        return 0;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A fresh row is inflated and its views cached; a recycled row reuses the holder stored in
        // its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.tab_multi_gacha_result_unit_part, null);
            holder = new ViewHolder();

            holder.viewHolder = (RelativeLayout) convertView.findViewById(R.id.viewHolder);
            holder.charImage = (LDNetworkImageView) convertView.findViewById(R.id.charImage);
            holder.elementImage = (ImageView) convertView.findViewById(R.id.elementImage);
            holder.rankImage = (ImageView) convertView.findViewById(R.id.rankImage);
            holder.resultIcon = (ImageView) convertView.findViewById(R.id.resultIcon);
            holder.unitName = (TextView) convertView.findViewById(R.id.unitName);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Resources res = context.getResources();

        //【オブジェクト取得】 
        JsonNode unit = this.units.path(position);

        //所持状況に応じたアイコン表示
        if (unit.path("isNewUnit").asBoolean()) {
            // Badges follow first-match order: new unit, then max level, then over limit, then
            // level or skill level up. For example, an entry that is both new and levelled up
            // shows only the new badge.
            holder.resultIcon.setImageResource(R.drawable.img_summon_result_new);
        } else if (unit.path("unit").path("isMaxLevel").asBoolean()) {
            holder.resultIcon.setImageResource(R.drawable.img_summon_result_levelmax);
        } else if (unit.path("growUnitInfo").path("isExceeded").asBoolean()) {
            holder.resultIcon.setImageResource(R.drawable.img_summon_result_overlimit);
        } else if (unit.path("growUnitInfo").path("isLevelUp").asBoolean()
                || unit.path("growUnitInfo").path("isSkillLevelUp").asBoolean()) {
            holder.resultIcon.setImageResource(R.drawable.img_summon_result_levelup);
        } else {
            // Clearing matters because a recycled row would otherwise keep the previous entry's
            // badge.
            holder.resultIcon.setImageDrawable(null);
        }

        //【表示設定】アイコン画像設定
        final UnitData unitData = this.unitList.get(position);
        holder.charImage.setImageUrl(unitData.getThumbnailImage());

        //【表示設定】名前設定
        int dimenResId = unitData.getFullName().length() > 18 ? R.dimen.multi_gacha_result_grid_view_unit_name_over_18
                : R.dimen.multi_gacha_result_grid_view_unit_name;
        // Names longer than 18 characters get the smaller dimension: a 19-character name uses the
        // over_18 size, while exactly 18 keeps the normal one. getDimension returns pixels, hence
        // COMPLEX_UNIT_PX.
        holder.unitName.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(dimenResId));
        holder.unitName.setText(unitData.getFullName());

        int elementIcon = unitData.getElementIcon();
        //【表示設定】属性アイコン設定
        holder.elementImage.setImageResource(elementIcon);

        //【表示設定】ランクアイコン設定
        int rankIcon = unitData.getRankIcon();
        holder.rankImage.setImageResource(rankIcon);

        //【イベントハンドラ】リスナー設定
        holder.viewHolder.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // unitData is final so the listener captures this row's unit; rebinding a recycled
                // row installs a new listener that replaces the old one.
                UnitRequests.showUnitDetail(activity, unitData.getUnitId(), LDUser.ID, 9);
            }
        });

        return convertView;
    }

    /**
     * Nothing is held that needs releasing.
     */
    @Override
    public void cleanup() {
    }
}
