/*
 * Shows an exceed item's image, name and the quests that drop it. When exchange data is passed, it
 * also shows a trade-in panel where the player picks how many of this item to get by spending
 * another held item. onCreate parses the intent extras into fields, builds the list of selectable
 * quantities and sets the first state of the button and labels. The quantity dialog and the
 * exchange button then read and update those fields, with selectedIndex as the shared selection.
 * Tapping an open quest returns result 20801 with a page-transfer intent, exchanging returns 20800
 * with the chosen quantity, and both close the popup.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopUnitExceedItemDetail
  extends LDActivityPop
{
  /**
   * Id from the exchange node, returned as itemId. It stays 0 when no exchange node was passed.
   */
  private int contentId;
  /**
   * Cap on how many of this item may be held. The choice list stops once a quantity reaches
   * exchangeMaxCount minus itemCount.
   */
  private int exchangeMaxCount;
  /**
   * Held count of the source item, read from hasCount; each unit exchanged costs needCount of it.
   */
  private int haveCount;
  /**
   * Held count of this item, kept as the raw extra string and parsed with Integer.valueOf at each
   * use. A missing or non-numeric value throws NumberFormatException once the exchange panel is
   * built.
   */
  private String itemCount;
  /**
   * Source items spent per unit exchanged. It must be nonzero, because the choice list divides
   * haveCount by it.
   */
  private int needCount;
  /**
   * Rebuilt on every tap of the quantity label, from whatever quantityChoices holds at that
   * moment.
   */
  private AlertDialog.Builder quantityDialog;
  /**
   * Index 0 is always the minus-symbol placeholder meaning nothing is chosen. The other entries
   * are decimal strings that are parsed back with Integer.valueOf.
   */
  private String[] quantityChoices;
  /**
   * Index into quantityChoices. 0 means nothing is chosen; the dialog updates it and the exchange
   * button reads it.
   */
  private int selectedIndex;
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContent(R.layout.pop_unit_exceed_item_detail);
    Object extra = getIntent().getStringExtra("itemImage");
    ((LDNetworkImageView)findViewById(R.id.itemImage)).setImageUrl((String)extra);
    extra = getIntent().getStringExtra("itemName");
    ((TextView)findViewById(R.id.itemName)).setText((CharSequence)extra);
    // Same quest-row building as the evolution popup, but read from the questListNode extra.
    extra = LDUtilities.getJsonNode(getIntent().getStringExtra("questListNode"));
    int i = 0;
    while (i < ((JsonNode)extra).size())
    {
      LayoutInflater inflater = LayoutInflater.from(this);
      ViewGroup questGroup = (ViewGroup)findViewById(R.id.questGroup);
      View questView = inflater.inflate(R.layout.pop_drop_quest_part, null);
      ((TextView)questView.findViewById(R.id.questName)).setText(((JsonNode)extra).path(i).path("name").asText());
      ((LDNetworkImageView)questView.findViewById(R.id.questImage)).setImageUrl(((JsonNode)extra).path(i).path("image").asText());
      ImageView questOpenImage = (ImageView)questView.findViewById(R.id.questOpenImage);
      if (((JsonNode)extra).path(i).path("isOpen").asBoolean())
      {
        final int pageId = ((JsonNode)extra).path(i).path("transferPageId").asInt();
        final String pageParameter = ((JsonNode)extra).path(i).path("transferPageParameter").asText();
        ((LDNetworkImageView)questView.findViewById(R.id.questImage)).setOnClickListener(new OnControlledOKClickListener()
        {
          @Override
          public final void onControlledClick(View view)
          {
            // A null intent leaves the popup open with no result set.
            Intent intent = PageTransfer.createIntent(KRPopUnitExceedItemDetail.this.getApplicationContext(), pageId, pageParameter);
            if (intent != null)
            {
              setResult(20801, intent);
              KRPopUnitExceedItemDetail.this.back();
            }
          }
        });
      }
      else
      {
        questOpenImage.setImageResource(R.drawable.img_event_comingsoon);
        ((LDNetworkImageView)questView.findViewById(R.id.questImage)).setAlpha(0.5F);
      }
      questGroup.addView(questView);
      i += 1;
    }
    // Without this extra the trade-in panel is hidden and every exchange field keeps its default
    // value.
    String exchangeItemNode = getIntent().getStringExtra("exchangeItemNode");
    if (exchangeItemNode == null)
    {
      ((ViewGroup)findViewById(R.id.exchange_group)).setVisibility(View.GONE);
      ((ViewGroup)findViewById(R.id.frame_top)).setVisibility(View.GONE);
      ((ViewGroup)findViewById(R.id.frame_bottom)).setVisibility(View.GONE);
      ((LDNetworkImageView)findViewById(R.id.exchangeImage)).setVisibility(View.GONE);
    }
    else
    {
      ((ViewGroup)findViewById(R.id.exchange_group)).setVisibility(View.VISIBLE);
      ((ViewGroup)findViewById(R.id.frame_top)).setVisibility(View.VISIBLE);
      ((ViewGroup)findViewById(R.id.frame_bottom)).setVisibility(View.VISIBLE);
      ((LDNetworkImageView)findViewById(R.id.exchangeImage)).setVisibility(View.VISIBLE);
      JsonNode exchangeItem = LDUtilities.getJsonNode(exchangeItemNode);
      this.contentId = exchangeItem.path("contentId").asInt();
      this.exchangeMaxCount = exchangeItem.path("exchangeContentMaxCount").asInt();
      String exchangeThumbnail = exchangeItem.path("exchangeContentThumbnail").asText();
      String contentThumbnail = exchangeItem.path("contentThumbnail").asText();
      ((LDNetworkImageView)findViewById(R.id.itemThumbnail_1)).setImageUrl(exchangeThumbnail);
      ((LDNetworkImageView)findViewById(R.id.itemThumbnail_2)).setImageUrl(contentThumbnail);
      ((LDNetworkImageView)findViewById(R.id.exchangeImage)).setImageUrl(exchangeItem.path("image").asText());
      this.itemCount = getIntent().getStringExtra("itemCount");
      ((LDTextView)findViewById(R.id.fromHaveNum1)).setText(LDUtilities.formatNum(Integer.valueOf(this.itemCount).intValue(), "#,###,###"));
      String contentName = exchangeItem.path("contentName").asText();
      ((LDTextViewBold)findViewById(R.id.exchange_msg)).setText(String.format(getString(R.string.label_tradein_exceed_item_change_item2), new Object[] { contentName }));
      this.needCount = exchangeItem.path("needCount").asInt();
      ((LDTextView)findViewById(R.id.need_num)).setText(String.format(getString(R.string.label_tradein_exceed_item_need_count), new Object[] { LDUtilities.formatNum(this.needCount, "#,###,###") }));
      this.haveCount = exchangeItem.path("hasCount").asInt();
      ((LDTextView)findViewById(R.id.have_num)).setText(LDUtilities.formatNum(this.haveCount, "#,###,###"));
      ((LDTextView)findViewById(R.id.fromHaveNum2)).setText(String.valueOf(LDUtilities.formatNum(this.haveCount, "#,###,###")));
      // The panel starts on the placeholder, so the exchange button begins disabled.
      this.selectedIndex = 0;
      final LDTextViewBold quantityText = (LDTextViewBold)findViewById(R.id.value);
      quantityText.setOnClickListener(new OnControlledOKClickListener()
      {
        @Override
        public final void onControlledClick(View view)
        {
          // The listener is set before quantityChoices is filled, but no tap can arrive until
          // onCreate has returned with the array built.
          KRPopUnitExceedItemDetail.this.quantityDialog = new AlertDialog.Builder(KRPopUnitExceedItemDetail.this);
          KRPopUnitExceedItemDetail.this.quantityDialog.setItems(KRPopUnitExceedItemDetail.this.quantityChoices, new DialogInterface.OnClickListener()
          {
            @Override
            public final void onClick(DialogInterface dialog, int which)
            {
              KRPopUnitExceedItemDetail.this.selectedIndex = which;
              // Choosing the placeholder disables exchange and puts the prompt text back in both
              // previews.
              if (KRPopUnitExceedItemDetail.this.selectedIndex == 0)
              {
                quantityText.setText(KRPopUnitExceedItemDetail.this.quantityChoices[which]);
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setEnabled(false);
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setAlpha(0.5F);
                ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum1)).setText(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_dropbox_init_select));
                ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum2)).setText(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_dropbox_init_select));
              }
              else
              {
                // Example: with itemCount 3, haveCount 50, needCount 10 and choice 4,
                // toHaveAddNum1 gets 3 + 4 = 7 and 4, and toHaveAddNum2 gets 50 - 4*10 = 10 and
                // 40.
                quantityText.setText(LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[which]).intValue(), "#,###,###"));
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setEnabled(true);
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setAlpha(1.0F);
                ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum1)).setText(String.format(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_comp_to_add_item_num2), new Object[] { LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.itemCount).intValue() + Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[which]).intValue(), "#,###,###"), LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[which]).intValue(), "#,###,###") }));
                // The subtraction preview is written only when the source covers at least one
                // exchange.
                if (KRPopUnitExceedItemDetail.this.needCount <= KRPopUnitExceedItemDetail.this.haveCount) {
                  ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum2)).setText(String.format(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_comp_to_sub_item_num2), new Object[] { LDUtilities.formatNum(KRPopUnitExceedItemDetail.this.haveCount - Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[which]).intValue() * KRPopUnitExceedItemDetail.this.needCount, "#,###,###"), LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[which]).intValue() * KRPopUnitExceedItemDetail.this.needCount, "#,###,###") }));
                }
              }
              // The dialog is closed once the labels and the button reflect the new choice.
              dialog.cancel();
            }
          });
          KRPopUnitExceedItemDetail.this.quantityDialog.create().show();
        }
      });
      // Selectable quantities: every step up to 10, then coarser steps, capped by the remaining room up to the max count
      ArrayList<String> choices = new ArrayList<String>();
      // i is reused as the largest quantity affordable: haveCount 250 and needCount 10 give 25.
      i = this.haveCount / this.needCount;
      // When haveCount is below needCount, the placeholder is the only choice.
      if (i != 0)
      {
        for (int k = 0; k <= i; k++)
        {
          if (k == 0)
          {
            choices.add(getString(R.string.symbolMinus));
            // When itemCount is already at or above the cap, no room is left and only the
            // placeholder stays.
            if (k >= this.exchangeMaxCount - Integer.valueOf(this.itemCount).intValue()) {
              break;
            }
          }
          else
          {
            // Reaching the remaining room adds that value even when it falls off-step, then stops.
            // No offered quantity can push the held count past exchangeMaxCount. Example: room 19
            // with i 25 gives the placeholder, then 1 to 10, 15 and 19.
            if (k >= this.exchangeMaxCount - Integer.valueOf(this.itemCount).intValue())
            {
              choices.add(String.valueOf(k));
              break;
            }
            // Steps are 1 up to 10, then 5 up to 50, 10 up to 100, 100 up to 1000, and 1000 up to
            // 9999.
            if (k <= 10) {
              choices.add(String.valueOf(k));
            } else if ((k > 10) && (k <= 50) && (k % 5 == 0)) {
              choices.add(String.valueOf(k));
            } else if ((k > 50) && (k <= 100) && (k % 10 == 0)) {
              choices.add(String.valueOf(k));
            } else if ((k > 100) && (k <= 1000) && (k % 100 == 0)) {
              choices.add(String.valueOf(k));
            } else if ((k > 1000) && (k <= 9999) && (k % 1000 == 0)) {
              choices.add(String.valueOf(k));
            } else if (k == i) {
              choices.add(String.valueOf(k));
            }
          }
        }
      }
      else
      {
        choices.add(getString(R.string.symbolMinus));
      }
      // selectedIndex was set to 0 above, so the label shows the placeholder.
      this.quantityChoices = choices.toArray(new String[0]);
      ((LDTextViewBold)findViewById(R.id.value)).setText(this.quantityChoices[this.selectedIndex]);
      if (this.selectedIndex == 0)
      {
        ((LDTextView)findViewById(R.id.toHaveAddNum1)).setText(getString(R.string.label_tradein_dropbox_init_select));
        ((LDTextView)findViewById(R.id.toHaveAddNum2)).setText(getString(R.string.label_tradein_dropbox_init_select));
      }
      else
      {
        ((LDTextView)findViewById(R.id.toHaveAddNum1)).setText(String.format(getString(R.string.label_tradein_comp_to_add_item_num2), new Object[] { LDUtilities.formatNum(Integer.valueOf(this.itemCount).intValue() + Integer.valueOf(this.quantityChoices[this.selectedIndex]).intValue(), "#,###,###"), LDUtilities.formatNum(Integer.valueOf(this.quantityChoices[this.selectedIndex]).intValue(), "#,###,###") }));
        ((LDTextView)findViewById(R.id.toHaveAddNum2)).setText(String.format(getString(R.string.label_tradein_comp_to_sub_item_num2), new Object[] { LDUtilities.formatNum(this.haveCount - Integer.valueOf(this.quantityChoices[this.selectedIndex]).intValue() * this.needCount, "#,###,###"), LDUtilities.formatNum(Integer.valueOf(this.quantityChoices[this.selectedIndex]).intValue() * this.needCount, "#,###,###") }));
      }
      // The cap check comes first, so a player already at the cap sees noChangeItem even when
      // short of the source. A shortage turns the counts red and shows noItems. Otherwise the
      // button stays disabled until a quantity is picked.
      if (Integer.valueOf(this.itemCount).intValue() >= this.exchangeMaxCount)
      {
        ((Button)findViewById(R.id.btnExchange)).setEnabled(false);
        ((Button)findViewById(R.id.btnExchange)).setAlpha(0.5F);
        ((LDTextViewBold)findViewById(R.id.toArrow1)).setVisibility(View.GONE);
        ((LDTextViewBold)findViewById(R.id.toArrow2)).setVisibility(View.GONE);
        ((LDTextView)findViewById(R.id.toHaveAddNum2)).setVisibility(View.GONE);
        ((LDTextView)findViewById(R.id.noChangeItem)).setVisibility(View.VISIBLE);
        ((LDTextView)findViewById(R.id.toHaveAddNum1)).setVisibility(View.GONE);
      }
      else if (this.needCount > this.haveCount)
      {
        ((LDTextView)findViewById(R.id.have_num)).setTextColor(getResources().getColor(R.color.red));
        ((Button)findViewById(R.id.btnExchange)).setEnabled(false);
        ((Button)findViewById(R.id.btnExchange)).setAlpha(0.5F);
        ((LDTextView)findViewById(R.id.fromHaveNum2)).setTextColor(getResources().getColor(R.color.red));
        ((LDTextView)findViewById(R.id.toHaveAddNum2)).setVisibility(View.GONE);
        ((LDTextView)findViewById(R.id.noItems)).setVisibility(View.VISIBLE);
        ((LDTextViewBold)findViewById(R.id.toArrow1)).setVisibility(View.GONE);
        ((LDTextViewBold)findViewById(R.id.toArrow2)).setVisibility(View.GONE);
        ((LDTextView)findViewById(R.id.toHaveAddNum1)).setVisibility(View.GONE);
      }
      else if (this.selectedIndex == 0)
      {
        ((Button)findViewById(R.id.btnExchange)).setEnabled(false);
        ((Button)findViewById(R.id.btnExchange)).setAlpha(0.5F);
      }
    }
    findViewById(R.id.btnExchange).setOnClickListener(new OnControlledOKClickListener()
    {
      @Override
      public final void onControlledClick(View view)
      {
        Intent intent = new Intent();
        intent.putExtra("itemId", KRPopUnitExceedItemDetail.this.contentId);
        intent.putExtra("haveCount", KRPopUnitExceedItemDetail.this.haveCount);
        // exchangeNum goes in as the choice string, not a number, so it must be read back as a
        // String extra. The button is disabled while the placeholder is selected.
        intent.putExtra("exchangeNum", KRPopUnitExceedItemDetail.this.quantityChoices[KRPopUnitExceedItemDetail.this.selectedIndex]);
        KRPopUnitExceedItemDetail.this.setResult(20800, intent);
        KRPopUnitExceedItemDetail.this.back();
      }
    });
    findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
    {
      @Override
      public final void onControlledClick(View view)
      {
        // Cancel finishes the popup without setting a result here.
        finish();
      }
    });
  }
}
