/*
 * Popup asking whether to spend gold to recover energy. It always uses the current-gold-only
 * layout and shows a message formatted with the gold label and the needGoldToRecover amount,
 * followed by the current gold with its unit. Confirm passes gold, the cost and the "from" extra
 * to LDAPI.recoverUseGold; cancel goes back. When request code 1 returns OK, onActivityResult
 * redraws the gold from LDUser.GOLD.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDAPI;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 資金を使ってエネルギーを回復するかのポップアップ
 */

public class LDPopTopEnergyHeal extends LDActivityPop
{
    /**
     * Kept as the String from the extra and passed to the message and the API without being
     * parsed.
     */
    private String needGoldToRecover;
    private int gold;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_top_energy_heal);

        // 配置要素切り替え
        findViewById(R.id.current_gold_group_only).setVisibility(View.VISIBLE);
        findViewById(R.id.require_group).setVisibility(View.GONE);
        findViewById(R.id.current_gold_group).setVisibility(View.GONE);

        Intent getIntent = getIntent();
        needGoldToRecover = getIntent.getStringExtra("needGoldToRecover");
        gold = getIntent.getIntExtra("gold", 0);

        // “所持資金”
        String currentGold = LDUtilities.formatNum(gold, "#,###");
        // "資金"
        String unitGold = getResourceString(R.string.labelGold);
        // Placeholder order: the gold label fills the first slot and the cost the second.
        String energyHealMessage = String.format(getResourceString(R.string.energy_heal_formatter), unitGold, needGoldToRecover);
        ((TextView) findViewById(R.id.guideMessage)).setText(energyHealMessage);

        // 所持資金
        findViewById(R.id.current_gold_only).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.current_gold_only)).setText(currentGold + getResourceString(R.string.label_gold_unit));

        // = = = = = = = = = = =
        // On Click
        // = = = = = = = = = = =
        findViewById(R.id.cancel).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                back();
            }
        });
        findViewById(R.id.aid_unit_energy).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // LDAPI receives this activity; the popup does not close or set a result itself
                // here.
                LDAPI ldAPI = new LDAPI(LDPopTopEnergyHeal.this);
                ldAPI.recoverUseGold("10", gold, needGoldToRecover, getIntent().getStringExtra("from"));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Non-OK results leave the shown gold as it was.
        if (resultCode != RESULT_OK) return;

        switch (requestCode)
        {
            case 1:
                // 所持資金を更新
                String goldStr = LDUtilities.formatNum(Integer.valueOf(LDUser.GOLD), "#,###");
                ((TextView) findViewById(R.id.current_gold_only)).setText(goldStr + getResourceString(R.string.label_gold_unit));

                break;
        }
    }
}
