/*
 * Shows a popup for one inventory item, filled from string extras of the launching intent:
 * picture, name, description, attack, defence, durability, expiry, purchasable count and sales
 * period. It then lets the user use, eat or sell the item. The use count is picked from 1 up to a
 * maximum, which comes from "have" for food and from "canUse" otherwise. The use button either
 * asks for confirmation when another food's effect is still running (request 1000), opens the
 * rename popup (request 3), or returns result 100 with the item id, title, count and expiry.
 * Selling opens a sale confirmation (request 2), and onActivityResult turns each child's answer
 * into this popup's own result before closing.
 */
package jp.co.norvitra.NBGI0197.inventory;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.KRPopSellItemConfirm;
import jp.co.norvitra.NBGI0197.LDPopChangeName;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.ItemListLoader;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * 道具の詳細画面
 */
@SuppressWarnings("deprecation")
public class LDPopTopInventoryItemDetail extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_inventory_item_detail_use);

        // 画像セット
        String imgPath = getIntent().getStringExtra("strImg");
        LDNetworkImageView imgView = findViewById(R.id.imgItemPic);
        imgView.setImageUrl(imgPath);

        // タイトルセット
        String name = getIntent().getStringExtra("title");
        if (name != null) {
            TextView txt = findViewById(R.id.txtItemTitle);
            TextView txt2 = findViewById(R.id.txtItemTitle2);
            txt.setText(name);
            txt2.setText(name);
        }

        // 説明セット
        String msg = getIntent().getStringExtra("msg");
        if (msg != null) {
            TextView txt = findViewById(R.id.txtItemDetail);
            txt.setText(msg);
        }

        String atk = getIntent().getStringExtra("atk");
        if (atk != null) {
            TextView txt = findViewById(R.id.atkVal);
            txt.setText(atk);
        }
        String def = getIntent().getStringExtra("def");
        if (def != null) {
            TextView txt = findViewById(R.id.defVal);
            txt.setText(def);
        }

        // アイテム期限セット
        String date = getIntent().getStringExtra("available_date");
        if (date != null && !"".equals(date)) {
            TextView txt = findViewById(R.id.txtItemLimit);
            txt.setVisibility(View.VISIBLE);
            txt.setText(getResources().getString(R.string.labelLimit_colon) + date);
        }

        // 購入可能個数セット
        String canBuyCnt = getIntent().getStringExtra("canBuyCnt");
        if (canBuyCnt != null && !"".equals(canBuyCnt)) {
            findViewById(R.id.canBuyCntLayer).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.canBuyCnt)).setText(canBuyCnt);
        }

        // 交換期限セット
        String salesPeriod = getIntent().getStringExtra("salesPeriod");
        if (salesPeriod != null && !"".equals(salesPeriod)) {
            findViewById(R.id.salesPeriodLayout).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.salesPeriod)).setText(salesPeriod);
        }

        String itemDurStr = getIntent().getStringExtra("itemDurStr");
        if (itemDurStr != null) {
            TextView txt = findViewById(R.id.durVal);
            txt.setText(itemDurStr);
        }

        // Decides which cancel button is shown and whether the sell section is built; it defaults
        // to false when the extra is absent.
        final boolean isSell = getIntent().getBooleanExtra("isSell", false);

        final LDTextViewBold valueText = findViewById(R.id.btn_value);
        // The count starts at "1", so a plain use without opening the picker sends a count of one.
        valueText.setText("1");
        // The use area and count picker appear only when the isUse extra is the string "true".
        if (getIntent().getStringExtra("isUse").equals("true")) {
            LinearLayout useLayer = findViewById(R.id.useHolder);
            useLayer.setVisibility(View.VISIBLE);
            // Parsed from a string extra, so a food item with "have" = "3" gives a maximum of 3.
            final int maxUseCount = getMaxUseCount();

            // With a maximum of one or less, no picker is wired up and the count stays "1".
            if (maxUseCount > 1) {
                valueText.setVisibility(View.VISIBLE);
                valueText.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        // スピナー選択肢の配列作成
                        final String[] counts = new String[maxUseCount];
                        int count = counts.length;
                        for (int i = 0; i < count; i++) {
                            counts[i] = String.valueOf(i + 1);
                        }

                        AlertDialog.Builder builder = new AlertDialog.Builder(LDPopTopInventoryItemDetail.this);
                        builder.setItems(counts, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                valueText.setText(counts[which]);
                                dialog.cancel();
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                });

                // When selling, the large cancel button is hidden because the sell section has its
                // own btn_sell_cancel; the same rule is repeated in each of the three branches.
                if (isSell) {
                    findViewById(R.id.cancel_big).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.cancel_big).setVisibility(View.VISIBLE);
                }

            } else {
                if (isSell) {
                    findViewById(R.id.cancel_big).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.cancel_big).setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (isSell) {
                findViewById(R.id.cancel_big).setVisibility(View.GONE);
            } else {
                findViewById(R.id.cancel_big).setVisibility(View.VISIBLE);
            }
        }
        findViewById(R.id.holder1).setVisibility(View.VISIBLE);

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Returns the launching intent unchanged, so the caller sees its own extras back
                // with RESULT_CANCELED.
                setResult(RESULT_CANCELED, getIntent());
                back();
            }
        });

        // 売却ボタン
        if (isSell) {
            LinearLayout price_msg = findViewById(R.id.price_msg);
            price_msg.setVisibility(View.VISIBLE);
            LinearLayout sellLayer = findViewById(R.id.sellHolder);
            sellLayer.setVisibility(View.VISIBLE);
            // The price extra is parsed as an int and shown with the pattern "#,###,###".
            int sellPrice = Integer.parseInt(getIntent().getStringExtra("sellPrice"));
            TextView tvSellPrice = findViewById(R.id.txtPrice);
            tvSellPrice.setText(LDUtilities.formatNum(sellPrice, "#,###,###"));

            findViewById(R.id.btn_sell).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    // Passes the item to the sale confirmation, converting the price and owned
                    // count to Integer extras and sending the expiry string as "isLimit"; the
                    // answer arrives in onActivityResult under request 2.
                    Intent intent = new Intent(getApplicationContext(), KRPopSellItemConfirm.class);
                    intent.putExtra("item_id", getIntent().getStringExtra("itemId"));
                    intent.putExtra("item_name", getIntent().getStringExtra("title"));
                    intent.putExtra("msg", getIntent().getStringExtra("msg"));
                    intent.putExtra("sell_price", Integer.valueOf(getIntent().getStringExtra("sellPrice")));
                    intent.putExtra("has_count", Integer.valueOf(getIntent().getStringExtra("have")));
                    intent.putExtra("category", getIntent().getStringExtra("category"));
                    intent.putExtra("isLimit", getIntent().getStringExtra("available_date"));
                    startActivityForResult(intent, 2);
                }
            });

            findViewById(R.id.btn_sell_cancel).setOnClickListener(new OnControlledCancelClickListener() {
                @Override
                public void onControlledClick(View v) {
                    setResult(RESULT_CANCELED, getIntent());
                    back();
                }
            });
        }

        findViewById(R.id.cancel_big).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED, getIntent());
                back();
            }
        });

        findViewById(R.id.btn_use).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                boolean isChangeNameType;
                // The rename item is recognised by its title containing "Change Alias" for the
                // global release target and by useItemType "1" for the others.
                if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL)
                    isChangeNameType = getIntent().getStringExtra("title").contains("Change Alias");
                else
                    isChangeNameType = getIntent().getStringExtra("useItemType").equals("1");
                // The food check comes first, so food whose eating would replace another
                // still-active food effect always goes through the warning popup. The chosen count
                // is passed along so it can be read back under request 1000.
                if (isFood() && hasOverwritingFoodEffect()) {
                    Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("title", getResources().getString(R.string.label_attention));
                    intent.putExtra("msg", getResources().getString(R.string.label_food_effect_over_write));
                    intent.putExtra("btnNm2", getResources().getString(R.string.label_eat));
                    intent.putExtra("useCount", valueText.getText().toString());
                    startActivityForResultTranslucent(intent, 1000);
                } else if (isChangeNameType) {
                    Intent intent = new Intent(getApplicationContext(), LDPopChangeName.class);
                    intent.putExtra("itemId", getIntent().getStringExtra("itemId"));
                    startActivityForResultTranslucent(intent, 3);
                } else {
                    // Plain use: the caller receives result 100 with the chosen count as text and
                    // performs the use itself.
                    Intent intent = new Intent();
                    intent.putExtra("itemId", getIntent().getStringExtra("itemId"));
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    intent.putExtra("useCount", valueText.getText().toString());
                    intent.putExtra("expire_datetime", getIntent().getStringExtra("available_date"));
                    setResult(100, intent);
                    back();
                }
            }
        });

        // Food relabels the button to the eat text and picks a smaller gold background when the
        // count picker is shown beside it (max > 1), a larger one otherwise.
        if (isFood()) {
            ((TextView) findViewById(R.id.btn_use)).setText(R.string.label_eat);
            if (getMaxUseCount() > 1) {
                ((TextView) findViewById(R.id.btn_use)).setBackgroundResource(R.drawable.btn_gold_m);
            } else {
                ((TextView) findViewById(R.id.btn_use)).setBackgroundResource(R.drawable.btn_gold_l);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LDLog.v("log_tag", String.valueOf(requestCode));
        // Request codes match the ones started in onCreate: 2 for sale, 3 for rename and 1000 for
        // the food warning.
        switch (requestCode) {
            case 2:
                // A confirmed sale forwards the sale popup's returned data as result 101 and
                // finishes directly.
                if (resultCode == RESULT_OK) {
                    setResult(101, data);
                    finish();
                }
                break;

            // ほんみょう申請
            case 3:
                // 申請実行 or キャンセル
                if (resultCode == RESULT_OK) {
                    // A confirmed rename is submitted here with the rename popup's data, then the
                    // caller gets RESULT_OK with its own intent.
                    ItemListLoader.useItem(this, data);
                    setResult(RESULT_OK, getIntent());
                    back();
                }
                break;
            case 100:
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK, getIntent());
                    back();
                }
                break;
            case 1000:
                if (resultCode == RESULT_OK) {
                    // Rebuilds the same result 100 as a plain use, taking the count from the data
                    // the confirmation popup returns; expire_datetime is not included.
                    Intent intent = new Intent();
                    intent.putExtra("itemId", getIntent().getStringExtra("itemId"));
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    intent.putExtra("useCount", data.getStringExtra("useCount"));
                    setResult(100, intent);
                    back();
                }
                break;
            default:
                break;
        }
    }

    // 別の食べ物の効果がまだ残っているか
    private boolean hasOverwritingFoodEffect() {
        // True only when the intent carries an effect JSON with foodInfo, that food's id differs
        // from this item, and its remaining time has not yet run out.
        boolean result = false;
        if (getIntent().hasExtra("shortTimeEffectInfoNode")) {
            JsonNode shortTimeEffectInfo = LDUtilities.getJsonNode(getIntent().getStringExtra("shortTimeEffectInfoNode"));
            if (shortTimeEffectInfo != null && shortTimeEffectInfo.has("foodInfo")) {
                JsonNode foodInfo = shortTimeEffectInfo.path("foodInfo");
                // Eating the same food that is already active is not treated as overwriting.
                if (foodInfo.path("id").asInt() != Integer.parseInt(getIntent().getStringExtra("itemId"))) {
                    int remainTime = shortTimeEffectInfo.path("remainTime").asInt();
                    long currentTime = SystemClock.uptimeMillis();
                    // remainTime is in seconds and counts down from LDUser.timeUpdated on the
                    // uptime clock. For example, with remainTime 600 and 200000 ms elapsed, 600000
                    // − 200000 = 400000 > 0, so the warning is shown.
                    long remainTimeMillisecond = (remainTime * 1000L) - (currentTime - LDUser.timeUpdated);
                    if (remainTimeMillisecond > 0) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    private boolean isFood() {
        // A missing extra counts as not food, so the equals call is never reached on an absent
        // value.
        return (getIntent().hasExtra("isFood") && getIntent().getStringExtra("isFood").equals("true"));
    }

    /**
     * Source of the picker's upper bound: the owned count for food, the usable count for other
     * items.
     */
    private int getMaxUseCount() {
        CharSequence useCount;
        if (isFood()) {
            useCount = getIntent().getStringExtra("have");
        } else {
            useCount = getIntent().getStringExtra("canUse");
        }

        return Integer.valueOf(useCount.toString());
    }
}
