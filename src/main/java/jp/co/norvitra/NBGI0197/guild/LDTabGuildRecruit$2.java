package jp.co.norvitra.NBGI0197.guild;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * Callback for the recruit tab's requests. The response's "action_name" picks the follow-up: join
 * request, recruit post or message deletion.
 */
final class LDTabGuildRecruit$2
  implements TaskCallback
{
  final LDTabGuildRecruit recruitTab;

  LDTabGuildRecruit$2(LDTabGuildRecruit recruitTab)
  {
    this.recruitTab = recruitTab;
  }

  public final void onFailure(String msg, Object data, int errCode)
  {
    JsonNode json = (JsonNode)data;
    // Failure is only logged, with the action name and the full response. Nothing is shown to the
    // user.
    LDLog.e(this, "fail " + json.path("action_name") + " " + msg + " " + json);
  }

  public final void onSuccess(Object data)
  {
    JsonNode json = (JsonNode)data;
    String actionName = json.path("action_name").getTextValue();
    if (actionName.equals("joinReq"))
      LDTabGuildRecruit.access$2200(this.recruitTab, json.path("guild"));
    if (actionName.equals("recruitPost"))
    {
      // Both confirmation dialogs play the same sound effect and report back through the tab's
      // dialogListener.
      ThemedDialog dialog = new ThemedDialog(this.recruitTab);
      dialog.setSoundEffect("sound/se/com/com003_se");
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
