/*
 * Evolution tab of the unit list. It reuses the base flow but requests the evolve_index list, uses
 * three sort tabs and EvolutionUnitItem entries, and adds a help button that opens a web view.
 * refreshView draws the filtered and sorted units with a fresh adapter. It hides the list when no
 * unit passes the filters, and shows the empty message only when the server returned no units at
 * all. Tapping a unit opens KRTabUnitEvolution with request code 20901. Returning from it, or a
 * 10300 result flagged with isProtectedChange, sets needsReload so that onResume fetches again.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListEvolution extends KRTabUnitListBase {

	protected String simpleName = KRTabUnitListEvolution.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.tab_unit_list_evolution);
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
				intent.putExtra("id", "5000001");
				startActivity(intent);
			}

		});
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.tab_unit_list_evolution;
	}

	@Override
	protected final UnitListItem createUnit(JsonNode json) {
		return new EvolutionUnitItem(json);
	}

	@Override
	protected final void setupSortTabs() {

		if (findViewById(R.id.sortWarriorMenu) != null) {
			final String[] tabTitles = getResources().getStringArray(R.array.sortWarriorsEvolution);
			ArrayList<String> tabTitlesArray = new ArrayList<String>(Arrays.asList(tabTitles));
			// Three drawables for the three evolution sort tabs, in tab order.
			final List<Integer> tabBackgrounds = new ArrayList<Integer>();
			tabBackgrounds.add(R.drawable.btn_tab_left);
			tabBackgrounds.add(R.drawable.btn_tab);
			tabBackgrounds.add(R.drawable.btn_tab_right);

			TabMenu menu = new TabMenu(getApplicationContext(), tabTitlesArray, tabBackgrounds, sortType) {
				@Override
				protected final void onTabSelected(int id) {
					if (sortType != id) {
						sortType = id;
						onSortChanged();
					}
				}
			};
			menu.setTextSizeRes(R.dimen.btn_tab_text);
			menu.setLastPadding(R.dimen.guild_edit_icon_margin);
			menu.setFirstPadding(R.dimen.textXLarge);
			menu.setColor(getResources().getColor(R.color.tab_button_text_on));
			menu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
			menu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
			menu.addTabs((LinearLayout) findViewById(R.id.sortWarriorMenu));
		}
	}

	@Override
	protected final void loadUnits() {
		if (needsReload || unitsNode == null) {

			// Same caching and failure behaviour as the base loadUnits, but against the
			// evolve_index endpoint.
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "evolve_index", null);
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

		ListView unitListView;
		LDTextView notUnitText;
		unitListView = (ListView) findViewById(R.id.unitList);
		notUnitText = (LDTextView) findViewById(R.id.notUnit);

		// 古いアダプタがあれば、後始末
		ListAdapter currentAdapter = unitListView.getAdapter();
		if (currentAdapter instanceof Cleanable) {
			((Cleanable) currentAdapter).cleanup();
		}

		ArrayList<UnitListItem> convertedList = filterAndSortUnits();
		// The list view depends on the filtered result, so a filter that removes every unit hides
		// the list.
		if (convertedList.size() != 0) {
			unitListView.setVisibility(LinearLayout.VISIBLE);
			unitListView.setAdapter(new UnitListAdapter(this, convertedList, 5));
			// Restores the position captured in onActivityResult, then zeroes it so that later
			// refreshes start at the top.
			unitListView.setSelectionFromTop(scrollPosition, scrollOffset);
			scrollPosition = 0;
			scrollOffset = 0;
		} else {
			unitListView.setVisibility(LinearLayout.GONE);
		}

		// The message checks the raw server list, not the filtered one: an element filter with no
		// matches hides the list without showing this text. unitsNode must already be loaded when
		// this runs.
		if (unitsNode.path("units").size() != 0) {
			notUnitText.setVisibility(LinearLayout.GONE);
		} else {
			notUnitText.setVisibility(LinearLayout.VISIBLE);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Android delivers this before onResume, so a needsReload set here makes the following
		// onResume fetch again.
		switch (requestCode) {
		case 10300:
			if (data != null && data.getBooleanExtra("isProtectedChange", false)) {
				// 所持カードに変更があったようなので、再ロード
				ListView unitListView = (ListView) findViewById(R.id.unitList);
				// Saves the scroll position so the reloaded list reopens where the user was. The
				// offset is the first visible row's top in pixels, or 0 when no row is laid out.
				scrollPosition = unitListView.getFirstVisiblePosition();
				scrollOffset = unitListView.getChildAt(0) != null ? unitListView.getChildAt(0).getTop() : 0;
				needsReload = true;
			}
			break;
		case 20901:
			// 進化画面から戻ったので、一度カードの一覧を取り直す
			needsReload = true;
			break;
		default:
			break;
		}
	}

	@Override
	protected final void onUnitClick(UnitData unit) {
		super.onUnitClick(unit);
		KRSound.playSE("sound/se/com/com001_se");
		Intent intent = new Intent(getApplicationContext(), KRTabUnitEvolution.class);
		// The unit is passed in its string form under the unitNode key.
		intent.putExtra("unitNode", unit.toString());
		// Request code 20901 is matched in onActivityResult to force a reload on return.
		startActivityForResult(intent, 20901);
	}

	@Override
	protected final void onUnitLongClick(UnitData unit) {
		super.onUnitLongClick(unit);
		KRSound.playSE("sound/se/com/com001_se");
		UnitRequests.showUnitDetail(this, unit.getUnitId(), LDUser.ID, 13);
	}

	/**
	 * Adds nothing to UnitListItem; it is the type this screen's createUnit builds for each entry.
	 */
	public final class EvolutionUnitItem extends UnitListItem {
		public EvolutionUnitItem(JsonNode json) {
			super(json);
		}
	}

}
