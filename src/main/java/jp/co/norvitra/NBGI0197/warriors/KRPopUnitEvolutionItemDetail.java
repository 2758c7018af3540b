/*
 * Shows an evolution item's image and name from intent extras, then lists the quests that drop it
 * from a JSON array passed as a string. Each quest row is inflated and appended to the quest
 * group. An open quest gets a tap handler that builds a page-transfer intent, returns it as the
 * result with code 20906 and closes the popup. A closed quest gets a coming-soon badge and a
 * half-transparent image. The cancel button only finishes the popup.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopUnitEvolutionItemDetail
  extends LDActivityPop
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContent(R.layout.pop_unit_evolution_item_detail);
    Object extra = getIntent().getStringExtra("itemImage");
    ((LDNetworkImageView)findViewById(R.id.itemImage)).setImageUrl((String)extra);
    extra = getIntent().getStringExtra("itemName");
    ((TextView)findViewById(R.id.itemName)).setText((CharSequence)extra);
    // extra is reused here to hold the parsed JsonNode; an array of N entries yields N rows in
    // order. Jackson's path() never returns null, so a missing isOpen reads as false and the quest
    // is shown as closed.
    extra = LDUtilities.getJsonNode(getIntent().getStringExtra("questList"));
    int i = 0;
    while (i < ((JsonNode)extra).size())
    {
      LayoutInflater inflater = LayoutInflater.from(this);
      ViewGroup questGroup = (ViewGroup)findViewById(R.id.questGroup);
      // The row is inflated with no parent and attached later by addView, so each pass adds one
      // new row to the same questGroup.
      View questView = inflater.inflate(R.layout.pop_drop_quest_part, null);
      ((TextView)questView.findViewById(R.id.questName)).setText(((JsonNode)extra).path(i).path("name").asText());
      ((LDNetworkImageView)questView.findViewById(R.id.questImage)).setImageUrl(((JsonNode)extra).path(i).path("image").asText());
      ImageView questOpenImage = (ImageView)questView.findViewById(R.id.questOpenImage);
      if (((JsonNode)extra).path(i).path("isOpen").asBoolean())
      {
        int pageId = ((JsonNode)extra).path(i).path("transferPageId").asInt();
        String pageParameter = ((JsonNode)extra).path(i).path("transferPageParameter").asText();
        ((LDNetworkImageView)questView.findViewById(R.id.questImage)).setOnClickListener(new QuestTransferClick(this, pageId, pageParameter));
      }
      else
      {
        questOpenImage.setImageResource(R.drawable.img_event_comingsoon);
        ((LDNetworkImageView)questView.findViewById(R.id.questImage)).setAlpha(0.5F);
      }
      questGroup.addView(questView);
      i += 1;
    }
    findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
    {
      @Override
      public final void onControlledClick(View view)
      {
        finish();
      }
    });
  }

  /**
   * Keeps the popup and the quest's target page so the click can build the transfer intent later.
   * Being static, it reaches the popup only through this field.
   */
  static final class QuestTransferClick
    extends OnControlledOKClickListener
  {
    final KRPopUnitEvolutionItemDetail popup;
    final int pageId;
    final String pageParameter;

    QuestTransferClick(KRPopUnitEvolutionItemDetail popup, int pageId, String pageParameter)
    {
      this.popup = popup;
      this.pageId = pageId;
      this.pageParameter = pageParameter;
    }
    
    @Override
    public final void onControlledClick(View view)
    {
      Intent intent = PageTransfer.createIntent(this.popup.getApplicationContext(), this.pageId, this.pageParameter);
      // When PageTransfer gives no intent, the tap does nothing and the popup stays open.
      if (intent != null)
      {
        // The result is set before back() so that code 20906 and the transfer intent are in place
        // when the popup closes.
        this.popup.setResult(20906, intent);
        this.popup.back();
      }
    }
  }
}
