/*
 * Shows a continuous-login reward popup built from the JSON string in the "resultJSON" extra. It
 * fills in the current reward's image, name and elapsed day count, plus the next reward's day
 * label and image. Cancel simply goes back. The summary button instead sets an OK result carrying
 * an LDAnimatedWebView intent with a base "url" and the detail page "id", then goes back, leaving
 * the caller to open the page.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class LDPopContinueBonus extends LDActivityPop
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_completion_bonus);

        String resultJSON = getIntent().getStringExtra("resultJSON");
        // Every read below uses path(), which gives a missing node rather than null for an absent
        // key, so a missing field does not throw; elapsed_day, for example, then reads as 0.
        JsonNode rewardItem = LDUtilities.getJsonNode(resultJSON);
        int elapsedDay = rewardItem.path("elapsed_day").asInt();
        String itemName = rewardItem.path("itemName").asText();
        String itemImage = rewardItem.path("itemImage").asText();
        //次の報酬日数表記
        String nextElapsedDay = rewardItem.path("nextElapsedDay").asText();
        //次の報酬画像
        String nextItemImage = rewardItem.path("nextItemImage").asText();
        //詳細ページのID
        final String detailPageId = rewardItem.path("detailPageId").asText();

        LDNetworkImageView currentItemImageView = (LDNetworkImageView) findViewById(R.id.currentItemImage);
        currentItemImageView.setImageUrl(itemImage);
        TextView itemNameView = (TextView) findViewById(R.id.currentItemName);
        itemNameView.setText(itemName);
        TextView elapsedDayView = (TextView) findViewById(R.id.elapsedDay);
        // The count is printed as the number, a space and the localized day label, so 7 becomes "7
        // " followed by that label.
        elapsedDayView.setText(elapsedDay + " " + getString(R.string.labelDay));
        TextView nextElapsedDayView = (TextView) findViewById(R.id.nextElapsedDay);
        nextElapsedDayView.setText(nextElapsedDay);
        LDNetworkImageView nextItemImageView = (LDNetworkImageView) findViewById(R.id.nextItemImage);
        nextItemImageView.setImageUrl(nextItemImage);

        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                back();
            }
        });

        findViewById(R.id.btn_summary).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // detailPageId is declared final so this anonymous listener can capture it.
                Intent intent = new Intent(LDPopContinueBonus.this, LDAnimatedWebView.class);
                intent.putExtra("url", "/webview/index?id=");
                // The id travels as its own extra beside a url that ends in "id=", rather than
                // being appended to it here.
                intent.putExtra("id", detailPageId);
                // The result is set before back() so it is in place when the popup closes.
                setResult(RESULT_OK, intent);
                back();
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }
}
