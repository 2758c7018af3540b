/*
 * Lists guilds the player can join and drives the search and join flow. onCreate loads filter
 * labels and values from resources, wires two buttons that open LDPopGuildJoinSearch (request code
 * 0 for a filter search, 2 for a lookup by guild id), and runs the first search using filter
 * indexes from the launching intent. searchGuilds sends the filters and selected tag ids; its
 * callback fills the adapter, adds or removes the "more" button, and replaces the level and
 * raid-level arrays with ranges from the server. onActivityResult applies new filters or opens a
 * guild profile, and resultListener reacts to dialog buttons. lastResultCode 3 or 4 makes
 * onRestart rerun the search from page 1.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.adapters.GuildJoinAdapter;
import jp.co.norvitra.NBGI0197.data.ItemInfo;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabGuildJoin extends LDActivityTabChild
{
	private final int						initialIndex;
	private final int						maxIndex;
	private GuildJoinAdapter				adapter;
	private LDMoreButton					moreButton;
	/**
	 * Indexes into the matching label and value arrays, not the values sent to the server;
	 * searchGuilds looks up levelValues[level], autoAcceptValues[auto] and so on, so each index
	 * must stay within its array.
	 */
	private int									level, auto, sort, raidLv;
	private String[]						levelLabels, autoAcceptLabels, sortLabels,
													raidLevelLabels;
	/**
	 * levelValues and raidLevelValues both start from R.array.guildSearchLevels, but each
	 * successful search replaces them, and the label arrays, with the server's ranges.
	 */
	private int[]								levelValues, raidLevelValues, autoAcceptValues;
	private String[]						sortValues;
	/**
	 * Last dialog button id from resultListener, or 4 after a profile is opened from the id
	 * lookup; -1 matches no case in onRestart, so nothing is refreshed.
	 */
	private int									lastResultCode;
	/**
	 * Last search reply; it is passed to the filter popup as a string, which reads "null" before
	 * the first reply arrives.
	 */
	private JsonNode						searchResult;
	/**
	 * Selected tag slots, where -1 marks an empty slot. This list is replaced by whatever list the
	 * filter popup returns.
	 */
	private ArrayList<Integer>	searchTagIds;
	/**
	 * Maps a tag id, as a decimal string, to its display name, for the tag labels.
	 */
	private HashMap<String, String>	searchTagNames;
	
	/**
	 * Package-private so JoinRequestCallback can set it; every search reply overwrites it from
	 * isJoinRequest.
	 */
	boolean pendingGuildApplication;

	public LDTabGuildJoin()
	{
		initialIndex = 0;
		maxIndex = 2;

		lastResultCode = -1;

		searchResult = null;
		searchTagIds = new ArrayList<Integer>();
		searchTagNames = new HashMap<String, String>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContent(R.layout.tab_guild_join);

		levelLabels = getResources().getStringArray(R.array.guildSearchLevelLabels);
		levelValues = getResources().getIntArray(R.array.guildSearchLevels);
		autoAcceptLabels = getResources().getStringArray(R.array.guildAutoAccept);
		sortLabels = getResources().getStringArray(R.array.guildMemberCount);
		raidLevelLabels = getResources().getStringArray(R.array.guildSearchRaidLevelLabels);
		raidLevelValues = getResources().getIntArray(R.array.guildSearchLevels);
		autoAcceptValues = getResources().getIntArray(R.array.guildCommonOptionValue);
		sortValues = getResources().getStringArray(R.array.guildMemberSearch);

		// Three empty slots, so the first search sends no tag_ids.
		for (int i = 0; i < 3; i++)
			searchTagIds.add(-1);

		findViewById(R.id.pop_guild_search_guild).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
                Intent i = new Intent(getApplicationContext(), LDPopGuildJoinSearch.class);
				i.putExtra("btn", 1);
				i.putExtra("level", level);
				i.putExtra("auto", auto);
				i.putExtra("sort", sort);
                i.putExtra("raidLv", raidLv);
				i.putExtra("levelLabel", levelLabels);
				i.putExtra("levelLabelFilters", levelValues);
                i.putExtra("GuildLevelLabel", raidLevelLabels);
                i.putExtra("GuildLevelLabelFilters", raidLevelValues);
				i.putExtra("searchGuildNode", String.valueOf(searchResult));
				i.putIntegerArrayListExtra("searchGuildTag", searchTagIds);
				// Request code 0: onActivityResult reads the new filters back and searches again.
				startActivityForResult(i, 0);
			}
		});

		findViewById(R.id.pop_guild_search_guildId).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
                Intent i = new Intent(getApplicationContext(), LDPopGuildJoinSearch.class);
				i.putExtra("btn", 2);
				// Request code 2: the popup returns a guildId, and that guild's profile is
				// fetched.
				startActivityForResult(i, 2);
			}
		});

		if (this.getIntent().getBooleanExtra("showGuideMsg", false) == true)
		{
			findViewById(R.id.guide).setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.guideMessage)).setText(R.string.labelGuildJoinFairyMsg);
		}
		else
		{
			findViewById(R.id.guide).setVisibility(View.GONE);
		}

		adapter = new GuildJoinAdapter(this);
		
		// Each click asks for the given page with the current filter indexes; the page number
		// comes from setPage in the search callback.
		moreButton = new LDMoreButton(getApplicationContext())
		{
			@Override
			protected void onControlledClick(int page)
			{
				searchGuilds(level, auto, sort, raidLv, page);
			}
		};

		ListView mList = (ListView) findViewById(R.id.guildList);
		
		{
			// This gold-line footer is added first, so a footer count of exactly 1 in the search
			// callback means the "more" button is not attached yet.
			LinearLayout footer = new LinearLayout(getApplicationContext());
			footer.setOrientation(LinearLayout.VERTICAL);
			footer.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));

			{
				ImageView footerImage = new ImageView(getApplicationContext());
				{
					footerImage.setImageResource(R.drawable.line_gold_shadow_a);

					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					lp.setMargins(0, 2, 0, 0);
					footerImage.setLayoutParams(lp);
				}

				footer.addView(footerImage);
			}

			mList.addFooterView(footer);
		}


		// Inflating with the list's parent attaches the no-data layout there; its empty_list_view
		// is shown while the adapter has no items.
		View mListEmpty = getLayoutInflater().inflate(R.layout.listview_no_data,(ViewGroup)mList.getParent());
		mList.setEmptyView(mListEmpty.findViewById(R.id.empty_list_view));
		mList.setAdapter(adapter);
		
		// Filter indexes default to 0 when the intent lacks them; page 1 is then requested.
		level = this.getIntent().getIntExtra("level", 0);
		auto = this.getIntent().getIntExtra("auto", 0);
		sort = this.getIntent().getIntExtra("sort", 0);
        raidLv = this.getIntent().getIntExtra("raidLv", 0);

		this.searchGuilds(level, auto, sort, raidLv, 1);
	}

	@Override
	protected void onDestroy()
	{
		// Nulled so that a search reply arriving after destroy stops at the adapter check in
		// onSuccess instead of touching views.
		adapter = null;

		super.onDestroy();
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();

		// Code 3 comes from resultListener and code 4 from opening a profile. On return the list
		// is reloaded from page 1 and the code is reset, so later restarts do not reload again.
		switch (lastResultCode)
		{
			case 3:
			case 4:
				this.searchGuilds(level, auto, sort, raidLv, 1);
				lastResultCode = -1;
				break;
			default:
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Cancelled popups change nothing; data is only read for RESULT_OK.
		if (resultCode != RESULT_OK)
			return;

		switch (requestCode)
		{
			case 0:
				level = data.getIntExtra("level", 0);
				auto = data.getIntExtra("auto", 0);
				sort = data.getIntExtra("sort", 0);
                raidLv = data.getIntExtra("raidLv", 0);
				searchTagIds = data.getIntegerArrayListExtra("searchGuildTag");
				searchTagNames = (HashMap<String, String>) data.getSerializableExtra("searchGuildTagName");

				{
					RelativeLayout rl1 = (RelativeLayout) this.findViewById(R.id.tagGroup1);
					RelativeLayout rl2 = (RelativeLayout) this.findViewById(R.id.tagGroup2);
					RelativeLayout rl3 = (RelativeLayout) this.findViewById(R.id.tagGroup3);

					// Tag labels are updated only when the layout has all three tag groups.
					if (rl1 != null && rl2 != null && rl3 != null)
					{
						// Example: [-1] shows the "not set" label in group 1 and hides groups 2
						// and 3; [4, 7] shows the names for "4" and "7" in groups 1 and 2. Sizes 0
						// or more than 3 fall to the last branch.
						if (searchTagIds.size() == 1)
						{
							if (searchTagIds.get(0) == -1)
							{
								TextView txt1 = (TextView) rl1.findViewById(R.id.tag1);
								txt1.setText(getString(R.string.labelGuildTagNonSetting));
							}
							else
							{
								TextView txt1 = (TextView) rl1.findViewById(R.id.tag1);
								txt1.setText(searchTagNames.get(String.valueOf(searchTagIds.get(0))));
							}
							rl2.setVisibility(View.GONE);
							rl3.setVisibility(View.GONE);
						}
						else if (searchTagIds.size() == 2)
						{
							TextView txt1 = (TextView) rl1.findViewById(R.id.tag1);
							txt1.setText(searchTagNames.get(String.valueOf(searchTagIds.get(0))));
							rl2.setVisibility(View.VISIBLE);
							TextView txt2 = (TextView) rl2.findViewById(R.id.tag2);
							txt2.setText(searchTagNames.get(String.valueOf(searchTagIds.get(1))));
							rl3.setVisibility(View.GONE);
						}
						else if (searchTagIds.size() == 3)
						{
							TextView txt1 = (TextView) rl1.findViewById(R.id.tag1);
							txt1.setText(searchTagNames.get(String.valueOf(searchTagIds.get(0))));
							rl2.setVisibility(View.VISIBLE);
							TextView txt2 = (TextView) rl2.findViewById(R.id.tag2);
							txt2.setText(searchTagNames.get(String.valueOf(searchTagIds.get(1))));
							rl3.setVisibility(View.VISIBLE);
							TextView txt3 = (TextView) rl3.findViewById(R.id.tag3);
							txt3.setText(searchTagNames.get(String.valueOf(searchTagIds.get(2))));
						}
						else
						{
							TextView txt1 = (TextView) rl1.findViewById(R.id.tag1);
							txt1.setText(getString(R.string.labelGuildTagNonSetting));
							rl2.setVisibility(View.GONE);
							rl3.setVisibility(View.GONE);
						}
					}
				}

				// Applied filters always restart the list at page 1.
				this.searchGuilds(level, auto, sort, raidLv, 1);
				break;
			case 1:
				// Request code 1 passes the returned gid straight to GuildApi.joinGuild.
				GuildApi.joinGuild(this, data.getStringExtra("gid"));
				
				break;
			case 2:
				int guildId = data.getIntExtra("guildId", 0);

				LDAPIRequestSingleAsyncTask2 mAPIRequestSingle = null;
				List<BasicNameValuePair> headers = new ArrayList<BasicNameValuePair>();
				// getIntExtra returns the launching intent's gid when that extra is present; the
				// popup's guildId is used only as the default when it is absent.
				headers.add(new BasicNameValuePair("g_id", String.valueOf(this.getIntent().getIntExtra("gid", guildId))));
				mAPIRequestSingle = new LDAPIRequestSingleAsyncTask2("guild", "otherGuild", headers);
				mAPIRequestSingle.setContext(this);
				mAPIRequestSingle.setEnabledDialog(true);
				// On success the raw reply and its guild id open LDModalGuildPlayerProfile.
				// Setting lastResultCode to 4 makes onRestart reload the list after that screen
				// closes. A null reply or a failure does nothing.
				mAPIRequestSingle.setCallback(new TaskCallback()
				{
					@Override
					public void onSuccess(Object retobj)
					{
						JsonNode response = (JsonNode) retobj;

						if (response != null)
						{
							Intent i = new Intent(getApplicationContext(), LDModalGuildPlayerProfile.class);

							i.putExtra("gidGetJson", true);
							i.putExtra("gidJsonNode", response.toString());
							i.putExtra("gid", response.path("guild").path("id").getIntValue());
							startActivity(i);

							lastResultCode = 4;
						}
					}

					@Override
					public void onFailure(String response, Object errobj, int actionId)
					{
					}
				});
				mAPIRequestSingle.execute();

				break;
			default:
				break;
		}
	}

	/**
	 * Sends one search page. Tag slots are joined with commas and -1 slots are skipped: [5, -1, 9]
	 * gives "5,9" with cnt 2. When every slot is -1, cnt stays 0 and tag_ids is left out.
	 */
	private void searchGuilds(int level, int auto, int sort, int raidLv, int page)
	{
		int cnt = 0;
		StringBuilder sb = new StringBuilder();
		Iterator<Integer> tagIterator = searchTagIds.iterator();
		while (tagIterator.hasNext())
		{
			Integer i = tagIterator.next();
			if (i != -1)
			{
				// The post-increment puts a comma before every id except the first one kept.
				if (cnt++ > 0)
					sb.append(",");
				sb.append(i);
			}
		}

		LDAPIRequestSingleAsyncTask2 mAPIRequestSingle = null;
		List<BasicNameValuePair> headers = new ArrayList<BasicNameValuePair>();

		headers.add(new BasicNameValuePair("guild_level", String.valueOf(levelValues[level])));

		// enable_auto_acceptance is sent only when the chosen value differs from the first entry's
		// value, so choosing the first option sends no auto-accept filter.
		if (autoAcceptValues[auto] != autoAcceptValues[0])
			headers.add(new BasicNameValuePair("enable_auto_acceptance", String.valueOf(autoAcceptValues[auto])));

		headers.add(new BasicNameValuePair("num_members_order", String.valueOf(sortValues[sort])));
		headers.add(new BasicNameValuePair("p", String.valueOf(page)));
        headers.add(new BasicNameValuePair("raid_level", String.valueOf(raidLevelValues[raidLv])));

		if (cnt != 0)
		{
			headers.add(new BasicNameValuePair("tag_ids", sb.toString()));
		}

		mAPIRequestSingle = new LDAPIRequestSingleAsyncTask2("guild", "search_guild", headers);
		mAPIRequestSingle.setContext(this);
		mAPIRequestSingle.setEnabledDialog(true);
		mAPIRequestSingle.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object retobj)
			{
				if (adapter == null) return;
                JsonNode response = (JsonNode) retobj;
				
				searchResult = response;

				ListView mList = (ListView) findViewById(R.id.guildList);
				
				// When more records remain and only the gold-line footer exists, the more button
				// is added and the adapter is set again. When the reply has every record, any
				// footer left triggers removeMoreButton.
				if (!response.path("is_all_record").getBooleanValue())
				{
					if (mList.getFooterViewsCount() == 1)
					{
						moreButton.createMoreButton(mList);
						mList.setAdapter(adapter);
					}
				}
				else
				{
					if (mList.getFooterViewsCount() > 0)
						moreButton.removeMoreButton(mList, adapter);
				}
				
				// The server's isJoinRequest flag replaces any value set earlier by
				// JoinRequestCallback.
				pendingGuildApplication = response.path("isJoinRequest").asBoolean();

				// The reply's page drives the clear-or-append choice below and the next page the
				// more button requests.
				moreButton.setPage(response.path("page").asInt());

				List<String> urls = new ArrayList<String>();

				List<ItemInfo> items = new ArrayList<ItemInfo>();

				
				Iterator<JsonNode> guilds = response.path("guilds").getElements();
				while (guilds.hasNext())
				{
					final JsonNode g = guilds.next();

					// ItemInfo setters are used as slots, not by name: thumbnail gets the guild
					// name, url the total attack, tag the total defence, color the member limit,
					// and rank the raid level. Any code that reads these items has to use the same
					// mapping.
					ItemInfo item = new ItemInfo();

					item.setTitle(String.valueOf(g.path("master_person_id").getIntValue()));
					item.setThumbnail(g.path("name").getTextValue());
					item.setDescription(String.valueOf(g.path("level").getIntValue()));
					item.setNote(g.path("masterComment").getTextValue());
					item.setFooter(String.valueOf(g.path("member_count").getIntValue()));
					item.setEnabled(g.path("is_tutorial_user").getBooleanValue());
					item.setLink(String.valueOf(g.path("id").getIntValue()));
					item.setIcon(g.path("castleImage").getTextValue());
					urls.add(g.path("castleImage").getTextValue());
					item.setUrl(String.valueOf(g.path("totalAttack").getIntValue()));
					item.setTag(String.valueOf(g.path("totalDefence").getIntValue()));
					item.setColor(String.valueOf(g.path("max_member_count").getIntValue()));
					item.setCount(g.path("needPoint2NextLevel").getIntValue());
					item.setLabel(String.valueOf(g.path("exp").getIntValue()));
					item.setSubtitle(g.path("masterName").getTextValue());
					item.setPrice(g.path("achievement2NextEmblem").getDoubleValue());
					item.setWeight(g.path("achievement2NextLevel").getDoubleValue());
                    item.setRank(g.path("raidLevel").getIntValue());

					items.add(item);
				}

				// Page 1 replaces the list, and later pages append to it, so "more" pages
				// accumulate.
				if (moreButton.getPage() == 1)
				{
					adapter.clearItems();
				}

				adapter.addItems(items);
				adapter.notifyDataSetChanged();

				// The server ranges replace the level and raid-level arrays used by the next
				// search and passed to the filter popup. A missing range has size 0 and yields
				// empty arrays.
				JsonNode levelRange = response.path("guildLevelRange");
				JsonNode raidLevelRange = response.path("raidLevelRange");

				int levelRangeLen = levelRange.size();
                int raidLevelRangeLen = raidLevelRange.size();

				levelLabels = new String[levelRangeLen];
				levelValues = new int[levelRangeLen];
                raidLevelValues = new int[raidLevelRangeLen];
                raidLevelLabels = new String[raidLevelRangeLen];

				// The labels set below are indexed by level and raidLv, so each range needs at
				// least index+1 entries. The auto and sort labels come only from resources.
				for (int i = 0; i < levelRangeLen; i++) {
					levelLabels[i] = levelRange.path(i).path("label").asText();
					levelValues[i] = levelRange.path(i).path("id").asInt();
				}
                for (int i = 0; i < raidLevelRangeLen; i++) {
                    raidLevelLabels[i] = raidLevelRange.path(i).path("label").asText();
                    raidLevelValues[i] = raidLevelRange.path(i).path("id").asInt();
                }

				((TextView) findViewById(R.id.levelLbl)).setText(levelLabels[level]);

				((TextView) findViewById(R.id.autoLbl)).setText(autoAcceptLabels[auto]);
				((TextView) findViewById(R.id.sortLbl)).setText(sortLabels[sort]);
                ((TextView) findViewById(R.id.raidLvLbl)).setText(raidLevelLabels[raidLv]);
			}

			@Override
			public void onFailure(String response, Object errobj, int actionId)
			{
			}
		});
		mAPIRequestSingle.execute();
	}

	/**
	 * Handles dialog results. Button 1 with a positive alertId sends a joinReq for data's guildId,
	 * and JoinRequestCallback handles the reply. Button 2 opens LDTabGuild. Button 3 with a
	 * positive alertId opens LDTabNews with sortBy 4 and requestTab 3.
	 */
	public DialogHelper.ResultCallback	resultListener					= new DialogHelper.ResultCallback()
																													{
																														@Override
																														public void onResult(int alertId, int buttonId, HashMap<String, Object> data)
																														{
																															// Stored before the switch, so any id, even one with
																															// no case, reaches onRestart; 3 triggers a reload
																															// there.
																															lastResultCode = buttonId;

																															switch (buttonId)
																															{
																																case 1:
																																	if (alertId == DialogInterface.BUTTON_POSITIVE)
																																	{
																																		List<BasicNameValuePair> headers = new ArrayList<BasicNameValuePair>();
																																		// data must hold a guildId entry; its toString()
																																		// becomes the g_id sent.
																																		headers.add(new BasicNameValuePair("g_id", data.get("guildId").toString()));
																																		LDAPIRequestSingleAsyncTask2 mAPIRequestSingle = new LDAPIRequestSingleAsyncTask2("guild", "joinReq", headers);
																																		mAPIRequestSingle.setContext(LDTabGuildJoin.this);
																																		mAPIRequestSingle.setEnabledDialog(true);
																																		mAPIRequestSingle.setCallback(new JoinRequestCallback(LDTabGuildJoin.this));
																																		mAPIRequestSingle.execute();
																																	}
																																	break;
																																case 2:
																																	startActivity(new Intent(getApplicationContext(), LDTabGuild.class));
																																	break;
																																case 3:
																																	if (alertId == DialogInterface.BUTTON_POSITIVE)
																																	{
																																		Intent i = new Intent(getApplicationContext(), LDTabNews.class);
                                                                                                                                        i.putExtra("sortBy", 4);
                                                                                                                                        i.putExtra("requestTab",3);
																																		startActivity(i);
																																	}
																																	break;
																															}
																														}
																													};
	
	/**
	 * True after a successful joinReq, or when the last search reply's isJoinRequest was true.
	 */
	public boolean hasPendingGuildApplication(){
		return pendingGuildApplication;
	}
}
