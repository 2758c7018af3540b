/*
 * Runs the guild recruit board. loadRecruits fetches guild/getRecruitList and passes its recruits
 * array to RecruitAdapter, whose rows offer join and delete; the post button opens a compose
 * dialog. Every dialog reports to dialogListener with its request code, which turns a confirmed
 * choice into send(). The answer to send reaches RecruitActionCallback, which opens a result
 * dialog whose own code (2, 4 or 9) loops back into dialogListener to open the guild tab or reload
 * the board. The adapter keeps four lists parallel by position, and folds long messages after a
 * measurement posted to run once the row is laid out.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Guild recruit board: lists the recruit messages of guilds, joins a guild from its message, posts
 * this guild's recruit message and deletes one's own. Requests answer through RecruitActionCallback.
 */
public class LDTabGuildRecruit extends LDActivityTabChild
{
	/**
	 * Built with the activity so onCreate can attach it to the list before the first load; later
	 * loads only swap its data through setItems.
	 */
	private RecruitAdapter adapter = new RecruitAdapter();

	/**
	 * Dialog results: 1 sends the join request, 2 (joined at once) opens the guild tab, 5 posts the
	 * typed recruit message, 8 deletes a message, and 4 and 9 (posted, deleted) reload the board.
	 */
	DialogHelper.ResultCallback dialogListener = new DialogHelper.ResultCallback()
	{
		@Override
		public void onResult(int resultCode, int requestCode, HashMap<String, Object> extras)
		{
			// A cancelled dialog stops here. Codes not listed, such as 3 from an applied (not
			// auto-accepted) join, fall through the switch and do nothing.
			if (resultCode != RESULT_OK) return;
			switch (requestCode)
			{
				case 1:
					// guildId was put on the dialog by the join button of the chosen row.
					send("joinReq", "g_id", extras.get("guildId"));
					break;
				case 2:
					startActivity(new Intent(getApplicationContext(), LDTabGuild.class));
					break;
				case 5:
					// message holds the text last passed to onChange, so it is what the field
					// showed when OK was pressed.
					send("recruitPost", "comment", extras.get("message"));
					break;
				case 8:
					send("deleteRecruitMsg", "message_id", extras.get("messageId"));
					break;
				// Both are the done dialogs from RecruitActionCallback; closing either re-fetches
				// the board so the new or deleted message shows.
				case 4:
				case 9:
					loadRecruits();
					break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_guild_recruit);

		ListView list = (ListView) findViewById(R.id.list);
		list.setEmptyView(findViewById(R.id.empty_list_view));
		list.setAdapter(adapter);

		findViewById(R.id.guildRecruitPost).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				// The compose dialog: OK stays off until text is typed, and the counter shows what
				// is left of 140 characters.
				final int length = 140;
				ViewGroup view = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
				final DialogHelper dialog = new DialogHelper();
				final EditText text = (EditText) view.findViewById(R.id.text);
				final TextView limit = (TextView) view.findViewById(R.id.limit);
				limit.setText(String.valueOf(length));
				text.setMinLines(5);
				// The filter caps input at 140 characters, so the counter set in onChange never
				// goes below zero.
				text.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
				text.addTextChangedListener(dialog.new TextChangeWatcher(new DialogHelper.TextChangeListener()
				{
					@Override
					public void onChange(CharSequence s)
					{
						dialog.putExtra("message", s);
						// Any character, a blank included, enables OK; an emptied field disables
						// it again.
						dialog.setOkEnabled(s.length() > 0);
						// For example, typing 12 characters shows 128.
						limit.setText(String.valueOf(length - s.length()));
					}
				}));
				// Request code 5 makes an OK post the message as recruitPost.
				dialog.showWithView(LDTabGuildRecruit.this, R.string.msgGuildRecruitPost, view, dialogListener, 5);
			}
		});

		// Each creation of the screen loads the board afresh.
		loadRecruits();
	}

	/**
	 * Sends one recruit board action with one parameter; RecruitActionCallback handles the answer.
	 */
	private void send(String action, String name, Object value)
	{
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// Each caller passes a value taken from dialog extras, turned into text for the form
		// parameter.
		params.add(new BasicNameValuePair(name, value.toString()));
		// The callback tells the three actions apart by the action_name field of the answer.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", action, params);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new RecruitActionCallback(this));
		task.execute();
	}

	final void loadRecruits()
	{
		// No parameters: the list request needs none.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "getRecruitList", null);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object result)
			{
				List<JsonNode> items = new ArrayList<JsonNode>();
				// A missing recruits field gives no elements, so the adapter gets an empty list
				// and the list shows its empty view.
				for (Iterator<JsonNode> it = ((JsonNode) result).path("recruits").getElements(); it.hasNext();)
					items.add(it.next());
				adapter.setItems(items);
			}

			@Override
			public void onFailure(String message, Object result, int errorCode)
			{
			}
		});
		task.execute();
	}

	/**
	 * Shows the result of a join request made from a recruit message, as the guild search does:
	 * joined at once (2 opens the guild tab) or applied.
	 */
	static void showJoinResult(LDTabGuildRecruit tab, JsonNode guild)
	{
		ViewGroup v = (ViewGroup) tab.getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
		v.findViewById(R.id.img).setVisibility(View.GONE);
		ThemedDialog d = new ThemedDialog(tab);
		d.setSoundEffect("sound/se/com/com003_se");
		// is_tutorial_user picks the auto-join text and code 2, which opens the guild tab;
		// otherwise code 3, which dialogListener ignores.
		boolean auto = guild.path("is_tutorial_user").getBooleanValue();
		((TextView) v.findViewById(R.id.guideMessage)).setText(String.format(tab.getResourceString(auto ?
				R.string.msgGuildJoinAutoDone_formatter : R.string.msgGuildJoinNoAutoDonePre_formatter), guild.path("name").getTextValue()));
		d.showApplyDone(v, tab.dialogListener, auto ? 2 : 3);
	}

	/**
	 * Rows of recruit messages. A message over three lines is folded to its short form with a
	 * "read more" button; expanded marks the rows already measured, collapsed the folded ones.
	 */
	final class RecruitAdapter extends BaseAdapter
	{
		/**
		 * Each of these four lists has one entry per position, rebuilt together in setItems so
		 * their sizes always match.
		 */
		List<JsonNode> items = new ArrayList<JsonNode>();
		/**
		 * True once a row's message has been measured; from then on getView restores the row from
		 * collapsed without measuring again.
		 */
		List<Boolean> expanded = new ArrayList<Boolean>();
		List<Boolean> collapsed = new ArrayList<Boolean>();
		/**
		 * The comment text of each item, read once, so getView and the measurer compare the same
		 * string.
		 */
		List<String> texts = new ArrayList<String>();

		final class ViewHolder
		{
			RecruitAdapter adapter = RecruitAdapter.this;
			TextView nameText;
			TextView messageText;
			View shortMessageText;
			View readMoreButton;
			View joinButton;
			View deleteButton;

			static final class MessageMeasurer
				implements Runnable
			{
				final LDTabGuildRecruit.RecruitAdapter.ViewHolder holder;
				final int position;

				MessageMeasurer(LDTabGuildRecruit.RecruitAdapter.ViewHolder holder, int position)
				{
					this.holder = holder;
					this.position = position;
				}

				/**
				 * The check on the current text matters because a row view can be recycled to
				 * another position before this posted task runs; a null layout means the row is
				 * not laid out yet, and nothing is recorded, so the next getView posts another
				 * measurement.
				 */
				public final void run()
				{
					// Once the message is laid out, fold it when it takes more than three lines
					if (!this.holder.adapter.expanded.get(this.position).booleanValue() && (this.holder.messageText.getLayout() != null)
							&& this.holder.adapter.texts.get(this.position).equals(this.holder.messageText.getText().toString()))
					{
						this.holder.adapter.expanded.set(this.position, Boolean.valueOf(true));
						// For example, a message laid out in five lines is folded and marked
						// collapsed; one in three lines stays whole.
						if (this.holder.messageText.getLineCount() > 3)
						{
							// Messages over three lines show the short text plus a read-more button.
							this.holder.readMoreButton.setVisibility(View.VISIBLE);
							this.holder.adapter.collapsed.set(this.position, Boolean.valueOf(true));
							this.holder.messageText.setVisibility(View.GONE);
							this.holder.shortMessageText.setVisibility(View.VISIBLE);
						}
						else
						{
							// Invisible, not gone, so the button keeps its space and short rows keep the same layout.
							this.holder.readMoreButton.setVisibility(View.INVISIBLE);
							this.holder.adapter.collapsed.set(this.position, Boolean.valueOf(false));
						}
					}
				}
			}
		}

		/**
		 * Resetting all flags means a reloaded list is measured afresh.
		 */
		void setItems(List<JsonNode> items)
		{
			this.items = items;
			expanded.clear();
			collapsed.clear();
			texts.clear();
			for (JsonNode item : items)
			{
				expanded.add(false);
				collapsed.add(false);
				texts.add(item.path("comment").asText());
			}
			notifyDataSetChanged();
		}

		@Override
		public int getCount()
		{
			return items.size();
		}

		@Override
		public Object getItem(int position)
		{
			return items.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(final int position, View row, ViewGroup parent)
		{
			final ViewHolder holder;
			// A new row is inflated only when no recycled row is offered; a recycled row brings
			// its holder in its tag.
			if (row == null)
			{
				row = getLayoutInflater().inflate(R.layout.part_tab_guild_recruit_item, null);
				holder = new ViewHolder();
				holder.nameText = (TextView) row.findViewById(R.id.guildName);
				holder.messageText = (TextView) row.findViewById(R.id.message);
				holder.shortMessageText = row.findViewById(R.id.messageShort);
				holder.readMoreButton = row.findViewById(R.id.more);
				holder.joinButton = row.findViewById(R.id.join);
				holder.deleteButton = row.findViewById(R.id.delete);
				row.setTag(holder);
			}
			else
			{
				holder = (ViewHolder) row.getTag();
			}
			final JsonNode item = items.get(position);
			holder.nameText.setText(item.path("guild_name").asText());
			holder.messageText.setText(texts.get(position));
			((TextView) holder.shortMessageText).setText(texts.get(position));
			// Only a measured row is shown from its flags; a new one starts full with the button
			// invisible and is folded later if needed.
			if (expanded.get(position))
			{
				// Already measured: show the row as it was left.
				holder.messageText.setVisibility(collapsed.get(position) ? View.GONE : View.VISIBLE);
				holder.shortMessageText.setVisibility(collapsed.get(position) ? View.VISIBLE : View.GONE);
				holder.readMoreButton.setVisibility(collapsed.get(position) ? View.VISIBLE : View.INVISIBLE);
			}
			else
			{
				holder.messageText.setVisibility(View.VISIBLE);
				holder.shortMessageText.setVisibility(View.GONE);
				holder.readMoreButton.setVisibility(View.INVISIBLE);
				// Posting waits until the text has been laid out, since getLineCount has no result
				// before then.
				holder.messageText.post(new ViewHolder.MessageMeasurer(holder, position));
			}
			// Listeners are set again on every call because a recycled row now shows another
			// position and item.
			holder.readMoreButton.setOnClickListener(new OnControlledOKClickListener()
			{
				@Override
				public void onControlledClick(View v)
				{
					// expanded stays true, so the next getView shows the full text with the button
					// invisible; nothing here folds the row again.
					collapsed.set(position, false);
					notifyDataSetChanged();
				}
			});
			holder.joinButton.setOnClickListener(new OnControlledOKClickListener()
			{
				@Override
				public void onControlledClick(View v)
				{
					ViewGroup content = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
					content.findViewById(R.id.img).setVisibility(View.GONE);
					((TextView) content.findViewById(R.id.guideMessage)).setText(item.path("is_tutorial_user").getBooleanValue() ?
							R.string.msgGuildRecruitAutoAccept : R.string.msgGuildRecruitNoAutoAccept);
					ThemedDialog dialog = new ThemedDialog(LDTabGuildRecruit.this);
					// Read back as the g_id of joinReq when this dialog answers with code 1.
					dialog.putExtra("guildId", item.path("guild_id").asText());
					dialog.showViewDialog(item.path("guild_name").asText(), content, R.string.labelApplyToGuildButton, dialogListener, 1);
				}
			});
			// Only the poster's own message can be deleted.
			holder.deleteButton.setVisibility(item.path("is_mine").getBooleanValue() ? View.VISIBLE : View.GONE);
			holder.deleteButton.setOnClickListener(new OnControlledOKClickListener()
			{
				@Override
				public void onControlledClick(View v)
				{
					ThemedDialog dialog = new ThemedDialog(LDTabGuildRecruit.this);
					// Read back as message_id of deleteRecruitMsg when the confirmation answers
					// with code 8.
					dialog.putExtra("messageId", item.path("id").asText());
					dialog.showMessageButtons(R.string.labelConfirm, R.string.msgGuildRecruitDelete, R.string.labelOk, dialogListener, 8);
				}
			});
			return row;
		}
	}

	static final class RecruitActionCallback
		implements TaskCallback
	{
		/**
		 * The tab the result dialogs are shown on and whose dialogListener receives their codes.
		 */
		final LDTabGuildRecruit recruitTab;

		RecruitActionCallback(LDTabGuildRecruit recruitTab)
		{
			this.recruitTab = recruitTab;
		}

		/**
		 * A failed action is only logged; the board is not reloaded.
		 */
		public final void onFailure(String msg, Object data, int errCode)
		{
			JsonNode json = (JsonNode)data;
			LDLog.e(this, "fail " + json.path("action_name") + " " + msg + " " + json);
		}

		public final void onSuccess(Object data)
		{
			JsonNode json = (JsonNode)data;
			String actionName = json.path("action_name").getTextValue();
			// Each action name matches at most one of these checks.
			if (actionName.equals("joinReq"))
				LDTabGuildRecruit.showJoinResult(this.recruitTab, json.path("guild"));
			if (actionName.equals("recruitPost"))
			{
				ThemedDialog dialog = new ThemedDialog(this.recruitTab);
				dialog.setSoundEffect("sound/se/com/com003_se");
				// Code 4 reloads the board once the done dialog is closed.
				dialog.showMessage(R.string.titleGuildRecruitDone, R.string.msgGuildRecruitDone, this.recruitTab.dialogListener, 4);
			}
			if (actionName.equals("deleteRecruitMsg"))
			{
				ThemedDialog dialog = new ThemedDialog(this.recruitTab);
				dialog.setSoundEffect("sound/se/com/com003_se");
				dialog.showMessage(R.string.titleGuildRecruitDeleteDone, R.string.msgGuildRecruitDeleteDone, this.recruitTab.dialogListener, 9);
			}
		}
	}
}
