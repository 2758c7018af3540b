/*
 * Screen that replaces the current party leader with another unit. The current leader arrives as a
 * serialized unit in the intent extra "unitNode" and fills the current-leader panel. loadUnits
 * fetches the party's units from the party/units API, and applyExclusiveFilter removes the current
 * leader from the candidates. Tapping a unit fills the new-leader panel and arms the header's
 * decide button, which posts party/update_party_unit and leaves the screen through back() when a
 * response arrives. The extra stat shown beside both leaders follows the base class's sortType.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabTopWarriorChangeLeader extends KRTabUnitListBase
{
    /**
     * currentUnit is fixed in onCreate. newUnit stays null until a unit is tapped, and
     * updateNewOtherValue does nothing while it is null.
     */
    private UnitData currentUnit, newUnit;
    /**
     * Master ids are kept as strings because they are sent directly as request parameters.
     */
    private String currentUnitMasterId;
    private String newUnitMasterId;

    private TextView newName, newLevel, newOtherValue, currentOtherValue;
    private ImageView newOtherIcon, currentOtherIcon;
    /**
     * Kept so that onUnitClick can reach the decide button inside the list header.
     */
    private View headerView;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Intent callingIntent = getIntent();
        currentUnit = new UnitData();
        // The current leader is rebuilt from the JSON string in the intent extra. Its numeric unit
        // id later removes it from the candidate list, and its string form identifies it in the
        // update request.
        currentUnit.loadRaidUnitFromString(callingIntent.getStringExtra("unitNode"));
        currentUnitMasterId = String.valueOf(currentUnit.getUnitId());

        // 現在のリーダー
        ((TextView) findViewById(R.id.warriorLeaderCurrentName)).setText(currentUnit.getName());
        ((TextView) findViewById(R.id.warriorLeaderCurrentLevel)).setText(LDUtilities.formatNum(currentUnit.getLevel(), "#,###,###"));

        // The extra stat starts as attack; onSortChanged swaps the value and icon when the sort
        // changes.
        currentOtherValue = (TextView) findViewById(R.id.warriorLeaderCurrentOtherValue);
        currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));
        currentOtherIcon = (ImageView) findViewById(R.id.warriorLeaderCurrentOtherIcon);

        // 新リーダー
        newName = (TextView) findViewById(R.id.warriorLeaderNewName);
        newLevel = (TextView) findViewById(R.id.warriorLeaderNewLevel);
        newOtherValue = (TextView) findViewById(R.id.warriorLeaderNewOtherValue);
        newOtherIcon = (ImageView) findViewById(R.id.warriorLeaderNewOtherIcon);

        // 画像のロード
        ((LDNetworkImageView) findViewById(R.id.warriorLeaderCurrentImage)).setImageUrl(currentUnit.getListImage());
        ((ImageView) findViewById(R.id.currentElement)).setImageResource(currentUnit.getElementIcon());
        ((ImageView) findViewById(R.id.currentRank)).setImageResource(currentUnit.getRankIcon());
    }

    @Override
    protected void onDestroy()
    {
        // Releases this activity's image requests before the base class tears down.
        releaseImageAsyncHttpClient(this);

        super.onDestroy();
    }

    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.warriors.KRTabUnitListBase#getLayoutId()
     */
    @Override
    protected final int getLayoutId()
    {
        return R.layout.tab_party_change;
    }
    
    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.warriors.KRTabUnitListBase#initViews()
     */
    @Override
    protected final void initViews()
    {
        // The header holds the comparison panel and the decide button, and sits at list position 0
        // above the units.
        ListView unitList = (ListView)findViewById(R.id.unitList);
        View header = getLayoutInflater().inflate(R.layout.tab_party_change_header, null);
        headerView = header;
        // リーダーでは無効に
        View btnChangeAddLeader = header.findViewById(R.id.btnChangeAddLeader);
        // The decide button starts faded and disabled because there is no new leader to confirm;
        // onUnitClick enables it.
        btnChangeAddLeader.setAlpha(0.5f);
        btnChangeAddLeader.setEnabled(false);
        unitList.addHeaderView(header);
    }
    
    @Override
    protected final void onSortChanged()
    {
        super.onSortChanged();
        
        // Picks the current leader's stat by sort: 0 is attack, 1 is defence, and 2 and 3 are both
        // health. Any other value leaves the text and icons unchanged. The new leader's value is
        // then refreshed with the same mapping.
        switch (sortType)
        {
        case 0:
            currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));

            currentOtherIcon.setImageResource(R.drawable.icon_attack);
            newOtherIcon.setImageResource(R.drawable.icon_attack);
            
            break;

        case 1:
            currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getDefence(), "#,###,###"));
            
            currentOtherIcon.setImageResource(R.drawable.icon_defense);
            newOtherIcon.setImageResource(R.drawable.icon_defense);
            
            break;

        case 2:
        case 3:
            currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getHealth(), "#,###,###"));
            
            currentOtherIcon.setImageResource(R.drawable.taisen_icon_health);
            newOtherIcon.setImageResource(R.drawable.taisen_icon_health);
            
            break;
        }
        
        updateNewOtherValue();
    }
    
    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.warriors.KRTabUnitListBase#loadUnits()
     */
    @Override
    protected final void loadUnits()
    {
        // The request is sent only when the base class flags a reload or no unit data is cached.
        // Otherwise the cached unitsNode is shown again.
        if (needsReload || unitsNode == null)
        {
            List<NameValuePair> urlParams = new ArrayList<NameValuePair>();
            urlParams.add(new BasicNameValuePair("party_no", String.valueOf(MainSettingDAO.getPartyNo())));
    
            LDAPIRequestSingleAsyncTask2 getWarriorsAsyncTask = new LDAPIRequestSingleAsyncTask2("party", "units", urlParams);
            getWarriorsAsyncTask.setContext(this);
            getWarriorsAsyncTask.setCallback(new TaskCallback()
            {
                @Override
                public void onSuccess(Object result)
                {
                    JsonNode responseNode = (JsonNode) result;
    
                    // needsReload is cleared only after updateUnitList has used the new node, and
                    // refreshView runs last so that it sees the new list.
                    unitsNode = responseNode;
                    updateUnitList();
                    needsReload = false;
                    refreshView();
                }
    
                // A failed request leaves both the cache and the flag as they were, so the next
                // loadUnits call still meets its condition and tries again.
                @Override
                public void onFailure(String errorCode, Object extra, int statusCode)
                {
                }
            });
            getWarriorsAsyncTask.execute();
        }
        else
        {
            refreshView();
        }
    }

    /**
     * Uses the same sort mapping as onSortChanged, applied to the chosen unit. For example, with
     * sortType 1 it shows the new unit's defence formatted as 1,234.
     */
    private void updateNewOtherValue()
    {
        if (newUnit != null)
        {
            switch (sortType)
            {
            case 0:
                newOtherValue.setText(LDUtilities.formatNum(newUnit.getAttack(), "#,###,###"));
                break;
    
            case 1:
                newOtherValue.setText(LDUtilities.formatNum(newUnit.getDefence(), "#,###,###"));
                break;
    
            case 2:
            case 3:
                newOtherValue.setText(LDUtilities.formatNum(newUnit.getHealth(), "#,###,###"));
                break;
            }
        }
    }
    
    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.warriors.KRTabUnitListBase#refreshView()
     */
    @Override
    protected final void refreshView()
    {
        super.refreshView();

        ListView unitList = (ListView)findViewById(R.id.unitList);
        ListAdapter listAdapter = unitList.getAdapter();
        // The outgoing adapter gets its cleanup call before a new adapter replaces it, because
        // setAdapter alone would simply drop it.
        if (listAdapter instanceof Cleanable)
        {
            ((Cleanable)listAdapter).cleanup();
        }
        
        // The list is rebuilt on every refresh from the base class's current filter and sort
        // state.
        ArrayList<UnitListItem> units = filterAndSortUnits();
        
        unitList.setAdapter(new UnitListAdapter(this, units, 4));
    }
    
    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.warriors.KRTabUnitListBase#applyExclusiveFilter(java.util.ArrayList)
     */
    @Override
    protected final void applyExclusiveFilter(ArrayList<UnitListItem> units)
    {
        super.applyExclusiveFilter(units);
        
        // Removes the current leader so it cannot be picked as its own replacement. Each item is
        // cast to UnitData, and the loop stops at the first unit whose id matches.
        if (units != null)
        {
            Iterator<UnitListItem> unitsIterator = units.iterator();
            while (unitsIterator.hasNext())
            {
                UnitData unit = (UnitData) unitsIterator.next();
                if (unit.getUnitId() == currentUnit.getUnitId())
                {
                    unitsIterator.remove();
                    break;
                }
            }
        }
    }
    
    @Override
    protected final void onUnitClick(UnitData unit)
    {
        super.onUnitClick(unit);
        
        KRSound.playSE("sound/se/com/com001_se");
        
        // The last tapped unit wins, because the decide listener reads newUnitMasterId when the
        // button is pressed, not when the listener is attached.
        newUnit = unit;
        
        ListView unitList = (ListView)findViewById(R.id.unitList);
        if (unitList != null)
        {
            // Selecting position 0 scrolls the list back to the header, where the filled-in
            // comparison and the decide button are shown.
            unitList.setSelection(0);

            Button btnDecide = (KCSSelectorButton) headerView.findViewById(R.id.btnChangeAddLeader);
            newName.setText(newUnit.getName());
            newLevel.setText(LDUtilities.formatNum(Integer.valueOf(newUnit.getLevel()).intValue(), "#,###,###"));

            updateNewOtherValue();

            newUnitMasterId = String.valueOf(newUnit.getUnitId());
            
            // The listener is replaced on every tap, so only one update request is wired to the
            // button at a time.
            btnDecide.setAlpha(1f);
            btnDecide.setEnabled(true);
            btnDecide.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public final void onControlledClick(View v)
                {
                    // パーティー情報更新処理:リーダーを入れ替える
                    List<NameValuePair> urlParams = new ArrayList<NameValuePair>();
                    urlParams.add(new BasicNameValuePair("party_no", String.valueOf(MainSettingDAO.getPartyNo())));
                    // The request names the outgoing leader by its master id and the incoming unit
                    // by its id, for the party number stored in settings.
                    urlParams.add(new BasicNameValuePair("current_party_unit_master_id", currentUnitMasterId));
                    urlParams.add(new BasicNameValuePair("unit_master_id", newUnitMasterId));

                    LDAPIRequestSingleAsyncTask2 updateWarriorLeaderAsyncTask = new LDAPIRequestSingleAsyncTask2("party", "update_party_unit", urlParams);
                    updateWarriorLeaderAsyncTask.setContext(LDTabTopWarriorChangeLeader.this);
                    updateWarriorLeaderAsyncTask.setCallback(new TaskCallback()
                    {
                        @Override
                        public final void onSuccess(Object result)
                        {
                            JsonNode responseNode = (JsonNode) result;
                            // The screen is left only when a response node arrives. A null result
                            // or a failure keeps the user on this screen with the button still
                            // enabled.
                            if (responseNode != null)
                            {
                                back();
                            }
                        }
                        
                        @Override
                        public final void onFailure(String errorCode, Object extra, int statusCode)
                        {
                        }
                    });
                    updateWarriorLeaderAsyncTask.execute();
                }
            });

            ((LDNetworkImageView) findViewById(R.id.warriorLeaderNewImage)).setImageUrl(newUnit.getListImage());

            ImageView elementImage = (ImageView) findViewById(R.id.newElement);
            if (elementImage != null)
            {
                elementImage.setImageResource(newUnit.getElementIcon());
                elementImage.setVisibility(View.VISIBLE);
            }

            ImageView rankImage = (ImageView) findViewById(R.id.newRank);
            if (rankImage != null)
            {
                rankImage.setImageResource(newUnit.getRankIcon());
                rankImage.setVisibility(View.VISIBLE);
            }

            // The frame uses a fixed drawable rather than one taken from the unit.
            ImageView frameImage = (ImageView) findViewById(R.id.newFrame);
            if (frameImage != null)
            {
                frameImage.setImageResource(R.drawable.img_assin_warrior_null);
                frameImage.setVisibility(View.VISIBLE);
            }
        }
    }
    
    @Override
    protected final void onUnitLongClick(UnitData unit)
    {
        super.onUnitLongClick(unit);

        KRSound.playSE("sound/se/com/com001_se");

        // A long press opens the unit's detail for the current user instead of selecting it, so
        // newUnit is left unchanged.
        UnitRequests.showUnitDetail(this, unit.getUnitId(), LDUser.ID, 11);
    }
}
