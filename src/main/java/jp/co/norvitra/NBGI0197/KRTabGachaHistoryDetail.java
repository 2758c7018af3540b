/*
 * Shows the details of one gacha history entry. onCreate sends a "gacha_history" "view" request
 * carrying the payment method and history id from the intent, with a progress dialog. The success
 * callback fills in the detail text and time. For each list present in the response it reveals a
 * hidden group and adds one inflated row per element: unit rows with thumbnail, id, element and
 * rarity icons, name and status icons, and item rows through addItemViews. Failure leaves the
 * screen empty.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabGachaHistoryDetail extends LDActivityTabChild {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_gacha_history_detail);

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		String temStr = getIntent().getStringExtra("paymentMethod");
		params.add(new BasicNameValuePair("payment_method", temStr));
		temStr = getIntent().getStringExtra("historyId");
		params.add(new BasicNameValuePair("history_id", temStr));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha_history", "view",
			params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onFailure(final String title, final Object result, final int resultCode) {
			}
			
			@Override
			public void onSuccess(Object result) {
				JsonNode rootNode = (JsonNode) result;
				
				// path never returns null, so a missing field gives a missing node whose text is
				// empty instead of throwing.
				JsonNode historyInfo = rootNode.path("historyInfo");
				((TextView)findViewById(R.id.detail)).setText(historyInfo.path("detail").asText());
				((TextView)findViewById(R.id.pay_time)).setText(historyInfo.path("playTime").asText());
				
				
				// A group stays hidden unless its key is present; a present but empty list shows
				// an empty group.
				if (rootNode.has("drawUnitList")) {
					JsonNode drawUnitList = rootNode.path("drawUnitList");
					LinearLayout historyUnitGroup = (LinearLayout) findViewById(R.id.historyUnitGroup);
					historyUnitGroup.setVisibility(LinearLayout.VISIBLE);
					for(int i = 0; i < drawUnitList.size(); i++) {
						View view = LayoutInflater.from(KRTabGachaHistoryDetail.this).inflate(R.layout.history_unit_part, null);
						((LDNetworkImageView)view.findViewById(R.id.charImage)).setImageUrl(drawUnitList.path(i).path("thumbnail").asText());
						((LDTextView)view.findViewById(R.id.unitId)).setText(drawUnitList.path(i).path("characterId").asText());
						// UnitData maps the numeric element and rarity to drawable ids.
						int element = UnitData.elementIconOf(drawUnitList.path(i).path("element").asInt());
						((ImageView)view.findViewById(R.id.elementImage)).setImageResource(element);
						int rank = UnitData.rankIconOf(drawUnitList.path(i).path("rarity").asInt());
						((ImageView)view.findViewById(R.id.rankImage)).setImageResource(rank);
						((LDTextView)view.findViewById(R.id.name)).setText(drawUnitList.path(i).path("name").asText());
						// アイコン設定
						if (drawUnitList.path(i).path("isNew").asBoolean()) {
							ImageView iv = (ImageView) view.findViewById(R.id.icon_new);
							iv.setVisibility(ImageView.VISIBLE);
						}
						if (drawUnitList.path(i).path("isExpAdd").asBoolean()) {
							ImageView iv = (ImageView) view.findViewById(R.id.icon_get_ex);
							iv.setVisibility(ImageView.VISIBLE);
						}
						if (drawUnitList.path(i).path("isExceeded").asBoolean()) {
							ImageView iv = (ImageView) view.findViewById(R.id.icon_overlimit);
							iv.setVisibility(ImageView.VISIBLE);
						}
						if (drawUnitList.path(i).path("isDuplicated").asBoolean()) {
							ImageView iv = (ImageView) view.findViewById(R.id.icon_get_item);
							iv.setVisibility(ImageView.VISIBLE);
						}
						historyUnitGroup.addView(view);
					}
				}
				
				if (rootNode.has("duplicatedContentList")) {
					addItemViews(rootNode.path("duplicatedContentList"), R.id.historyDuplicateGroup);
				}
				
				if (rootNode.has("favoriteBackgroundList")) {
					addItemViews(rootNode.path("favoriteBackgroundList"), R.id.historyBgGroup);
				}
				
				// bonusContentList is read only when extraContentList exists, and both go into the
				// same group with bonus rows first; a missing bonus list has size 0 and adds
				// nothing.
				if (rootNode.has("extraContentList")) {
					JsonNode bonusContentList = rootNode.path("bonusContentList");
					JsonNode extraContentList = rootNode.path("extraContentList");
					
					addItemViews(bonusContentList, R.id.historyExtraGroup);
					addItemViews(extraContentList, R.id.historyExtraGroup);
				}
			}
		});
		task.execute();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	/**
	 * Appends rows without clearing the group, so calling it twice with one id stacks both lists;
	 * the count text is the pieces label followed by "num", for example the label plus "3".
	 */
	private void addItemViews(JsonNode data, int id) {
		LinearLayout linearGroup = (LinearLayout) findViewById(id);
		linearGroup.setVisibility(LinearLayout.VISIBLE);
		for(int i = 0; i < data.size(); i++) {
			View view = LayoutInflater.from(this).inflate(R.layout.history_item_part, null);
			((LDNetworkImageView)view.findViewById(R.id.itemImage)).setImageUrl(data.path(i).path("thumbnail").asText());
			((LDTextView)view.findViewById(R.id.name)).setText(data.path(i).path("name").asText());
			((LDTextView)view.findViewById(R.id.itemCount)).setText(getString(R.string.label_ticket_pcs)+data.path(i).path("num").asText());
			linearGroup.addView(view);
		}		
	}
}
