/*
 * Lets the player choose up to six registered units as favorites in a numbered order and save them
 * to the server, optionally with backgrounds picked on a separate screen. loadUnitBook fetches the
 * favorite_unit index data and rebuilds selectedUnits by cloning the matching originalUnits
 * entries. updateUnitListView then rebuilds allUnits from the filtered units, giving each the
 * displayOrder it has in selectedUnits. Clicks add or remove a unit and renumber both lists before
 * the adapter and buttons are refreshed. saveFavoriteUnits sends the ordered ids, and an OK return
 * from the background screen stores its list and saves at once.
 */
package jp.co.norvitra.NBGI0197.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/*
 * お気に入りユニットセットタブ
 */
public class KRTabFavoriteUnitSetting extends KRTabUnitBook {
	private static final String TAG = KRTabFavoriteUnitSetting.class.getSimpleName();
	/**
	 * Ordered selection: the entry at index i carries displayOrder i+1, which lets onClickUnit
	 * remove a unit by index (order - 1). Entries are clones, separate from the objects in
	 * allUnits.
	 */
	private ArrayList<FavoriteUnit> selectedUnits;
	/**
	 * Clones of the currently filtered units shown in the list; a unit that is not selected has
	 * displayOrder 0.
	 */
	private ArrayList<FavoriteUnit> allUnits;

	/**
	 * Set only by an OK result from the background screen, so bg_image_list is sent with the next
	 * save only, after which the flag is cleared.
	 */
	private boolean backgroundChanged = false;
	private String backgroundImageList;

	/* サーバーとの通信を基にした，ユニットとしてのデータ */
	protected final class FavoriteUnit extends UnitData {
		/**
		 * 1-based position in the favorite selection; 0 means the unit is not selected.
		 */
		private int displayOrder = 0;

		public FavoriteUnit(JsonNode node) {
			super(node);
		}

		public final int getDisplayOrder() {
			return displayOrder;
		}

		public final void setDisplayOrder(int value) {
			this.displayOrder = value;
		}
	}

	@Override
	protected final UnitData createUnit(JsonNode node) {
		// The base class builds its units through this method, which is what lets the rest of this
		// class cast them to FavoriteUnit.
		return new FavoriteUnit(node);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 現在選択されているお気に入りユニットのリスト
		selectedUnits = new ArrayList<FavoriteUnit>();
		// 表示中のすべてのユニットのリスト
		allUnits = new ArrayList<FavoriteUnit>();

		View decide = findViewById(R.id.deselect);
		decide.setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public final void onControlledClick(View v) {
				// The list is rebuilt from allUnits, so every shown unit must go back to order 0
				// to match the now empty selection.
				selectedUnits.clear();
				// 選択解除後のDisplayOrderを0にリセット
				for (FavoriteUnit unit : allUnits) {
					unit.setDisplayOrder(0);
				}
				// アダプターを更新
				ListView listView = (ListView) findViewById(R.id.unitList);
				// The adapter is absent until the first updateUnitListView has run.
				if (listView.getAdapter() != null) {
					FavoriteUnitBookAdapter adapter = (FavoriteUnitBookAdapter) listView.getAdapter();
					adapter.setUnits(buildDisplayList());
					adapter.notifyDataSetChanged();
				}
				// ボタンの更新
				updateButtons();
			}
		});

		View decideButton = findViewById(R.id.decide);
		decideButton.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public final void onControlledClick(View v) {
				saveFavoriteUnits();
			}
		});

		View decideBgButton = findViewById(R.id.background);
		decideBgButton.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Passes parallel lists with one entry per selected unit in selection order, plus
				// the background lists as JSON text; request code 2 is the one onActivityResult
				// handles.
				Intent intent = new Intent(KRTabFavoriteUnitSetting.this, KRTabFavoriteBackgroundSetting.class);
				ArrayList<String> selectedUnitsList = new ArrayList<String>();
				ArrayList<String> charaThumbnaiList = new ArrayList<String>();
				ArrayList<Integer> charaElementList = new ArrayList<Integer>();
				ArrayList<Integer> charaRankList = new ArrayList<Integer>();
				ArrayList<Integer> slide_type_list = new ArrayList<Integer>();
				ArrayList<Integer> slide_id_list = new ArrayList<Integer>();
				ArrayList<String> slide_name_list = new ArrayList<String>();
				for (int i = 0; i < selectedUnits.size(); i++) {
					selectedUnitsList.add(selectedUnits.get(i).getImage());
					charaThumbnaiList.add(selectedUnits.get(i).getThumbnailImage());
					charaElementList.add(selectedUnits.get(i).getElement());
					charaRankList.add(selectedUnits.get(i).getRank());
					slide_type_list.add(selectedUnits.get(i).getFrameType());
					slide_id_list.add(selectedUnits.get(i).getBackgroundId());
					slide_name_list.add(selectedUnits.get(i).getBackgroundName());
				}
				intent.putStringArrayListExtra("selectedUnitsList", selectedUnitsList);
				intent.putStringArrayListExtra("charaThumbnaiList", charaThumbnaiList);
				intent.putIntegerArrayListExtra("charaElementList", charaElementList);
				intent.putIntegerArrayListExtra("charaRankList", charaRankList);
				intent.putIntegerArrayListExtra("frameTypeList", slide_type_list);
				intent.putIntegerArrayListExtra("backgroundIdList", slide_id_list);
				intent.putStringArrayListExtra("backgroundName", slide_name_list);
				intent.putExtra("favoriteBackgroundListNode", unitListNode.path("favoriteBackgroundList").toString());
				intent.putExtra("defaultBackgroundListNode", unitListNode.path("defaultBackgroundList").toString());

				KRTabFavoriteUnitSetting.this.startActivityForResult(intent, 2);
			}
		});
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.tab_favorite_unit_setting;
	}

	@Override
	protected final void loadUnitBook() {
		// Fetch only when a reload is flagged or nothing has loaded yet; otherwise rebuild the
		// view from the cached unitListNode.
		if (reloadRequired || unitListNode == null) {
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("favorite_unit", "index", null);
			task.setContext(this);
			task.setCallback(new TaskCallback() {
				@Override
				public final void onSuccess(Object data) {
					unitListNode = (JsonNode) data;

					seriesTitles = new SeriesTitleList(unitListNode.path("seriesTitleList"));

					updateOriginalUnitList();

					// The selection is rebuilt from the server's favoriteUnitList on every fetch,
					// so unsaved local picks are dropped.
					selectedUnits.clear();

					/*
					 * お気に入りユニット一覧
					 */
					JsonNode favoriteUnitList = unitListNode.path("favoriteUnitList");
					Iterator<JsonNode> iter = favoriteUnitList.getElements();
					while (iter.hasNext()) {
						JsonNode unit = iter.next();
						int unitId = unit.path("unitMasterId").asInt();

						// Favorite entries whose unitMasterId is not among originalUnits are
						// skipped. A match is cloned so that setting its displayOrder leaves the
						// original unit unchanged.
						FavoriteUnit foundUnit = null;
						for (UnitData u : originalUnits) {
							if (u.getUnitMasterId() == unitId) {
								foundUnit = (FavoriteUnit) u.cloneUnit();
								break;
							}
						}
						if (foundUnit != null) {
							foundUnit.setDisplayOrder(unit.path("displayOrder").asInt());

							/*
							 * OriginalUnitの方は，displayOrderを変えないように注意
							 */
							selectedUnits.add(foundUnit);
						}
					}

					/*
					 * データリロード
					 */
					reloadRequired = false;
					// Clearing the flag first means later loads reuse the cache until
					// onActivityResult sets it again.
					updateUnitListView();

					/*
					 * レアリティのフィルタリング設定
					 */
					rankLabels = new String[unitListNode.path("rarityList").size() + 1];
					rankValues = new int[unitListNode.path("rarityList").size() + 1];
					for (int i = 0; i < rankLabels.length; i++) {
						if (i == 0) {
							rankLabels[i] = getString(R.string.labelAll);
							rankValues[i] = 0;
						}
						else {
							rankLabels[i] = getString(R.string.label_star) + unitListNode.path("rarityList").path(i - 1).asText();
							rankValues[i] = unitListNode.path("rarityList").path(i - 1).asInt();
						}
					}
				}

				@Override
				public final void onFailure(String errorMessage, Object obj, int status) {
				}
			});
			task.execute();
		}
		else {
			updateUnitListView();
		}
	}

	@Override
	protected final void updateUnitListView() {
		LDLog.d(TAG, "updateUnitListView");
		ListView listView = (ListView) findViewById(R.id.unitList);

		// The old adapter is cleaned up before a new one replaces it.
		ListAdapter adapter = listView.getAdapter();
		if (adapter instanceof Cleanable) {
			((Cleanable) adapter).cleanup();
		}

		// Units hidden by the filter stay in selectedUnits; only allUnits is rebuilt here, with
		// each order looked up by id.
		ArrayList<UnitData> newUnits = filterUnits();
		allUnits = new ArrayList<FavoriteUnit>();
		for (UnitData unit : newUnits) {
			FavoriteUnit favUnit = (FavoriteUnit) unit.cloneUnit();
			/*
			 * お気に入りとして選択されているIDだけが，選択されている順番を持っています．
			 * それ以外のIDは0です．
			 */
			favUnit.setDisplayOrder(getSelectedDisplayOrder(favUnit));

			allUnits.add(favUnit);
		}

		ArrayList<UnitData> units = buildDisplayList();
		listView.setAdapter(new FavoriteUnitBookAdapter(this, units));
		updateFilterLabels();

		updateButtons();
	}

	@Override
	protected final void onClickUnit(UnitData baseUnit) {
		LDLog.d(TAG, "onClickUnit");
		// The cast holds because the rows come from allUnits. Clicks on units that are not
		// registered are ignored.
		FavoriteUnit catchedUnit = (FavoriteUnit) baseUnit;
		if (catchedUnit.isRegistered()) //ユニット持ってる
		{
			boolean updated = false;
			int selectedSize = selectedUnits.size();
			int clickDisplayOrder = catchedUnit.getDisplayOrder();
			// The new unit takes the next order, so with 2 units selected a click gives order 3
			// and the clone is appended at index 2. Once 6 units are selected, clicking an
			// unselected unit does nothing.
			if (clickDisplayOrder == 0 && selectedSize < 6) {
				// まだ選ばれてなくて，枠が空いてるなら
				// 選択
				KRSound.playSE("sound/se/com/com001_se");
				catchedUnit.setDisplayOrder(selectedSize + 1);
				// The clone kept in selectedUnits is a separate object, so later order changes are
				// applied to both lists by hand.
				FavoriteUnit u = (FavoriteUnit) catchedUnit.cloneUnit();
				selectedUnits.add(u);
				updated = true;
			}
			else if (clickDisplayOrder > 0) {
				// すでに選択されているなら
				// 除外
				KRSound.playSE("sound/se/com/com002_se");
				catchedUnit.setDisplayOrder(0);
				// The removed unit's order also gives its index. With orders 1, 2, 3, removing
				// order 2 drops index 1, and the loops below turn the remaining 3 into 2. The
				// clicked row was already set to 0, so it is not decremented.
				selectedUnits.remove(clickDisplayOrder - 1);
				updated = true;

				// クリックされたdisplayorderより大きいdisplayorderを持つサムネイルを探して，その順番を変更します．
				// 表示中のリスト
				for (FavoriteUnit u : allUnits) {
					if (u.getDisplayOrder() > clickDisplayOrder) {
						u.setDisplayOrder(u.getDisplayOrder() - 1);
					}
				}
				// 選択されているリスト
				for (FavoriteUnit u : selectedUnits) {
					if (u.getDisplayOrder() > clickDisplayOrder) {
						u.setDisplayOrder(u.getDisplayOrder() - 1);
					}
				}
			}
			if (updated) {
				ListView listView = (ListView) findViewById(R.id.unitList);
				if (listView.getAdapter() != null) {
					FavoriteUnitBookAdapter adapter = (FavoriteUnitBookAdapter) listView.getAdapter();
					adapter.setUnits(buildDisplayList());
					adapter.notifyDataSetChanged();
				}
				updateButtons();
			}
		}
	}

	@Override
	protected final void onLongClickUnit(UnitData baseUnit) {
		LDLog.d(TAG, "onLongClickUnit");
		// ユニット詳細画面
		if (baseUnit.isRegistered()) {
			KRSound.playSE("sound/se/com/com001_se");
			openUnitDetail(baseUnit.getUnitMasterId());
		}
	}

	private void updateButtons() {
		// Reads unitListNode, so it may run only after data has loaded.
		KCSSelectorButton decideButton = findViewById(R.id.decide);
		KCSSelectorButton deselectButton = findViewById(R.id.deselect);
		KCSSelectorButton bgButton = findViewById(R.id.background);

		// 選択状態に応じてボタンの表示変更
		if (decideButton != null && deselectButton != null) {
			// お気に入り背景ボタンの表示切替
			if (unitListNode.path("favoriteBackgroundList").size() != 0) {
				// 表示
				bgButton.setVisibility(View.VISIBLE);

				// ボタン画像の切替
				decideButton.setBackgroundResource(R.drawable.btn_gold_ss_3);
				deselectButton.setBackgroundResource(R.drawable.btn_silver_ss_3);
			} else {
				// 非表示
				bgButton.setVisibility(View.GONE);

				// ボタン画像の切替
				decideButton.setBackgroundResource(R.drawable.btn_gold_ss);
				deselectButton.setBackgroundResource(R.drawable.btn_silver_ss);
			}

			// With nothing selected, the decide, deselect and background buttons are all disabled
			// and drawn at half alpha.
			if (selectedUnits.size() == 0) {
				// 使用不可
				decideButton.setEnabled(false);
				decideButton.setAlpha(0.5f);
				deselectButton.setEnabled(false);
				deselectButton.setAlpha(0.5f);
				bgButton.setEnabled(false);
				bgButton.setAlpha(0.5f);
			}
			else {
				// 使用可
				decideButton.setEnabled(true);
				decideButton.setAlpha(1.0f);
				deselectButton.setEnabled(true);
				deselectButton.setAlpha(1.0f);
				bgButton.setEnabled(true);
				bgButton.setAlpha(1.0f);
			}
		}

		TextView nodeSetNum = findViewById(R.id.selectUnitNumSet);
		if (nodeSetNum != null) {
			// Shows how many units are currently selected.
			nodeSetNum.setText(String.format(getString(R.string.favorite_unit_setting_num_format), selectedUnits.size()));
		}
	}

	/**
	 * 表示中のすべてのユニットを，そのままの情報でリストに入れます．
	 */
	private ArrayList<UnitData> buildDisplayList() {
		// A new list holding the same objects as allUnits, so the adapter sees displayOrder
		// changes made later on those units.
		ArrayList<UnitData> list = new ArrayList<UnitData>();
		for (FavoriteUnit unit : allUnits) {
			list.add(unit);
		}
		return list;
	}

	/**
	 * 選択されているならdisplayOrderを返し，選択されていないなら0を返します．
	 */
	private int getSelectedDisplayOrder(FavoriteUnit unit) {
		// Units are matched by unitMasterId because allUnits and selectedUnits hold different
		// clones.
		for (FavoriteUnit fu : selectedUnits) {
			if (unit.getUnitMasterId() == fu.getUnitMasterId()) {
				return fu.getDisplayOrder();
			}
		}
		return 0;
	}

	private void saveFavoriteUnits() {

		// Ids are joined with commas in selection order, so orders 1, 2, 3 on ids 12, 7, 30 give
		// "12,7,30".
		StringBuilder ids = new StringBuilder();
		for (Iterator<FavoriteUnit> i = selectedUnits.iterator(); i.hasNext();) {
			FavoriteUnit unit = i.next();
			ids.append(unit.getUnitMasterId());
			if (i.hasNext()) {
				ids.append(",");
			}
		}
		List params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("unit_id_list", ids.toString()));

		// The flag is cleared before the request is sent, whatever the request's outcome.
		if (backgroundChanged) {
			backgroundChanged = false;
			params.add(new BasicNameValuePair("bg_image_list", backgroundImageList));
		}

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("favorite_unit", "update_units", params);
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public final void onSuccess(Object data) {
				// On success, an acknowledgement popup is shown and the top screen's favorite
				// index is reset to 0; a failure does nothing here.
				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("title", getString(R.string.favorite_unit_setting_complete_title));
				intent.putExtra("msg", getString(R.string.favorite_unit_setting_complete_message));
				startActivity(intent);
				// トップのお気に入りユニット表示位置をリセット
				KRSharedPref.setTopFavoriteUnitIndex(0);
			}

			@Override
			public final void onFailure(String errorMessage, Object obj, int status) {
			}
		});
		task.execute();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			case 2:
				if (resultCode == RESULT_OK) {
					// An OK result stores the chosen backgrounds and saves at once. It also flags
					// a reload, so the next loadUnitBook fetches fresh data from the server.
					backgroundImageList = data.getStringExtra("settingUnitBgList");
					backgroundChanged = true;
					saveFavoriteUnits();
					reloadRequired = true;
				}
				break;
		}
	}

	@Override
	public void back() {
		// メイントップ画面に遷移
		Intent intent = new Intent(getApplicationContext(), LDSplash.class);
		intent.putExtra("next_page", LDTabTop.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
}
