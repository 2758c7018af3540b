/*
 * Popup listing the work-time shortening items for one fairy area. Each itemList entry of the
 * result JSON is copied into a Profile and shown through FairyItemAdapter. A row's action stores
 * its item through setIds and starts a child activity with request code 2 or 5. onActivityResult
 * then either sends worker/workTimeShort with the stored values or closes at once with result 5.
 */
package jp.co.norvitra.NBGI0197.top.fairies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.FairyItemAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.data.Profile;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Work-time shortening items of one fairy area ("id" extra), from worker/workTimeShortItemList ("result"
 * extra). Rows are FairyItemAdapter's: a held item is used after LDPopConfirmation (request 2) through
 * worker/workTimeShort, which closes with RESULT_OK; a bought one (request 5) closes with 5 so the
 * caller opens the list again.
 */
public class LDPopTopFairiesUseItem extends LDActivityPop {

    /**
     * The fields stay null until setIds is called, and they are read only when request 2 returns
     * OK.
     */
    private String itemId;
    private String useCnt;
    /**
     * Holds the item's expiry text, which setIds passes in and the request sends as
     * expire_datetime.
     */
    private String region;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_top_fairies_use_item);

        final List<Profile> items = new ArrayList<Profile>();
        // getElements iterates the array's entries. A missing itemList yields no rows rather than
        // an error.
        final Iterator<JsonNode> it = LDUtilities.getJsonNode(getIntent().getStringExtra("result")).path("itemList").getElements();
        while (it.hasNext()) {
            final JsonNode item = it.next();
            // Profile fields are reused as slots. avatarUrl holds itemId, gender holds name, title
            // holds detail, region holds expireDatetime, nickname holds shopId, bio holds price,
            // and country holds payType.
            final Profile profile = new Profile();
            profile.setAvatarUrl(item.path("itemId").asText());
            profile.setGender(item.path("name").asText());
            profile.setTitle(item.path("detail").asText());
            profile.setBloodType(item.path("itemImage").asText());
            // itemImage fills both bloodType and hometown.
            profile.setHometown(item.path("itemImage").asText());
            profile.setLevel(item.path("have").asInt());
            // have fills both level and points. asInt gives 0 when it is absent or not numeric.
            profile.setPoints(item.path("have").asInt());
            profile.setRegion(item.path("expireDatetime").asText());
            profile.setNickname(item.path("shopId").asText());
            profile.setBio(item.path("price").asText());
            profile.setCountry(item.path("payType").asText());
            items.add(profile);
        }
        final FairyItemAdapter adapter = new FairyItemAdapter(this);
        adapter.setItems(items);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);

        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }

    /**
     * Keeps the item, count and expiry of the row whose "use" was tapped, for the request sent once
     * it is confirmed.
     */
    public void setIds(String itemId, String useCnt, String region) {
        this.itemId = itemId;
        this.useCnt = useCnt;
        this.region = region;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call runs first for every request code, before this popup's own handling.
        super.onActivityResult(requestCode, resultCode, data);
        // Request 5 closes with result 5 whatever the child returned, including a cancel.
        if (requestCode == 5) {
            setResult(5);
            back();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            final List<NameValuePair> params = new ArrayList<NameValuePair>();
            // The area id is the id extra this popup was opened with, not a value from the tapped
            // row.
            params.add(new BasicNameValuePair("area_id", getIntent().getStringExtra("id")));
            params.add(new BasicNameValuePair("item_id", itemId));
            params.add(new BasicNameValuePair("use_cnt", useCnt));
            params.add(new BasicNameValuePair("expire_datetime", region));
            final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("worker", "workTimeShort", params);
            task.setEnabledDialog(true);
            task.setContext(this);
            task.setCallback(new TaskCallback<JsonNode>() {
                @Override
                public void onSuccess(JsonNode result) {
                    // Only a successful reply closes the popup with RESULT_OK.
                    setResult(RESULT_OK);
                    back();
                }

                @Override
                public void onFailure(String message, JsonNode data, int code) {
                }
            });
            task.execute();
        }
    }
}
