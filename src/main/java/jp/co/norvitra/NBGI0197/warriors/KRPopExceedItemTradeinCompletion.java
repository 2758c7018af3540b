/*
 * Popup showing the outcome of trading one item for another, read from the JSON in the
 * "exchangeItemNode" extra. For the consumed item and the received item it shows the name, the
 * thumbnail and the count before. It also shows a formatted line with the count after and the size
 * of the change. RESULT_OK is set at creation, and the cancel button calls back().
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopExceedItemTradeinCompletion extends LDActivityPop
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_exceed_item_tradein_completion);

		JsonNode resultData = LDUtilities.getJsonNode(getIntent().getStringExtra("exchangeItemNode"));

		// Both counts are reused by the consumed-item section and then the received-item section.
		int beforeNum;
		int afterNum;

		// 交換消費アイテム側
		LDTextView exchangeItemName = (LDTextView) findViewById(R.id.itemName);
		exchangeItemName.setText(String.valueOf(resultData.path("itemName").asText()));

		LDNetworkImageView exchangeItemThumbnail = (LDNetworkImageView) findViewById(R.id.itemThumbnail);
		exchangeItemThumbnail.setImageUrl(resultData.path("itemThumbnail").asText());

		// Missing count fields read as 0 through Jackson's path().asInt().
		beforeNum = resultData.path("beforeHasCount").asInt();
		LDTextView exchangeItemNewNum = (LDTextView) findViewById(R.id.itemHaveNum);
		exchangeItemNewNum.setText(LDUtilities.formatNum(beforeNum, "#,###,###"));

		afterNum = resultData.path("afterHasCount").asInt();
		LDTextView exchangeItemLessNum = (LDTextView) findViewById(R.id.itemHaveAddNum); // ID名は間違ってるが
		// The consumed side's change is before minus after; for example, 10 before and 7 after
		// passes "7" and "3" to the format string.
		exchangeItemLessNum.setText(String.format(getString(R.string.label_tradein_comp_to_sub_item_num2),
				LDUtilities.formatNum(afterNum, "#,###,###"), LDUtilities.formatNum((beforeNum - afterNum), "#,###,###")));

		// 交換加算アイテム側
		LDTextView exchangeItemName2 = (LDTextView) findViewById(R.id.exchangeItemName);
		exchangeItemName2.setText(String.valueOf(resultData.path("exchangeItemName").asText()));

		LDNetworkImageView exchangeItemThumbnail2 = (LDNetworkImageView) findViewById(R.id.exchangeItemThumbnail);
		exchangeItemThumbnail2.setImageUrl(resultData.path("exchangeItemThumbnail").asText());

		beforeNum = resultData.path("exchangeItemBeforeHasCount").asInt();
		LDTextView exchangeItemNewNum2 = (LDTextView) findViewById(R.id.exchangeItemHaveNum);
		exchangeItemNewNum2.setText(LDUtilities.formatNum(beforeNum, "#,###,###"));

		afterNum = resultData.path("exchangeItemAfterHasCount").asInt();
		LDTextView exchangeItemAddNum2 = (LDTextView) findViewById(R.id.exchangeItemHaveAddNum);
		// The received side's change is after minus before; for example, 2 before and 5 after
		// passes "5" and "3".
		exchangeItemAddNum2
				.setText(String.format(getString(R.string.label_tradein_comp_to_add_item_num2),
						LDUtilities.formatNum(afterNum, "#,###,###"),
						LDUtilities.formatNum((afterNum - beforeNum), "#,###,###")));

		// キャンセルボタンのイベント
		findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(View view)
			{
				back();
			}
		});

		setResult(RESULT_OK);
	}
}
