/*
 * Shows a guild invite list under a tab menu. The first display and each tab selection call
 * loadPlayers, which requests guild/search_players with the tab index as type and turns each
 * returned player into a string map for GuildInviteAdapter. When a confirmation opened with
 * request code 101 returns OK, the personId on its returned intent is sent with guild/invite, and
 * success opens an acknowledgement popup.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.GuildInviteAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Lists players to invite to the guild, one list per tab of guildInviteTabs (tab 1 finds players).
 * A row's invite button confirms through LDPopConfirmation (request code 101), then sends
 * guild/invite.
 */
public class LDTabGuildInvite extends LDActivityTabChild {

	/**
	 * Shared by every tab; each load replaces all of its rows.
	 */
	private GuildInviteAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_guild_invite);

		// The guide banner appears only when the caller asks for it.
		if (getIntent().getBooleanExtra("showGuideMsg", false)) {
			findViewById(R.id.guide).setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.guideMessage)).setText(R.string.labelGuildInviteFairyMsg);
		} else {
			findViewById(R.id.guide).setVisibility(View.GONE);
		}

		adapter = new GuildInviteAdapter(this);
		ListView list = (ListView) findViewById(R.id.list_invite);
		// The empty view shows whenever the adapter has no rows, including before the first load
		// finishes.
		list.setEmptyView(findViewById(R.id.empty_list_view));
		list.setAdapter(adapter);

		int tabIndex = getIntent().getIntExtra("tabIndex", 0);
		// Left and right tab backgrounds, in tab order.
		List<Integer> backgrounds = new ArrayList<Integer>();
		backgrounds.add(R.drawable.btn_tab02_left);
		backgrounds.add(R.drawable.btn_tab02_right);
		TabMenu menu = new TabMenu(getApplicationContext(), new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guildInviteTabs))), backgrounds, tabIndex) {
			@Override
			protected void onTabSelected(int index) {
				// Every selection sends a fresh request; results are not cached per tab.
				loadPlayers(index);
			}
		};
		menu.setTextSizeRes(R.dimen.btn_tab_text);
		menu.setColor(getResources().getColor(R.color.tab_button_text_on));
		menu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
		menu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
		menu.addTabs((LinearLayout) findViewById(R.id.subMenu));

		// Loads the tab passed in by the caller, or tab 0 when it is absent.
		loadPlayers(tabIndex);
	}

	/**
	 * Loads the players of one tab: 0 the guild's suggestions, 1 players found by the server.
	 */
	private void loadPlayers(int tabIndex) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// The tab index is sent as is, e.g. tab 1 sends type=1.
		params.add(new BasicNameValuePair("type", String.valueOf(tabIndex)));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "search_players", params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
				// A missing players field gives no elements, so the list empties.
				for (Iterator<JsonNode> it = ((JsonNode) result).path("players").getElements(); it.hasNext();) {
					JsonNode player = it.next();
					HashMap<String, String> item = new HashMap<String, String>();
					// Every value is stored as a string; getIntValue on a missing field gives 0,
					// and getTextValue gives null.
					item.put("personId", String.valueOf(player.path("id").getIntValue()));
					item.put("personNm", player.path("name").getTextValue());
					item.put("level", String.valueOf(player.path("level").getIntValue()));
					// asText rather than getTextValue, so a numeric lastAccessed is also turned
					// into text.
					item.put("lastAccessed", player.path("lastAccessed").asText());
					item.put("listImage", player.path("listImage").getTextValue());
					items.add(item);
				}
				adapter.setItems(items);
				adapter.notifyDataSetChanged();
			}

			// Nothing is done here on failure; the previous rows stay.
			@Override
			public void onFailure(String message, Object result, int errorCode) {
			}
		});
		task.execute();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// LDPopConfirmation hands back the launching intent, which carries the row's personId.
		if (requestCode == 101 && resultCode == RESULT_OK) {
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			// personId is the string stored in the row map, sent as target_id.
			params.add(new BasicNameValuePair("target_id", data.getStringExtra("personId")));
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "invite", params);
			task.setContext(this);
			task.setEnabledDialog(true);
			// Sets the error title that the task uses when it reports a failed invite.
			task.setErrorTitleForIsError(getString(R.string.titleInviteFailed));
			task.setCallback(new TaskCallback() {
				@Override
				public void onSuccess(Object result) {
					Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					intent.putExtra("title", getString(R.string.titleInviteAck));
					intent.putExtra("msg", getString(R.string.label_invite_sent));
					intent.putExtra("popUpSE", "sound/se/com/com003_se");
					// The acknowledgement is shown translucent over the tab, and its result is not
					// awaited.
					startActivityTranslucent(intent);
				}

				@Override
				public void onFailure(String message, Object result, int errorCode) {
				}
			});
			task.execute();
		}
	}
}
