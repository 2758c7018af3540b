/*
 * Popup for swapping the currently assigned raid unit for another, built on the KRPopUnitListBase
 * hooks. onCreate parses the current unit from the "unitNode" extra and fills the "current" panel.
 * It caches the "new" panel views, which get a stat value only while newUnit is non-null. The
 * overridden hooks fetch the selected party's units from the "party/units" API, reusing the cached
 * unitsJson until a reload is flagged. They also rebuild the list adapter, drop the current unit
 * from the list and switch the shown stat with the sort tab.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopChangeRaidUnit extends KRPopUnitListBase
{
	private UnitData currentUnit;
	private String unitIdText;
	private TextView currentOtherValue;
	private ImageView currentOtherIcon;
	
	private UnitData newUnit;
	private TextView newName;
	private TextView newLevel;
	private TextView newOtherValue;
	private ImageView newOtherIcon;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// 現在設定中のユニット表示
		this.currentUnit = new UnitData();
		this.currentUnit.loadRaidUnitFromString(getIntent().getStringExtra("unitNode"));
		// Keeps the current unit id as a string alongside the parsed unit.
		this.unitIdText = String.valueOf(this.currentUnit.getUnitId());

		TextView name = (TextView) findViewById(R.id.warriorLeaderCurrentName);
		name.setText(this.currentUnit.getName());
		TextView level = (TextView) findViewById(R.id.warriorLeaderCurrentLevel);
		level.setText(LDUtilities.formatNum(this.currentUnit.getLevel(), "#,###,###"));
		this.currentOtherValue = (TextView) findViewById(R.id.warriorLeaderCurrentOtherValue);
		// Attack is shown first, matching sort type 0.
		this.currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));
		this.currentOtherIcon = (ImageView) findViewById(R.id.warriorLeaderCurrentOtherIcon);

		// 新規登録ユニット表示
		this.newName = (TextView) findViewById(R.id.warriorLeaderNewName);
		this.newLevel = (TextView) findViewById(R.id.warriorLeaderNewLevel);
		this.newOtherValue = (TextView) findViewById(R.id.warriorLeaderNewOtherValue);
		this.newOtherIcon = (ImageView) findViewById(R.id.warriorLeaderNewOtherIcon);

		// ユニット画像設定
		LDNetworkImageView currentImage = (LDNetworkImageView) findViewById(R.id.warriorLeaderCurrentImage);
		String url = this.currentUnit.getListImage();
		currentImage.setImageUrl(url);

		// 属性アイコン
		ImageView currentElement = (ImageView) findViewById(R.id.currentElement);
		currentElement.setImageResource(this.currentUnit.getElementIcon());

		// レアリティアイコン
		ImageView currentRank = (ImageView) findViewById(R.id.currentRank);
		currentRank.setImageResource(this.currentUnit.getRankIcon());
	}
	
	/**
	 * Image requests are released before super.onDestroy, while the activity is still valid.
	 */
	@Override
	protected void onDestroy()
	{
		// イメージをクリア
		releaseImageAsyncHttpClient(this);
		
		super.onDestroy();
	}
	
	@Override
	protected final int getContentLayoutId()
	{
		return R.layout.tab_party_change;
	}
	
	/**
	 * The header is inflated without a parent and its add button is dimmed and disabled, so it
	 * shows but cannot be used. As a ListView header it also shifts item positions by one.
	 */
	@Override
	protected final void setupExtras()
	{
		// 追加ボタンを無効化したヘッダーを設定する
		ListView list = (ListView) findViewById(R.id.unitList);
		View header = getLayoutInflater().inflate(R.layout.tab_party_change_header, null);
		View btn = (View) header.findViewById(R.id.btnChangeAddLeader);
		btn.setAlpha(0.5f);
		btn.setEnabled(false);
		list.addHeaderView(header);
	}
	
	@Override
	protected final void onSortTabChange()
	{
		super.onSortTabChange();
		
		// Sort type 0 shows attack, 1 defence, and 2 and 3 both show health. Any other value
		// leaves the labels unchanged. Icons for both panels change even when no new unit is
		// chosen.
		switch (sortType)
		{
		case 0:
			this.currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));
			this.currentOtherIcon.setImageResource(R.drawable.icon_attack);
			this.newOtherIcon.setImageResource(R.drawable.icon_attack);
			break;
		case 1:
			this.currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getDefence(), "#,###,###"));
			this.currentOtherIcon.setImageResource(R.drawable.icon_defense);
			this.newOtherIcon.setImageResource(R.drawable.icon_defense);
			break;
		case 2:
		case 3:
			this.currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getHealth(), "#,###,###"));
			this.currentOtherIcon.setImageResource(R.drawable.taisen_icon_health);
			this.newOtherIcon.setImageResource(R.drawable.taisen_icon_health);
			break;
		default:
			break;
		}
		
		// The new panel's value is filled only once a new unit exists, using the same sort
		// mapping.
		if (newUnit != null)
		{
			switch (sortType)
			{
			case 0:
				this.newOtherValue.setText(LDUtilities.formatNum(newUnit.getAttack(), "#,###,###"));
				break;
			case 1:
				this.newOtherValue.setText(LDUtilities.formatNum(newUnit.getDefence(), "#,###,###"));
				break;
			case 2:
			case 3:
				this.newOtherValue.setText(LDUtilities.formatNum(newUnit.getHealth(), "#,###,###"));
				break;
			default:
				break;
			}
		}
	}
	
	@Override
	protected final void refreshUnits()
	{
		// 更新をチェック
		if (needsReload || unitsJson == null)
		{
			// ユニットをサーバより取得し、表示
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			// The party number comes from the saved main setting, so the list matches the
			// currently selected party.
			params.add(new BasicNameValuePair("party_no",
					String.valueOf(MainSettingDAO.getPartyNo())));
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "units", params);
			task.setContext(this);
			task.setCallback(new TaskCallback()
			{
				@Override
				public void onSuccess(Object result)
				{
					JsonNode node = (JsonNode) result;
					unitsJson = node;
					updateOriginalUnitList();
					needsReload = false;
					updateUnitListView();
				}

				// On failure nothing changes, so needsReload keeps its value and the cached list
				// stays.
				@Override
				public void onFailure(String message, Object obj, int code)
				{
				}
			});
			task.execute();
		}
		else
		{
			updateUnitListView();
		}
	}
	
	@Override
	protected final void updateUnitListView()
	{
		super.updateUnitListView();
		
		ListView list = (ListView) findViewById(R.id.unitList);
		
		// 強制的に開放
		ListAdapter listAdapter = list.getAdapter();
		// The old adapter is cleaned up before being replaced, but only if it implements
		// Cleanable.
		if (listAdapter instanceof Cleanable)
		{
			((Cleanable) listAdapter).cleanup();
		}
		
		ArrayList<UnitListItem> units = getFilteredUnits();
		list.setAdapter(new UnitListAdapter(this, units, 4));
	}

	@Override
	protected final void applyExclusiveFilter(ArrayList<UnitListItem> units)
	{
		super.applyExclusiveFilter(units);
		if (units != null)
		{
			// The explicit iterator allows removal during the loop without a
			// ConcurrentModificationException. Each item is cast to UnitData, so any other
			// UnitListItem type would throw ClassCastException.
			for (Iterator<UnitListItem> i = units.iterator();
					i.hasNext();)
			{
				UnitData unit = (UnitData) i.next();
				
				// 現在のユニットと同じユニットIDのものを排除する
				if (unit.getUnitId() == currentUnit.getUnitId())
				{
					i.remove();
					// Only the first entry with the current unit's id is removed, then the loop
					// stops.
					break;
				}
			}
		}
	}
}
