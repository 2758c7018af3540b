/*
 * Shows the draw-probability table for the gacha id passed in the "gacha_id" intent extra.
 * onCreate sends the "gacha"/"probability" request. On success, the callback builds a list header
 * from "title" and the "summary" array, placing two summary entries side by side in each inflated
 * row. It then hands "list" to a GachaProbabilityAdapter. On failure it opens an acknowledgement
 * popup with the error text. onDestroy drops the adapter and the self-reference.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabSecretBoxProbability extends LDActivityTabChild {
	private GachaProbabilityAdapter probabilityAdapter; // 確率リストアダプタ
	/**
	 * Holds this activity so the anonymous callback, where "this" is the callback, can pass it to
	 * the adapter.
	 */
	private LDActivity activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_secretbox_probability);

		activity = this;

		// 確率情報を取得
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		String gachaId = getIntent().getStringExtra("gacha_id");
		params.add(new BasicNameValuePair("gacha_id", gachaId));
		LDAPIRequestSingleAsyncTask2 taskProbabilityInfo = new LDAPIRequestSingleAsyncTask2("gacha", "probability", params);
		taskProbabilityInfo.setEnabledDialog(true);
		taskProbabilityInfo.setContext(this);
		taskProbabilityInfo.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object data) {
				JsonNode json = (JsonNode) data;
				JsonNode list = json.path("list");
				JsonNode summary = json.path("summary");
				String title = json.path("title").asText();

				ListView listView = (ListView) findViewById(R.id.probabilityList);

				// リストヘッダの設定
				LayoutInflater inflater = getLayoutInflater();
				// The header is inflated with no parent, and summary rows are added to its
				// summaryLayout before it is attached to the list.
				View headerView = inflater.inflate(R.layout.tab_top_secretbox_probability_header, null);

				LinearLayout layoutSummary = (LinearLayout) headerView.findViewById(R.id.summaryLayout);
				LDTextView textTitle = (LDTextView) headerView.findViewById(R.id.probabilityTitle);
				textTitle.setText(title);

				int summarySize = summary.size();
				// Number of rows is summarySize divided by two, rounded up; for example, 5 entries
				// give 2, plus 1 for the remainder, so 3 rows.
				int roopSize = summarySize / 2;
				if (summarySize % 2 != 0) {
					roopSize++;
				}

				for (int i = 0; i < roopSize; i++) {
					View summaryView = inflater.inflate(R.layout.tab_top_secretbox_probability_header_item, null);

					for (int j = 0; j < 2; j++) {
						// Skips the right slot of the last row when the count is odd. With 5
						// entries, i=2 and j=1 give index 5, which is not below 5, so that slot
						// keeps the visibility from its layout.
						if ((i * 2) + j < summarySize) {
							JsonNode summaryItem = summary.get((i * 2) + j);

							View summaryLayout;
							ImageView summaryImage;
							LDTextView summaryText;
							// Slot 0 uses the views with suffix 1 and slot 1 uses those with
							// suffix 2.
							if (j == 0) {
								summaryLayout = summaryView.findViewById(R.id.summary1);
								summaryImage = (ImageView) summaryView.findViewById(R.id.summaryImage1);
								summaryText = (LDTextView) summaryView.findViewById(R.id.summaryProbability1);
							} else {
								summaryLayout = summaryView.findViewById(R.id.summary2);
								summaryImage = (ImageView) summaryView.findViewById(R.id.summaryImage2);
								summaryText = (LDTextView) summaryView.findViewById(R.id.summaryProbability2);
							}
							summaryLayout.setVisibility(View.VISIBLE);

							// Ranks 1 to 6 pick the matching drawable; any other rank hides the
							// image but still shows the probability text.
							switch (summaryItem.path("rank").asInt()) {
							case 1:
								summaryImage.setImageResource(R.drawable.gacha_probability_1);
								break;
							case 2:
								summaryImage.setImageResource(R.drawable.gacha_probability_2);
								break;
							case 3:
								summaryImage.setImageResource(R.drawable.gacha_probability_3);
								break;
							case 4:
								summaryImage.setImageResource(R.drawable.gacha_probability_4);
								break;
							case 5:
								summaryImage.setImageResource(R.drawable.gacha_probability_5);
								break;
							case 6:
								summaryImage.setImageResource(R.drawable.gacha_probability_6);
								break;
							default:
								summaryImage.setVisibility(View.INVISIBLE);
								break;
							}
							summaryText.setText(summaryItem.path("probability").asText());
						}
					}
					layoutSummary.addView(summaryView);
				}

				// The header is added before setAdapter is called.
				listView.addHeaderView(headerView);

				// 個別の確率リストを設定
				probabilityAdapter = new GachaProbabilityAdapter(activity, list);
				listView.setAdapter(probabilityAdapter);
			}

			@Override
			public void onFailure(String errorDetail, Object data, int code) {
				// Shows the error detail in a popup titled with the generic error label.
				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", errorDetail);
				intent.putExtra("title", getString(R.string.labelError));
				startActivity(intent);
			}

		});

		taskProbabilityInfo.execute();
	}

	@Override
	protected void onDestroy() {
		// クリーンアップ
		activity = null;
		probabilityAdapter = null;

		super.onDestroy();
	}
}
