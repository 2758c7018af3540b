/*
 * Handles the server reply to a guild join request sent from LDTabGuildJoin's result listener. For
 * a "joinReq" reply it builds a popup naming the guild, with the message chosen by the guild's
 * is_tutorial_user flag, shows it through ThemedDialog.showApplyDone wired to the tab's
 * resultListener, and marks the tab as having a pending application. Failures are only logged.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 *	ギルド参加登録の結果を処理するコールバック。
 */
final class JoinRequestCallback implements TaskCallback
{
	/**
	 * Owning tab: it supplies the inflater, resource strings and resultListener, and it receives
	 * the pendingGuildApplication flag.
	 */
	private final LDTabGuildJoin tab;
	
	JoinRequestCallback(final LDTabGuildJoin tab)
	{
		this.tab = tab;
	}
	
	@Override
	public void onSuccess(Object retobj)
	{
	    JsonNode response = (JsonNode) retobj;

		// A reply with any other action_name is ignored, and pendingGuildApplication is left as it
		// was.
		if (response.path("action_name").getTextValue().equals("joinReq"))
		{
			JsonNode guild = response.path("guild");
			
			String guildName = guild.path("name").getTextValue();
			
			ViewGroup v = (ViewGroup)tab.getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
			// The popup layout's image is hidden, so only the message text is shown.
			v.findViewById(R.id.img).setVisibility(View.GONE);

			final ThemedDialog d = new ThemedDialog(tab);
			d.setSoundEffect("sound/se/com/com003_se");

			// The two branches differ only in the format string and the id passed to showApplyDone
			// (2 or 3).
			if (guild.path("is_tutorial_user").getBooleanValue()) {
				final TextView popGuildJoinInfoMsg = (TextView)v.findViewById(R.id.guideMessage);
				final String msg = String.format(tab.getResourceString(R.string.msgGuildJoinAutoDone_formatter),guildName);
				popGuildJoinInfoMsg.setText(msg);
				
				d.showApplyDone(v,tab.resultListener,2);
			} else {
				final TextView popGuildJoinInfoMsg = (TextView)v.findViewById(R.id.guideMessage);
				final String msg = String.format(tab.getResourceString(R.string.msgGuildJoinNoAutoDonePre_formatter),guildName);
				popGuildJoinInfoMsg.setText(msg);
				
				d.showApplyDone(v,tab.resultListener,3);
			}
			
			// Stays true until the next search reply overwrites it from isJoinRequest.
			tab.pendingGuildApplication = true;
		}
	}

	@Override
	public void onFailure(String response, Object retobj, int actionId)
	{
	    JsonNode errobj = (JsonNode) retobj;
	    LDLog.e(this, "fail " + errobj.path("action_name") + " " + response + " " + errobj);
	}
}
