/*
 * Lists home-screen alerts from the "alerts" extra's alertList, one row per element. Alongside the
 * rows it builds three parallel lists of transfer page id, parameter and additional parameter.
 * Because they are filled in the same loop, list position indexes all of them. Tapping a row
 * builds a PageTransfer intent and, if one results, returns it as the activity result with a sound
 * effect. The popup closes either way, and onDestroy releases the list view.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.MailListAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * ホームに出るメール一覧のポップアップ
 */
public class LDPopTopMail extends LDActivityPop {
    /** メールデータ絡み */
    private MailListAdapter mailAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_top_mail);

        findViewById(R.id.cancel).setOnClickListener(new OnControlledCancelClickListener() {
            public final void onControlledClick(final View v) {
                LDPopTopMail.this.finish();
            }
        });

        Bundle b = getIntent().getExtras();
        String alertsNode = b.getString("alerts");

        JsonNode alertsData = LDUtilities.getJsonNode(alertsNode);
        JsonNode alertList = alertsData.path("alertList");

        //ページング用の変数
        final List<Integer> transferPageIds = new ArrayList<Integer>();
        final List<String> transferPageParameters = new ArrayList<String>();
        final List<String> transferPageAdditionalParameters = new ArrayList<String>();

        // 一覧に表示する項目を作る
        ArrayList<HashMap<String, String>> mailData = new ArrayList<HashMap<String, String>>();
        Iterator<JsonNode> it = alertList.getElements();
        while (it.hasNext()) {
            JsonNode logData = it.next();
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("message", logData.path("message").getTextValue());
            map.put("transfer_page_id", "" + logData.path("transfer_page_id").getIntValue());
            mailData.add(map);

            // ページングまで保持しておく
            int transferPageId = logData.path("transfer_page_id").getIntValue();
            // Every alert adds exactly one entry to each list, with "" standing for an absent
            // parameter, so the lists stay aligned with the adapter rows.
            transferPageIds.add(transferPageId);
            if (logData.has("transfer_page_parameter")) {
                String parameter = logData.path("transfer_page_parameter").asText();
                transferPageParameters.add(parameter);
            }
            else {
                transferPageParameters.add("");
            }
            
            if (logData.has("transfer_page_additional_parameter")) {
                String additionalParameter = logData.path("transfer_page_additional_parameter").asText();
                transferPageAdditionalParameters.add(additionalParameter);
            }
            else {
                transferPageAdditionalParameters.add("");
            }
        }

        ListView listView = (ListView) findViewById(R.id.list);

        mailAdapter = new MailListAdapter(this);
        listView.setAdapter(mailAdapter);
        mailAdapter.setItems(mailData);
        mailAdapter.notifyDataSetChanged();

        // 6件より多い時
        if (listView.getCount() > 6) {
            // 項目サイズ
            View listItem = listView.getAdapter().getView(0, null, listView);
            // Measures the first row at its natural size and fixes the list height to six rows
            // plus dividers, plus 2. Example: a 100px row with a 2px divider gives (100+2)*6+2 =
            // 614px, and the rest scrolls.
            listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            // 6件より多い時のリストの恒常サイズ
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (listItem.getMeasuredHeight() + listView.getDividerHeight()) * 6 + 2);
            // 修正が必要な場合(高さを変更する)
            listView.setLayoutParams(layoutParams);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The overload depends on which parameters are non-empty: id only, id plus parameter,
            // or all three. An additional parameter is ignored when the main parameter is empty.
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

                // ページング
            	Intent intent = "".equals(transferPageParameters.get(position)) ?
            		PageTransfer.createIntent(getApplicationContext(), transferPageIds.get(position)) :
            		"".equals(transferPageAdditionalParameters.get(position)) ?
            				PageTransfer.createIntent(getApplicationContext(), transferPageIds.get(position), transferPageParameters.get(position)) :
            				PageTransfer.createIntent(getApplicationContext(), transferPageIds.get(position), transferPageParameters.get(position), transferPageAdditionalParameters.get(position));
                // A null intent returns no result, but the popup still closes.
                if (intent != null) {
                    KRSound.playSE("sound/se/com/com001_se");
                    setResult(RESULT_OK, intent);
                }
                LDPopTopMail.this.finish();
            }
        });
    }
    
    @Override
    protected void onDestroy() {
        // データを削除する
        ListView listView = (ListView) findViewById(R.id.list);
        // The list is released before super.onDestroy runs.
        releaseListView(listView);

        super.onDestroy();
    }
}
