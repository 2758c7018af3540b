/*
 * Edits a guild's tag list in a popup. tagSettingList holds the chosen tag ids in order: showTags
 * draws one row per id plus a trailing empty row, each row opens KRPopGuildTagSelect with its row
 * index as request code, and onActivityResult edits the list and redraws. Decide joins the ids
 * with commas, sends them with guild/save_tag and closes only on success.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 【ギルドタグ編集画面】 Lists the guild's tags and one empty slot; a slot opens KRPopGuildTagSelect,
 * whose answer replaces, clears or adds the tag. Decide saves the tags with guild/save_tag.
 */
public class KRPopGuildTagEdit extends LDActivityPop {

    /**
     * Raw JSON string kept so the same data can be handed on to the tag picker.
     */
    private String guildTagNode;
    private JsonNode guildTagData;
    /**
     * Ordered tag ids of the filled slots; a row index equals its list index.
     */
    private ArrayList<Integer> tagSettingList = new ArrayList<Integer>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContent(R.layout.pop_guild_tag_edit);

        // The guild/edit_tag reply: guildTags, guildTagCategories and the guild's tagIds.
        guildTagNode = getIntent().getStringExtra("guildTagNode");
        guildTagData = LDUtilities.getJsonNode(guildTagNode);
        // A missing tagIds field yields no elements, leaving the list empty so that only the empty
        // slot shows.
        for (JsonNode id : guildTagData.path("tagIds")) tagSettingList.add(id.asInt());
        showTags();

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btnDecide).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                StringBuilder ids = new StringBuilder();
                // Example: ids [3, 7] become "3,7"; an empty list sends an empty string.
                for (Integer id : tagSettingList) ids.append(ids.length() > 0 ? "," : "").append(id);
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("tag_ids", ids.toString()));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "save_tag", params);
                task.setContext(KRPopGuildTagEdit.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        // LDTabGuild reloads the guild, with its new tags, when it resumes.
                        finish();
                    }

                    // Nothing is done on failure, so the popup stays open with the edits kept.
                    @Override
                    public void onFailure(String message, Object result, int errorCode) {
                    }
                });
                task.execute();
            }
        });
    }

    private void showTags() {
        LinearLayout group = (LinearLayout) findViewById(R.id.tagGroup);
        // Rows are rebuilt from scratch each time, because a removal shifts every later slot.
        group.removeAllViews();
        // The loop runs one past the end: with two tags it builds slots 0 and 1 plus the empty
        // slot 2.
        for (int i = 0; i <= tagSettingList.size(); i++) {
            final int slot = i;
            View row = getLayoutInflater().inflate(R.layout.part_pop_guild_tag_edit, group, false);
            String name = getString(R.string.labelGuildTagNonSetting);
            for (JsonNode tag : guildTagData.path("guildTags")) {
                // Names are found by scanning guildTags; an id missing there keeps the not-set
                // label.
                if (slot < tagSettingList.size() && tag.path("id").asInt() == tagSettingList.get(slot)) name = tag.path("name").asText();
            }
            ((TextView) row.findViewById(R.id.tag_text)).setText(name);
            row.findViewById(R.id.btnTab).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), KRPopGuildTagSelect.class);
                    intent.putExtra("guildTagNode", guildTagNode);
                    intent.putIntegerArrayListExtra("tagSettingList", tagSettingList);
                    // -1 tells the picker that the slot is empty.
                    intent.putExtra("selectGuildTagId", slot < tagSettingList.size() ? tagSettingList.get(slot) : -1);
                    // The slot index is the request code, which onActivityResult uses to know
                    // which row answered.
                    startActivityForResultTranslucent(intent, slot);
                }
            });
            group.addView(row);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        // -1 clears the slot; the empty last slot adds a tag.
        int id = data.getIntExtra("selectGuildTagId", -1);
        // Example with [3, 7]: request 0 answering 5 gives [5, 7]; request 0 answering -1 gives
        // [7]; request 2 answering 9 gives [3, 7, 9]; request 2 answering -1 changes nothing.
        if (requestCode < tagSettingList.size()) {
            if (id == -1) tagSettingList.remove(requestCode);
            else tagSettingList.set(requestCode, id);
        } else if (id != -1) {
            tagSettingList.add(id);
        }
        showTags();
    }
}
