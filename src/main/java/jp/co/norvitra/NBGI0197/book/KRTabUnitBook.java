/*
 * Unit book tab. It fetches the unit list from the "unit_book"/"index" API, keeps it in
 * originalUnits and shows a filtered copy through a UnitBookAdapter. Element, rank and series
 * filters are chosen in KRPopUnitBookFilter and come back through onActivityResult, which
 * reapplies them to originalUnits without a new request. onResume fetches only while the static
 * reloadRequired flag is set; onCreate sets it and a successful load clears it. Tapping a
 * registered unit requests its detail from "unit_book"/"view" and opens KRPopUnitDetail;
 * subclasses can change the layout, how units are built and click handling.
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

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * ユニット図鑑タブ画面
 */
public class KRTabUnitBook extends LDActivityTabChild {
	private static final String TAG = KRTabUnitBook.class.getSimpleName();
	/**
	 * Static, so one value is shared by every instance of this class and its subclasses; it is the
	 * only check onResume makes before calling loadUnitBook.
	 */
	public static boolean reloadRequired = true;
	// シリーズ名IDの一覧
	protected SeriesTitleList seriesTitles;

	// 現在のシリーズ名ID
	protected int seriesTitleId = 0;
	// 現在のシリーズ名一覧の選択位置
	protected int seriesTitleIndex = 0;
	// 現在のレアリティ一覧の選択位置
	protected int rankIndex = 0;
	// 現在のエレメント
	protected int elementFilter = 0;

	/**
	 * Raw index response. Once it is non-null and reloadRequired is false, loadUnitBook redraws
	 * from it instead of calling the API.
	 */
	protected JsonNode unitListNode = null;
	/**
	 * Parallel to rankValues and both indexed by rankIndex. Slot 0 always means all ranks with
	 * value 0.
	 */
	protected String[] rankLabels = null;
	protected int[] rankValues = null;
	/**
	 * Full unfiltered list, refilled on each successful load. filterUnits works on a clone, so
	 * filtering never shrinks it.
	 */
	protected ArrayList<UnitData> originalUnits;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(this.getLayoutId());

		final View emptyView = findViewById(R.id.empty_list_view);
		emptyView.setBackgroundDrawable(null);
		((TextView) findViewById(R.id.noDataText)).setText(R.string.label_book_no_data);
		((ListView) findViewById(R.id.unitList)).setEmptyView(emptyView);

		reloadRequired = true;
		// 条件変更ボタン
		this.findViewById(R.id.btnConditionChange).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public final void onControlledClick(final View v) {
				// Until the first load succeeds there is no series list to offer, so the button
				// does nothing.
				if (seriesTitles == null) {
					return;
				}
				final String[] seriesTitleList = seriesTitles.getSeriesTitleNames();
				final Intent intent = new Intent(KRTabUnitBook.this.getApplicationContext(), KRPopUnitBookFilter.class);
				intent.putExtra("seriesTitleList", seriesTitleList);
				intent.putExtra("seriesTitleIndex", seriesTitleIndex);
				intent.putExtra("rankIndex", rankIndex);
				intent.putExtra("element", elementFilter);
				intent.putExtra("rankString", rankLabels);
				// The request code must match the one checked in onActivityResult.
				startActivityForResult(intent, 14200);
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		if (reloadRequired) {
			loadUnitBook();
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// 絞り込み条件画面からの戻り
		if (requestCode == 14200) {
			if (resultCode == RESULT_OK) {
				if (data != null) {
					rankIndex = data.getIntExtra("rankIndex", 0);
					elementFilter = data.getIntExtra("element", 0);
					seriesTitleIndex = data.getIntExtra("seriesTitleIndex", 0);
					// The returned index is turned into an id through seriesTitles. Index 0 maps
					// to id 0, which filterUnits treats as no series filter.
					seriesTitleId = seriesTitles.getSeriesTitleId(seriesTitleIndex);
					updateUnitListView();
				}
			}
		}
	}

	protected int getLayoutId() {
		return R.layout.tab_unit_book;
	}

	/**
	 * ユニット図鑑の読み込み
	 */
	protected void loadUnitBook() {
		// While reloadRequired is set the API is always called; otherwise the cached response is
		// redrawn.
		if (!reloadRequired && unitListNode != null) {
			updateUnitListView();
		}
		else {
			final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit_book", "index", null);
			task.setContext(this);
			task.setCallback(new TaskCallback() {
				@Override
				public final void onSuccess(final Object result) {
					final JsonNode node = (JsonNode) result;
					// unitListNode must be assigned before updateOriginalUnitList, which reads the
					// field rather than the callback argument.
					unitListNode = node;
					seriesTitles = new SeriesTitleList(node.path("seriesTitleList"));
					updateOriginalUnitList();
					reloadRequired = false;

					// This runs before rankLabels and rankValues are rebuilt below. On the first
					// load rankLabels is still null here, so updateFilterLabels shows the plain
					// all label.
					updateUnitListView();

					// レア度絞り込み用のラベルと値の作成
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
				public final void onFailure(final String errorCode, final Object errorInfo, final int resId) {
				}
			});
			task.execute();
		}
	}

	/**
	 * unitList部分を作成
	 */
	protected final void updateOriginalUnitList() {
		LDLog.d(TAG, "updateOriginalUnitList");

		// The list is reused and cleared so that a repeated load does not append duplicates.
		if (originalUnits == null) {
			originalUnits = new ArrayList<>();
		}
		originalUnits.clear();

		final JsonNode unitListNode = this.unitListNode.path("unitList");
		final Iterator<JsonNode> unitsIter = unitListNode.getElements();
		while (unitsIter.hasNext()) {
			final JsonNode unitNode = unitsIter.next();
			// createUnit is the hook that lets a subclass build its own UnitData subtype, such as
			// the FavoriteUnit that FavoriteUnitBookAdapter casts to.
			final UnitData unit = createUnit(unitNode);

			originalUnits.add(unit);
		}
	}

	/**
	 * 表示するユニットデータを生成する。
	 */
	protected UnitData createUnit(final JsonNode unitNode) {
		return new UnitData(unitNode);
	}

	/**
	 * ユニットリスト画面の更新
	 */
	protected void updateUnitListView() {
		LDLog.d(TAG, "updateUnitListView");

		final ListView unitListView = (ListView) findViewById(R.id.unitList);

		// 既存のアダプターを解放する
		final ListAdapter adapter = unitListView.getAdapter();
		// The old adapter gets its cleanup before it is replaced.
		if (adapter instanceof Cleanable) {
			((Cleanable) adapter).cleanup();
		}

		final ArrayList<UnitData> units = this.filterUnits();
		// This always builds a plain UnitBookAdapter; a subclass that needs another adapter
		// overrides this method.
		unitListView.setAdapter(new UnitBookAdapter(this, units));

		updateFilterLabels();

		// Counts come from the filtered list. For example, 12 units shown with 7 registered sets
		// the texts "7" and "12".
		if (units != null) {
			final TextView tvUnitCount = (TextView) findViewById(R.id.filterRegisterdUnitCount);
			final TextView tvAllUnitCount = (TextView) findViewById(R.id.filterAllUnitCount);
			if (tvUnitCount != null && tvAllUnitCount != null) {
				int registered = 0;
				for (final UnitData unit : units) {
					if (unit.isRegistered()) {
						registered++;
					}
				}
				tvUnitCount.setText(String.valueOf(registered));
				tvAllUnitCount.setText(String.valueOf(units.size()));
			}
		}
	}

	/**
	 * 画面上部のフィルタラベルを更新する。
	 */
	protected final void updateFilterLabels() {
		final TextView titleLabel = (TextView) findViewById(R.id.filterTitle);
		final TextView rankLabel = (TextView) findViewById(R.id.filterRank);
		final TextView elementLabel = (TextView) findViewById(R.id.filterElement);

		if (titleLabel != null && rankLabel != null && elementLabel != null) {
			// seriesTitles is dereferenced here, so this must run only after a successful load has
			// built it.
			titleLabel.setText(seriesTitles.getSeriesTitleName(seriesTitleIndex));
			rankLabel.setText(rankLabels != null && rankLabels.length != 0 ? rankLabels[rankIndex] : getString(R.string.labelAll));
			elementLabel.setText(jp.co.norvitra.NBGI0197.objects.UnitData.elementLabelOf(elementFilter));
		}
	}

	protected final ArrayList<UnitData> filterUnits() {
		// ArrayList.clone is shallow: the copy is a new list sharing the same UnitData objects, so
		// removing from it leaves originalUnits intact.
		final ArrayList<UnitData> units = (ArrayList<UnitData>) originalUnits.clone();

		LDLog.d(TAG, "convertUnitsByElementFilter");
		if (units != null && elementFilter != 0) {
			final Iterator<UnitData> unitIter = units.iterator();
			while (unitIter.hasNext()) {
				final UnitData unit = unitIter.next();
				if (unit.getElement() != elementFilter) {
					unitIter.remove();
				}
			}
		}

		LDLog.d(TAG, "convertUnitsByRankFilter");
		// The three filters combine, so a unit must pass all of them, and a value of 0 disables
		// each one. The rank value comes from rankValues; while that array is not built, units are
		// compared against 0.
		if (units != null && rankIndex != 0) {
			int rank = 0;
			if (rankValues != null && rankValues.length != 0) {
				rank = rankValues[rankIndex];
			}

			final Iterator<UnitData> unitIter2 = units.iterator();
			while (unitIter2.hasNext()) {
				final UnitData unit = unitIter2.next();
				if (unit.getRank() != rank) {
					unitIter2.remove();
				}
			}
		}

		LDLog.d(TAG, "convertUnitsBySeriesTitleFilter");
		if (units != null && seriesTitleId != 0) {
			final Iterator<UnitData> unitIter3 = units.iterator();
			while (unitIter3.hasNext()) {
				final UnitData unit = unitIter3.next();
				if (unit.getSeriesTitleId() != seriesTitleId) {
					unitIter3.remove();
				}
			}
		}
		return units;
	}

	/**
	 * 登録済みユニットであれば詳細ウィンドウを開きます。
	 * 
	 * @param unit
	 *            表示ユニット
	 */
	protected void onClickUnit(final UnitData unit) {
		LDLog.d(TAG, "onClickUnit");
		// An unregistered unit plays only a different sound and opens nothing.
		if (unit.registered) {
			KRSound.playSE("sound/se/com/com001_se");
			this.openUnitDetail(unit.getUnitMasterId());
		}
		else {
			KRSound.playSE("sound/se/com/com002_se");
		}
	}

	/**
	 * 長押し時もクリック時と同じ処理を行います。
	 * 
	 * @param unit
	 *            表示ユニット
	 */
	protected void onLongClickUnit(final UnitData unit) {
		LDLog.d(TAG, "onLongClickUnit");
		// A long press takes the same path as a tap, including any subclass override of
		// onClickUnit.
		this.onClickUnit(unit);
	}

	/**
	 * 指定したユニットの詳細ダイアログを開きます。
	 * 
	 * @param unitId
	 *            表示ユニットID
	 */
	protected final void openUnitDetail(final int unitId) {
		final List<NameValuePair> params = new ArrayList<>();
		params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitId)));

		final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit_book", "view", params);
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public final void onSuccess(final Object result) {
				final JsonNode node = (JsonNode) result;

				final Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
				// The detail response goes to the popup as JSON text in the intent.
				intent.putExtra("unitDetailNode", node.toString());
				intent.putExtra("requestFrom", 16);
				KRTabUnitBook.this.startActivityTranslucent(intent);

			}

			@Override
			public final void onFailure(final String errorCode, final Object errorInfo, final int resId) {
			}
		});
		task.execute();
	}

	/**
	 * シリーズ名ID一覧クラス シリーズ名IDの一覧を解析して保持するクラス
	 * 
	 */
	final protected class SeriesTitleList {
		private String[] seriesTitleNames;
		private int[] seriesTitleIds;

		/**
		 * シリーズ名配列の初期化
		 * 
		 * @param node
		 *            JSONNode (path("seriesTitleList"))
		 */
		public SeriesTitleList(final JsonNode node) {
			// Slot 0 is reserved for all with id 0, so filling starts at 1 and the arrays are one
			// longer than the node. For example, two series give ids [0, first, second], so
			// indices from the filter screen map straight to ids.
			int i = 1;
			final int length = node.size() + 1;
			seriesTitleIds = new int[length];
			seriesTitleNames = new String[length];

			seriesTitleIds[0] = 0;
			seriesTitleNames[0] = getString(R.string.labelAll);

			final Iterator<JsonNode> nodeIter = node.getElements();
			while (nodeIter.hasNext()) {
				final JsonNode currentNode = nodeIter.next();
				seriesTitleIds[i] = currentNode.path("id").asInt();
				seriesTitleNames[i] = currentNode.path("name").asText();
				i++;
			}
		}

		public final String[] getSeriesTitleNames() {
			return seriesTitleNames;
		}

		public final String getSeriesTitleName(final int index) {
			return seriesTitleNames[index];
		}

		public final int getSeriesTitleId(final int index) {
			return seriesTitleIds[index];
		}
	}

	/**
	 * Non-static inner class, so each instance is tied to a KRTabUnitBook; its fields are read
	 * once from the unit JSON.
	 */
	public class UnitData implements Cloneable {
		private int unitMasterId;
		private int seriesTitleId;
		private int rank;
		private int element;

		private String image;
		private int frameType;
		private int backgroundId;
		private String thumbnailImage;
		private boolean registered;
		private String backgroundName;

		@Override
		public Object clone() {
			return cloneUnit();
		}

		public UnitData(final JsonNode unitNode) {
			this.unitMasterId = unitNode.path("unitMasterId").asInt();
			this.seriesTitleId = unitNode.path("seriesTitleId").asInt();
			this.rank = unitNode.path("rank").asInt();
			this.element = unitNode.path("element").asInt();
			this.image = unitNode.path("image").asText();
			this.frameType = unitNode.path("frameType").asInt();
			this.backgroundId = unitNode.path("backgroundId").asInt();
			this.thumbnailImage = unitNode.path("thumbnailImage").asText();
			this.registered = unitNode.path("isRegistered").asBoolean();
			this.backgroundName = unitNode.path("backgroundName").asText();
		}

		public final int getUnitMasterId() {
			return this.unitMasterId;
		}

		public final int getSeriesTitleId() {
			return this.seriesTitleId;
		}

		public final int getRank() {
			return this.rank;
		}

		public final int getElement() {
			return this.element;
		}

		public final String getImage() {
			return this.image;
		}

		public final int getFrameType() {
			return this.frameType;
		}

		public final int getBackgroundId() {
			return this.backgroundId;
		}

		public final String getThumbnailImage() {
			return this.thumbnailImage;
		}

		public final boolean isRegistered() {
			return this.registered;
		}

		public final String getBackgroundName() {
			return this.backgroundName;
		}

		/**
		 * Field-by-field shallow copy through Object.clone. Because the class implements Cloneable
		 * the exception is not thrown, so the null branch is not reached.
		 */
		public final UnitData cloneUnit() {
			try {
				return (UnitData) super.clone();
			}
			catch (final CloneNotSupportedException e) {
				return null;
			}
		}

	}
}
