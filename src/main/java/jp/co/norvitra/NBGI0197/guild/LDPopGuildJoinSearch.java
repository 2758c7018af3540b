/*
 * Runs one of two search popups chosen by the btn extra. Mode 2 reads a numeric guild ID and
 * returns it. Otherwise four filter labels each open a single-choice list, with the chosen index
 * kept in selected, and three tag slots open KRPopGuildTagSelect, storing ids in searchTags with
 * -1 for unset. Decide writes the indices and the set tags, with their names, back onto the
 * launching intent.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * Guild search popup for LDTabGuildJoin. btn 1 edits the filters (level, auto-accept, member
 * count order, raid level and up to three tags) and returns them as label indices and tag ids;
 * btn 2 asks for a guild ID and returns it as "guildId".
 */
public class LDPopGuildJoinSearch extends LDActivityPop {

	/**
	 * KEYS, labelIds and labels line up by index: entry i is the extra key, the label view and the
	 * choice list of filter i.
	 */
	private static final String[] KEYS = {"level", "auto", "sort", "raidLv"};
	private final int[] labelIds = {R.id.levelLbl, R.id.autoLbl, R.id.sortLbl, R.id.raidLvLbl};
	private final int[] tagIds = {R.id.tag1, R.id.tag2, R.id.tag3};
	/**
	 * Chosen label index for each filter, parallel to KEYS.
	 */
	private final int[] selected = new int[4];
	private String[][] labels;
	private ArrayList<Integer> searchTags;
	private JsonNode guildTags;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing btn extra means the filter mode.
		if (getIntent().getIntExtra("btn", 1) == 2) {
			setContent(R.layout.pop_guild_id_search);
			bindCancel();
			findViewById(R.id.btnDecide).setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					String text = ((EditText) findViewById(R.id.input)).getText().toString();
					// Empty input is ignored and the popup stays open.
					if (text.length() == 0) return;
					// The ID is returned as an int on the launching intent itself.
					setResult(RESULT_OK, getIntent().putExtra("guildId", Integer.parseInt(text)));
					finish();
				}
			});
			return;
		}
		setContent(R.layout.pop_guild_join_search);
		bindCancel();

		// Two lists come from the caller and two from resources, in KEYS order.
		labels = new String[][] {getIntent().getStringArrayExtra("levelLabel"), getResources().getStringArray(R.array.guildAutoAccept),
				getResources().getStringArray(R.array.guildMemberCount), getIntent().getStringArrayExtra("GuildLevelLabel")};
		for (int i = 0; i < KEYS.length; i++) {
			final int filter = i;
			// The caller's previous choice is an index into that list, defaulting to the first
			// entry.
			selected[i] = getIntent().getIntExtra(KEYS[i], 0);
			final TextView label = (TextView) findViewById(labelIds[i]);
			label.setText(labels[i][selected[i]]);
			label.setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					new AlertDialog.Builder(LDPopGuildJoinSearch.this).setSingleChoiceItems(labels[filter], selected[filter],
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// Only the label and selected change here; nothing is returned
									// until Decide.
									selected[filter] = which;
									label.setText(labels[filter][which]);
									dialog.dismiss();
								}
							}).create().show();
				}
			});
		}

		// The tags come from the last search_guild reply; the three slots hold -1 when unset.
		guildTags = LDUtilities.getJsonNode(getIntent().getStringExtra("searchGuildNode")).path("guildTags");
		// A copy, padded with -1 to at least three entries so slots 0 to 2 exist; e.g. [5] becomes
		// [5, -1, -1].
		searchTags = new ArrayList<Integer>(getIntent().getIntegerArrayListExtra("searchGuildTag"));
		while (searchTags.size() < 3) searchTags.add(-1);
		for (int i = 0; i < tagIds.length; i++) {
			final int slot = i;
			findViewById(tagIds[i]).setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					Intent intent = new Intent(getApplicationContext(), KRPopGuildTagSelect.class);
					intent.putExtra("guildTagNode", getIntent().getStringExtra("searchGuildNode"));
					intent.putIntegerArrayListExtra("tagSettingList", searchTags);
					// The slot's current id, or -1, tells the picker what is chosen.
					intent.putExtra("selectGuildTagId", searchTags.get(slot));
					// Request codes 0 to 2 identify the slot, matching the check in
					// onActivityResult.
					startActivityForResultTranslucent(intent, slot);
				}
			});
		}
		showTags();

		findViewById(R.id.btnDecide).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent result = getIntent();
				for (int i = 0; i < KEYS.length; i++) result.putExtra(KEYS[i], selected[i]);
				// Unset slots are dropped; no tag at all is sent as a single -1.
				ArrayList<Integer> tags = new ArrayList<Integer>();
				HashMap<String, String> names = new HashMap<String, String>();
				// Example: slots [5, -1, 8] return tags [5, 8] with names under "5" and "8"; slots
				// that are all -1 return [-1] and an empty name map.
				for (Integer id : searchTags) {
					if (id != -1) {
						tags.add(id);
						names.put(String.valueOf(id), tagName(id));
					}
				}
				if (tags.isEmpty()) tags.add(-1);
				result.putIntegerArrayListExtra("searchGuildTag", tags);
				result.putExtra("searchGuildTagName", names);
				setResult(RESULT_OK, result);
				finish();
			}
		});
	}

	private void bindCancel() {
		View cancel = findViewById(R.id.btnCancel);
		if (cancel != null) cancel.setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				finish();
			}
		});
	}

	private String tagName(int id) {
		// Linear search over the reply's guildTags; an unknown id yields an empty name.
		for (JsonNode tag : guildTags) {
			if (tag.path("id").asInt() == id) return tag.path("name").asText();
		}
		return "";
	}

	private void showTags() {
		for (int i = 0; i < tagIds.length; i++) {
			((TextView) findViewById(tagIds[i])).setText(searchTags.get(i) == -1 ? getString(R.string.labelGuildTagNonSetting) : tagName(searchTags.get(i)));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The tag picker answers the slot it was opened for; -1 clears the slot.
		if (resultCode == RESULT_OK && requestCode < tagIds.length) {
			// Slots never shift: the answer overwrites only the slot it was opened for.
			searchTags.set(requestCode, data.getIntExtra("selectGuildTagId", -1));
			showTags();
		}
	}
}
