/*
 * Confirmation popup shown before playing a gacha again. It parses the gachaInfoNode JSON extra,
 * reads the current gacha type and ticket counts from LDTabSecretBox statics and balances from
 * LDUser, and fills labels for currency, price per play, current holdings and how many more plays
 * are possible. A discount flag in the JSON replaces the play-count and remaining-play labels with
 * discount labels. OK returns RESULT_OK with the original intent, so the caller can read isMulti
 * and gachaInfoNode back; cancel returns RESULT_CANCELED with no data.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * KRPopGachaAgainConfirm.java
 */
public class KRPopGachaAgainConfirm extends LDActivityPop {

    private static final String TAG = KRPopGachaAgainConfirm.class.getSimpleName();

    /**
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_gacha_again_confirm);

        final Intent intent = getIntent();
        final JsonNode gachaInfoNode = LDUtilities.getJsonNode(intent.getStringExtra("gachaInfoNode"));
        // isMulti picks the multi-play price, count and discount fields throughout; when the extra
        // is absent the popup treats it as a single play.
        final boolean isMulti = intent.getBooleanExtra("isMulti", false);

        final Resources r = getResources();

        String titleStr = "";
        String currencyStr = "";
        String perTimePriceStr = "";
        String haveCountStr = "";
        int resId = 0;
        String canGachaAgainCountStr = "";
        int canGachaAgainCountFormat = R.string.label_can_gacha_again_format;

        int haveCount = 0;
        // Defaults to one play; only the gold multi path sets 10 and the token multi path asks
        // LDTabSecretBox.
        int perTimeCount = 1;
        // Read once up front; the gold and token branches divide the balance by it to get how many
        // plays the player can afford.
        int price = gachaInfoNode.path("price").asInt();


        // True for a type 4 gacha when the player holds rarity-4 tickets, the JSON says that gacha
        // cannot be played now, and no ordinary gacha tickets remain. In that case the popup
        // prices in gold, like type 1.
        boolean isRarity4GachaForThree = (LDTabSecretBox.gachaType == 4 &&
                LDTabSecretBox.rarity4GachaTicketCount > 0) && !gachaInfoNode.path("canPlayRarity4HigherEqualGacha").asBoolean()
                && LDTabSecretBox.gachaTicketCount <= 0;

        // Gold pricing uses integer division: GOLD 2500 at price 300 gives haveCount 8. For multi
        // play, multiPlayPrice replaces price, so at 3000 the same balance gives 0 and the play
        // count shown is 10.
        if (LDTabSecretBox.gachaType == 1 || isRarity4GachaForThree) {
            currencyStr = r.getString(R.string.labelGold);
            haveCount = LDUser.GOLD / price;
            if (isMulti) {
                price = gachaInfoNode.path("multiPlayPrice").asInt();
                haveCount = LDUser.GOLD / price;
                perTimeCount = 10;
                canGachaAgainCountFormat = R.string.label_can_gacha_again_special_multi_format;
            } else {
                canGachaAgainCountFormat = R.string.label_can_gacha_again_format;
            }
            // When isMulti is set, price already holds multiPlayPrice here, so the price shown is
            // the cost of the whole batch.
            perTimePriceStr = LDUtilities.formatNum(price, "#,###,###") + r.getString(R.string.label_gold_unit);
            haveCountStr = LDUtilities.formatNum(LDUser.GOLD, "#,###,###") + r.getString(R.string.label_gold_unit);
            resId = R.drawable.icon_kinka;
        } else if (LDTabSecretBox.gachaType == 2) {
            currencyStr = r.getString(R.string.labelToken);
            // Computed from the single-play price and not recomputed below, so haveCount counts
            // single plays even when isMulti is set.
            haveCount = LDUser.TEA_POINT / price;
            if (isMulti) {
                // The shown price is price times this count; if it returns 10, a price of 50 shows
                // 500.
                perTimeCount = LDTabSecretBox.getMultiGachaPlayCount(2, price);
            }
            perTimePriceStr = LDUtilities.formatNum(price * perTimeCount, "#,###,###") + r.getString(R.string.label_gacha_token_unit);
            haveCountStr = LDUtilities.formatNum(LDUser.TEA_POINT, "#,###,###") + r.getString(R.string.label_gacha_token_unit);
            resId = R.drawable.icon_token;
            canGachaAgainCountFormat = R.string.label_can_gacha_again_format;
        } else if (LDTabSecretBox.gachaType == 4) {
            if (isMulti) {
                currencyStr = r.getString(R.string.label_gacha_ticket4_ticket);
                perTimePriceStr = r.getString(R.string.label_gacha_ticket_one_time_price) + r.getString(R.string.label_gold_unit);
                perTimeCount = 1;
                haveCount = LDTabSecretBox.rarity4GachaTicketCount;
                haveCountStr = LDUtilities.formatNum(LDTabSecretBox.rarity4GachaTicketCount, "#,###,###") + r.getString(R.string.label_gacha_ticket_unit);
                resId = R.drawable.icon_token_rarity_4_higher_equal_ticket;
                canGachaAgainCountFormat = R.string.label_can_gacha_again_format;
            } else {
                currencyStr = r.getString(R.string.label_gacha_ticket);
                perTimePriceStr = r.getString(R.string.label_gacha_ticket_one_time_price) + r.getString(R.string.label_gold_unit);
                perTimeCount = 1;
                haveCount = LDTabSecretBox.gachaTicketCount;
                haveCountStr = LDUtilities.formatNum(LDTabSecretBox.gachaTicketCount, "#,###,###") + r.getString(R.string.label_gacha_ticket_unit);
                resId = R.drawable.icon_token_gold;
                canGachaAgainCountFormat = R.string.label_can_gacha_again_format;
            }
        } else if (LDTabSecretBox.gachaType == 5) {
            currencyStr = r.getString(R.string.label_gacha_only_ticket);
            perTimePriceStr = r.getString(R.string.label_gacha_ticket_one_time_price) + r.getString(R.string.label_gold_unit);
            perTimeCount = 1;
            haveCount = LDTabSecretBox.onlyGachaTicketCount;
            haveCountStr = LDUtilities.formatNum(LDTabSecretBox.onlyGachaTicketCount, "#,###,###") + r.getString(R.string.label_gacha_ticket_unit);
            resId = R.drawable.icon_token_only_ticket;
            canGachaAgainCountFormat = R.string.label_can_gacha_again_format;
        } else {
            perTimePriceStr = r.getString(R.string.labelFree);
            perTimeCount = 1;
            ((View)findViewById(R.id.haveCountLabel)).setVisibility(View.GONE);
            ((View)findViewById(R.id.haveCountValue)).setVisibility(View.GONE);

            haveCount = gachaInfoNode.path("remainFreeCount").asInt();
            canGachaAgainCountFormat = R.string.label_can_gacha_again_format;
        }

        // The JSON title is followed by a localized suffix.
        titleStr = gachaInfoNode.path("title").asText() + r.getString(R.string.label_gacha_again_suf);
        // haveCount, formatted with the #,###,### pattern, fills whichever format string the
        // branches above selected.
        canGachaAgainCountStr = String.format(getString(canGachaAgainCountFormat), LDUtilities.formatNum(haveCount, "#,###,###"));


        ((TextView) findViewById(R.id.title)).setText(titleStr);
        ((TextView) findViewById(R.id.currency)).setText(currencyStr);
        ((TextView) findViewById(R.id.currency)).setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        ((TextView) findViewById(R.id.perTime)).setText(String.format(getString(R.string.label_gacha_confirm_play_count_format), perTimeCount));
        ((TextView) findViewById(R.id.perTimePrice)).setText(perTimePriceStr);
        ((TextView) findViewById(R.id.haveCountValue)).setText(haveCountStr);
        ((TextView) findViewById(R.id.haveCountValue)).setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        ((TextView) findViewById(R.id.canGachaAgainCount)).setText(canGachaAgainCountStr);

        // ディスカウント表示
        boolean isDiscount = false;
        // Multi play reads isMultiPlayDiscount and multiPlayDiscountNum; single play reads
        // isDiscount and discountNum.
        int discountNum = 0;
        if (gachaInfoNode != null) {
            if (isMulti) {
                if (gachaInfoNode.path("isMultiPlayDiscount").asBoolean()) {
                    isDiscount = true;
                    discountNum = gachaInfoNode.path("multiPlayDiscountNum").asInt();
                }
            } else {
                if (gachaInfoNode.path("isDiscount").asBoolean()) {
                    isDiscount = true;
                    discountNum = gachaInfoNode.path("discountNum").asInt();
                }
            }
            // When discounted, the discount labels become visible and the play-count and
            // remaining-play labels are hidden, so those computed values are not shown.
            if (isDiscount) {
                String discountNumStr = String.format(getString(R.string.label_gacha_confirm_play_discount_num_format), discountNum);
                // A discount number of 1 uses a dedicated string instead of filling the numeric
                // format.
                if (discountNum == 1) {
                    discountNumStr = getString(R.string.label_gacha_confirm_play_discount_num_first);
                }
                ((TextView) findViewById(R.id.discountNum)).setText(discountNumStr);
                ((View) findViewById(R.id.discountNum)).setVisibility(View.VISIBLE);
                ((View) findViewById(R.id.discount)).setVisibility(View.VISIBLE);
                ((View) findViewById(R.id.perTime)).setVisibility(View.GONE);
                ((View) findViewById(R.id.canGachaAgainCount)).setVisibility(View.GONE);
            }
        }


        // イベントの登録
        findViewById(R.id.btn_open_again).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Returning getIntent lets the caller read back the same extras it passed in.
                setResult(RESULT_OK, getIntent());
                back();
            }
        });

        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED);
                back();
            }
        });

    }
}
