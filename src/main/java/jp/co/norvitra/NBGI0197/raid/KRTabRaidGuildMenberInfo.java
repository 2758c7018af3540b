/*
 * Fetches the guild's raid members with "guild"/"index_raid_members" and fills this tab with
 * per-job head counts and a member list. The guild job info is also passed back as this activity's
 * result. All work happens in the success callback; nothing is shown until the request completes.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabRaidGuildMenberInfo extends LDActivityTabChild
{
    JsonNode guildJobInfo;
    
    JsonNode members;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_raid_guild_member_info);

        // The request has no parameters, so the server chooses which guild's members to return.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "index_raid_members", null);
        task.setContext(this);
        task.setEnabledDialog(true);
        // The activity is held in a final local because the anonymous callback's "this" is the
        // callback itself, and the adapter needs the activity.
        final KRTabRaidGuildMenberInfo activity = this;
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object object)
            {
                JsonNode rootNode = (JsonNode)object;
                
                if (rootNode != null)
                {
                    members = rootNode.path("members");
                    guildJobInfo = rootNode.path("guildJobInfo");
                    
                    Intent intent = new Intent();
                    // The raw guildJobInfo JSON string is set as the RESULT_OK payload, so whoever
                    // started this tab can read the counts without a second request.
                    intent.putExtra("guildJobInfo", guildJobInfo.toString());
                    setResult(RESULT_OK, intent);

                    // Jackson's path() returns a missing node rather than null, so this block runs
                    // for every non-null response; absent counts then display as 0.
                    if (guildJobInfo != null)
                    {
                        ViewGroup guildMemberInfoGroup = (ViewGroup)findViewById(R.id.guildMemberInfoGroup);
                        // The server's "attackersNum" field is shown in the view with id
                        // fightersNum.
                        int attackersNum = guildJobInfo.path("attackersNum").asInt();
                        int defendersNum = guildJobInfo.path("defendersNum").asInt();
                        int magiciansNum = guildJobInfo.path("magiciansNum").asInt();
                        
                        ((TextView)guildMemberInfoGroup.findViewById(R.id.fightersNum)).setText(String.valueOf(attackersNum));
                        ((TextView)guildMemberInfoGroup.findViewById(R.id.defendersNum)).setText(String.valueOf(defendersNum));
                        ((TextView)guildMemberInfoGroup.findViewById(R.id.magiciansNum)).setText(String.valueOf(magiciansNum));
                    }
                    
                    ((ListView)findViewById(R.id.memberList)).setAdapter(new GuildMemberAdapter(activity, members));
                }
            }

            @Override
            public void onFailure(String errCode, Object errObject, int statusCode)
            {
            }
        });
        task.execute();
    }
}
