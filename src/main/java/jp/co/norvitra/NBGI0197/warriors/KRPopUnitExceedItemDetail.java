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
  private int contentId;
  private int exchangeMaxCount;
  private int haveCount;
  private String itemCount;
  private int needCount;
  private AlertDialog.Builder quantityDialog;
  private String[] quantityChoices;
  private int selectedIndex;
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContent(R.layout.pop_unit_exceed_item_detail);
    Object localObject = getIntent().getStringExtra("itemImage");
    ((LDNetworkImageView)findViewById(R.id.itemImage)).setImageUrl((String)localObject);
    localObject = getIntent().getStringExtra("itemName");
    ((TextView)findViewById(R.id.itemName)).setText((CharSequence)localObject);
    // Same quest-row building as the evolution popup, but it reads the "questListNode" extra.
    localObject = LDUtilities.getJsonNode(getIntent().getStringExtra("questListNode"));
    int i = 0;
    while (i < ((JsonNode)localObject).size())
    {
      LayoutInflater localLayoutInflater = LayoutInflater.from(this);
      ViewGroup localViewGroup = (ViewGroup)findViewById(R.id.questGroup);
      View localView = localLayoutInflater.inflate(R.layout.pop_drop_quest_part, null);
      ((TextView)localView.findViewById(R.id.questName)).setText(((JsonNode)localObject).path(i).path("name").asText());
      ((LDNetworkImageView)localView.findViewById(R.id.questImage)).setImageUrl(((JsonNode)localObject).path(i).path("image").asText());
      ImageView localImageView = (ImageView)localView.findViewById(R.id.questOpenImage);
      if (((JsonNode)localObject).path(i).path("isOpen").asBoolean())
      {
        final int j = ((JsonNode)localObject).path(i).path("transferPageId").asInt();
        final String str = ((JsonNode)localObject).path(i).path("transferPageParameter").asText();
        ((LDNetworkImageView)localView.findViewById(R.id.questImage)).setOnClickListener(new OnControlledOKClickListener()
        {
          @Override
          public final void onControlledClick(View paramAnonymousView)
          {
            Intent localIntent = PageTransfer.createIntent(KRPopUnitExceedItemDetail.this.getApplicationContext(), j, str);
            if (localIntent != null)
            {
              // 20801 carries a page-transfer intent, unlike 20800, which carries the exchange
              // extras.
              setResult(20801, localIntent);
              KRPopUnitExceedItemDetail.this.back();
            }
          }
        });
      }
      else
      {
        localImageView.setImageResource(R.drawable.img_event_comingsoon);
        ((LDNetworkImageView)localView.findViewById(R.id.questImage)).setAlpha(0.5F);
      }
      localViewGroup.addView(localView);
      i += 1;
    }
    String localObject1 = getIntent().getStringExtra("exchangeItemNode");
    // Without an exchange node the whole exchange section is hidden. contentId, counts and
    // quantityChoices then keep their defaults.
    if (localObject1 == null)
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
      JsonNode localJsonNode = LDUtilities.getJsonNode(localObject1);
      this.contentId = localJsonNode.path("contentId").asInt();
      this.exchangeMaxCount = localJsonNode.path("exchangeContentMaxCount").asInt();
      String str1 = localJsonNode.path("exchangeContentThumbnail").asText();
      String str2 = localJsonNode.path("contentThumbnail").asText();
      ((LDNetworkImageView)findViewById(R.id.itemThumbnail_1)).setImageUrl(str1);
      ((LDNetworkImageView)findViewById(R.id.itemThumbnail_2)).setImageUrl(str2);
      ((LDNetworkImageView)findViewById(R.id.exchangeImage)).setImageUrl(localJsonNode.path("image").asText());
      // itemCount is parsed as a decimal integer here and in every later calculation, so it must
      // be a numeric string.
      this.itemCount = getIntent().getStringExtra("itemCount");
      ((LDTextView)findViewById(R.id.fromHaveNum1)).setText(LDUtilities.formatNum(Integer.valueOf(this.itemCount).intValue(), "#,###,###"));
      String str3 = localJsonNode.path("contentName").asText();
      ((LDTextViewBold)findViewById(R.id.exchange_msg)).setText(String.format(getString(R.string.label_tradein_exceed_item_change_item2), new Object[] { str3 }));
      this.needCount = localJsonNode.path("needCount").asInt();
      ((LDTextView)findViewById(R.id.need_num)).setText(String.format(getString(R.string.label_tradein_exceed_item_need_count), new Object[] { LDUtilities.formatNum(this.needCount, "#,###,###") }));
      this.haveCount = localJsonNode.path("hasCount").asInt();
      ((LDTextView)findViewById(R.id.have_num)).setText(LDUtilities.formatNum(this.haveCount, "#,###,###"));
      ((LDTextView)findViewById(R.id.fromHaveNum2)).setText(String.valueOf(LDUtilities.formatNum(this.haveCount, "#,###,###")));
      // Index 0 is always the minus-symbol entry, meaning no quantity chosen. So the popup opens
      // with exchange disabled.
      this.selectedIndex = 0;
      final LDTextViewBold localLDTextViewBold = (LDTextViewBold)findViewById(R.id.value);
      ((TextView)localLDTextViewBold).setOnClickListener(new OnControlledOKClickListener()
      {
        @Override
        public final void onControlledClick(View paramAnonymousView1)
        {
          // A new builder is made on every tap so the dialog lists the current quantityChoices.
          KRPopUnitExceedItemDetail.this.quantityDialog = new AlertDialog.Builder(KRPopUnitExceedItemDetail.this);
          KRPopUnitExceedItemDetail.this.quantityDialog.setItems(KRPopUnitExceedItemDetail.this.quantityChoices, new DialogInterface.OnClickListener()
          {
            @Override
            public final void onClick(DialogInterface paramAnonymous2DialogInterface, int paramAnonymous2Int)
            {
              KRPopUnitExceedItemDetail.this.selectedIndex = paramAnonymous2Int;
              // Picking the minus entry resets the projections and disables the button. Any other
              // entry enables it.
              if (KRPopUnitExceedItemDetail.this.selectedIndex == 0)
              {
                localLDTextViewBold.setText(KRPopUnitExceedItemDetail.this.quantityChoices[paramAnonymous2Int]);
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setEnabled(false);
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setAlpha(0.5F);
                ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum1)).setText(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_dropbox_init_select));
                ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum2)).setText(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_dropbox_init_select));
              }
              else
              {
                localLDTextViewBold.setText(LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[paramAnonymous2Int]).intValue(), "#,###,###"));
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setEnabled(true);
                ((Button)KRPopUnitExceedItemDetail.this.findViewById(R.id.btnExchange)).setAlpha(1.0F);
                ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum1)).setText(String.format(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_comp_to_add_item_num2), new Object[] { LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.itemCount).intValue() + Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[paramAnonymous2Int]).intValue(), "#,###,###"), LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[paramAnonymous2Int]).intValue(), "#,###,###") }));
                // The cost line changes only when at least one exchange is affordable. Example:
                // haveCount 10, needCount 2, choice 3 show 4 left with 6 spent.
                if (KRPopUnitExceedItemDetail.this.needCount <= KRPopUnitExceedItemDetail.this.haveCount) {
                  ((LDTextView)KRPopUnitExceedItemDetail.this.findViewById(R.id.toHaveAddNum2)).setText(String.format(KRPopUnitExceedItemDetail.this.getString(R.string.label_tradein_comp_to_sub_item_num2), new Object[] { LDUtilities.formatNum(KRPopUnitExceedItemDetail.this.haveCount - Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[paramAnonymous2Int]).intValue() * KRPopUnitExceedItemDetail.this.needCount, "#,###,###"), LDUtilities.formatNum(Integer.valueOf(KRPopUnitExceedItemDetail.this.quantityChoices[paramAnonymous2Int]).intValue() * KRPopUnitExceedItemDetail.this.needCount, "#,###,###") }));
                }
              }
              // Closes the list dialog after the pick is applied.
              paramAnonymous2DialogInterface.cancel();
            }
          });
          KRPopUnitExceedItemDetail.this.quantityDialog.create().show();
        }
      });
      // Selectable quantities: every step up to 10, then coarser steps, capped by the remaining room up to the max count
      ArrayList<String> localArrayList = new ArrayList<String>();
      // i is how many whole exchanges haveCount pays for. Example: haveCount 120 and needCount 2
      // give 60. With room to spare the list is "-", 1 to 10, 15 through 50 in steps of 5, then
      // 60.
      i = this.haveCount / this.needCount;
      if (i != 0)
      {
        // Above 10 only rounded steps are offered. The loop also adds k == i, so the largest
        // affordable amount is always selectable. Example: i = 23 gives 1 to 10, 15, 20, 23.
        for (int k = 0; k <= i; k++)
        {
          if (k == 0)
          {
            localArrayList.add(getString(R.string.symbolMinus));
            // If there is no room left below exchangeMaxCount, the list stays at the minus entry
            // alone.
            if (k >= this.exchangeMaxCount - Integer.valueOf(this.itemCount).intValue()) {
              break;
            }
          }
          else
          {
            // The first k that reaches the remaining room is added and ends the list, even if it
            // is not a rounded step. Example: maxCount 100 and itemCount 93 end the list at 7.
            if (k >= this.exchangeMaxCount - Integer.valueOf(this.itemCount).intValue())
            {
              localArrayList.add(String.valueOf(k));
              break;
            }
            if (k <= 10) {
              localArrayList.add(String.valueOf(k));
            } else if ((k > 10) && (k <= 50) && (k % 5 == 0)) {
              localArrayList.add(String.valueOf(k));
            } else if ((k > 50) && (k <= 100) && (k % 10 == 0)) {
              localArrayList.add(String.valueOf(k));
            } else if ((k > 100) && (k <= 1000) && (k % 100 == 0)) {
              localArrayList.add(String.valueOf(k));
            } else if ((k > 1000) && (k <= 9999) && (k % 1000 == 0)) {
              localArrayList.add(String.valueOf(k));
            } else if (k == i) {
              localArrayList.add(String.valueOf(k));
            }
          }
        }
      }
      else
      {
        // Nothing is affordable, so only the minus entry is offered.
        localArrayList.add(getString(R.string.symbolMinus));
      }
      // Selection indexes map straight into this array, with entry 0 always being the minus
      // symbol.
      this.quantityChoices = ((String[])localArrayList.toArray(new String[0]));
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
      // Checks in priority order: the max count is already reached, then the cost is unaffordable,
      // then no quantity is chosen. Each one leaves the button disabled.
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
      public final void onControlledClick(View paramAnonymousView)
      {
        Intent localIntent = new Intent();
        // exchangeNum is sent as the chosen entry's string, not as an int. The button is disabled
        // while that entry is the minus symbol.
        localIntent.putExtra("itemId", KRPopUnitExceedItemDetail.this.contentId);
        localIntent.putExtra("haveCount", KRPopUnitExceedItemDetail.this.haveCount);
        localIntent.putExtra("exchangeNum", KRPopUnitExceedItemDetail.this.quantityChoices[KRPopUnitExceedItemDetail.this.selectedIndex]);
        // Result code 20800 returns the exchange request to the caller, and back() closes the
        // popup.
        KRPopUnitExceedItemDetail.this.setResult(20800, localIntent);
        KRPopUnitExceedItemDetail.this.back();
      }
    });
    findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
    {
      @Override
      public final void onControlledClick(View paramAnonymousView)
      {
        // Cancel finishes without setting a result.
        finish();
      }
    });
  }
}
