/*
 * Exceed tab of the unit list. It loads the exceed_index list into ExceedUnitItem entries, keeps
 * the base sort tabs, and adds a help button that opens a web view. refreshView always installs a
 * new adapter over the filtered and sorted units. It chooses between the list and the empty
 * message from the raw server list. Tapping a unit opens KRTabUnitExceed translucently without a
 * request code. A 10300 result carrying isProtectedChange is the only result that saves scroll and
 * marks the list for reload.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListExceed extends KRTabUnitListBase {

	protected String simpleName = KRTabUnitListExceed.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.tab_unit_list_exceed);
		needsReload = true;

		sortType = getIntent().getIntExtra("sortWarriorsBy", 0);

		initViews();
		setupElementTabs();

		((View) findViewById(R.id.helpBtn)).setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				// webview
				Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
				intent.putExtra("url", "/webview/index?id=");
				intent.putExtra("id", "3000004");
				startActivity(intent);
			}

		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 10300:
			if (data != null && data.getBooleanExtra("isProtectedChange", false)) {
				// 所持カードに変更があったようなので、再ロード
				ListView unitListView = (ListView) findViewById(R.id.unitList);
				// The saved position and pixel offset of the first visible row are restored once
				// by the next refreshView; the offset is 0 when no row is laid out.
				scrollPosition = unitListView.getFirstVisiblePosition();
				scrollOffset = unitListView.getChildAt(0) != null ? unitListView.getChildAt(0).getTop() : 0;
				needsReload = true;
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.tab_unit_list_exceed;
	}

	@Override
	protected final UnitListItem createUnit(JsonNode json) {
		return new ExceedUnitItem(json);
	}

	@Override
	protected final void loadUnits() {
		if (needsReload || unitsNode == null) {

			// Fetches from exceed_index; caching and failure handling match the base loadUnits.
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "exceed_index", null);
			task.setContext(this);
			task.setCallback(new TaskCallback() {
				@Override
				public void onSuccess(Object result) {
					JsonNode json = (JsonNode) result;
					unitsNode = json;
					updateUnitList();

					needsReload = false;
					refreshView();
				}

				@Override
				public void onFailure(String errorCode, Object errorResult, int statusCode) {
				}
			});
			task.execute();

		} else {
			refreshView();
		}
	}

	@Override
	protected final void refreshView() {
		super.refreshView();

		ListView unitListView = (ListView) findViewById(R.id.unitList);
		LDTextView notUnitText = (LDTextView) findViewById(R.id.notUnit);

		// 古いアダプタがあれば、後始末
		ListAdapter currentAdapter = unitListView.getAdapter();

		if (currentAdapter instanceof Cleanable) {
			((Cleanable) currentAdapter).cleanup();
		}

		ArrayList<UnitListItem> convertedList = filterAndSortUnits();
		// The adapter is set even when the filtered list is empty; the evolution tab hides its
		// list in that case.
		UnitListAdapter unitListAdapter = new UnitListAdapter(this, convertedList, 2);
		unitListView.setAdapter(unitListAdapter);

		// The saved scroll is applied once, then reset so that later refreshes start at the top.
		unitListView.setSelectionFromTop(scrollPosition, scrollOffset);
		scrollPosition = 0;
		scrollOffset = 0;

		// Visibility follows the raw units count. When units exist but none match the element
		// filter, the list stays visible and empty, and the message stays hidden. unitsNode must
		// already be loaded here.
		if (unitsNode.path("units").size() != 0) {
			unitListView.setVisibility(LinearLayout.VISIBLE);
			notUnitText.setVisibility(LinearLayout.GONE);
		} else {
			unitListView.setVisibility(LinearLayout.GONE);
			notUnitText.setVisibility(LinearLayout.VISIBLE);
		}
	}

	@Override
	protected final void onUnitClick(UnitData unit) {
		super.onUnitClick(unit);
		KRSound.playSE("sound/se/com/com001_se");

		Intent intent = new Intent(getApplicationContext(), KRTabUnitExceed.class);
		intent.putExtra("unitNode", unit.toString());
		// Started without a request code, so returning from this screen triggers no reload by
		// itself.
		startActivityTranslucent(intent);
	}

	@Override
	protected final void onUnitLongClick(UnitData unit) {
		super.onUnitLongClick(unit);
		KRSound.playSE("sound/se/com/com001_se");
		UnitRequests.showUnitDetail(this, unit.getUnitId(), LDUser.ID,
				13);
	}

	public final class ExceedUnitItem extends UnitListItem {
		public ExceedUnitItem(JsonNode json) {
			super(json);
		}

		/**
		 * Availability delegates to the inherited isSatisfyExceedCondition check.
		 */
		public final boolean isAvailable() {
			return isSatisfyExceedCondition();
		}
	}

}
