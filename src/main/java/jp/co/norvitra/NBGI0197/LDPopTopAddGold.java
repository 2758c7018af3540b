/*
 * Not-enough-gold popup showing current gold from the "gold" extra and the required "priceInGold".
 * "currentOnly" chooses between two layouts, and on the Japan release target the title and button
 * labels can be overridden by extras. Add-gold either returns 20400 at once or opens
 * LDPopMenuShopCoins with request code 1. When the shop returns OK, onActivityResult shows
 * LDUser.GOLD and sets 20001 if it is still short of price, or 20000 otherwise. It finishes only
 * when isBoughtWithFinish is set.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 資金不足 表示用ポップアップ
 */
public class LDPopTopAddGold extends LDActivityPop
{

    /**
     * price is kept for the comparison after a purchase; gold holds only the launch value and is
     * not refreshed.
     */
    private int gold, price;
    /**
     * Kept so onActivityResult updates whichever of the two gold views onCreate chose.
     */
    private TextView currentGoldView;
    private String message;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_top_add_gold);

        Intent getIntent = getIntent();
        gold = getIntent.getIntExtra("gold", 0);
        boolean currentOnly = getIntent.getBooleanExtra("currentOnly", false);

        // The currentOnly layout shows only current gold, with a unit suffix. The other layout
        // shows the current and required groups, with the number alone.
        if (currentOnly)
        {
            findViewById(R.id.current_gold_group_only).setVisibility(View.VISIBLE);
            findViewById(R.id.current_gold_only).setVisibility(View.VISIBLE);
            findViewById(R.id.require_group).setVisibility(View.GONE);
            findViewById(R.id.current_gold_group).setVisibility(View.GONE);
            currentGoldView = (TextView) findViewById(R.id.current_gold_only);
            currentGoldView.setText(LDUtilities.formatNum(gold, "#,###") + getResources().getString(R.string.label_gold_unit));
        }
        else
        {
            currentGoldView = (TextView) findViewById(R.id.current_gold);
            currentGoldView.setText(LDUtilities.formatNum(gold, "#,###"));
        }

        price = getIntent.getIntExtra("priceInGold", 0);
        // A negative price is clamped to 0, so -50 shows as 0 and any non-negative gold later
        // counts as enough, giving 20000.
        if (price < 0)
        {
            price = 0;
        }

        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.JAPAN)
        {
            // タイトル
            String title = getIntent.getStringExtra("title");
            // Each override applies only when its extra is present; otherwise the layout's text
            // stays.
            if (title != null)
            {
                ((TextView) findViewById(R.id.page_title)).setText(title);
            }

            // ボタン1
            String btn1Label = getIntent.getStringExtra("btn1Label");
            if (btn1Label != null)
            {
                ((TextView) findViewById(R.id.btnCancel)).setText(btn1Label);
            }

            // ボタン2
            String btn2Label = getIntent.getStringExtra("btn2Label");
            if (btn2Label != null)
            {
                ((TextView) findViewById(R.id.btnAddGold)).setText(btn2Label);
            }
        }

        // message
        message = getIntent.getStringExtra("message");
        ((TextView) findViewById(R.id.guideMessage)).setText(message);

        ((TextView) findViewById(R.id.require)).setText(LDUtilities.formatNum(price, "#,###"));

        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                back();
            }
        });

        findViewById(R.id.btnAddGold).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                boolean goShopIsTabChange = getIntent().getBooleanExtra("goShopIsTabChange", false);

                // In the tab-change case the popup closes at once with 20400, leaving the caller
                // to move to the shop.
                if (goShopIsTabChange)
                {
                    setResult(20400);
                    finish();
                }
                else
                {
                    // 資金追加（有料）へ
                    Intent intent = new Intent(LDPopTopAddGold.this, LDPopMenuShopCoins.class);
                    intent.putExtra("fromCocos", getIntent().getBooleanExtra("fromCocos", false));
                    // Request code 1 is the only case onActivityResult handles.
                    startActivityForResult(intent, 1);
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // A non-OK return from the shop, such as leaving without buying, leaves both the display
        // and the result unchanged.
        if (resultCode != RESULT_OK) return;

        switch (requestCode)
        {
            // 資金追加
            case 1:
                // 所持資金を更新
                String goldStr = LDUtilities.formatNum(Integer.valueOf(LDUser.GOLD), "#,###");
                // Adds the unit suffix back so the text matches the currentOnly layout set up in
                // onCreate.
                if (getIntent().getBooleanExtra("currentOnly", false))
                {
                    goldStr += getResources().getString(R.string.label_gold_unit);
                }
                currentGoldView.setText(goldStr);

                // 成功／失敗チェック
                if (price > LDUser.GOLD)
                {
                    setResult(20001);
                }
                else
                {
                    setResult(20000);

                    boolean isBoughtWithFinish = getIntent().getBooleanExtra("isBoughtWithFinish", false);
                    // Without this flag the popup stays open, showing the new gold, with 20000 set
                    // for when it closes.
                    if (isBoughtWithFinish)
                    {
                        finish();
                    }
                }
                break;
        }
    }
}
