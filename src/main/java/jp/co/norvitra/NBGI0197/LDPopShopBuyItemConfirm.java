/*
 * Extends LDPopBuyItemConfirm. It hides the shop label and quantity when "isSetItem" is true. It
 * also sets a new buy handler that returns the shown quantity text as "count" on the launch intent
 * with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopShopBuyItemConfirm extends LDPopBuyItemConfirm
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (getIntent().getBooleanExtra("isSetItem", false))
        {
            // INVISIBLE rather than GONE keeps the space these views take, so the rest of the
            // layout does not shift.
            findViewById(R.id.shopLbl).setVisibility(View.INVISIBLE);
            findViewById(R.id.quantity).setVisibility(View.INVISIBLE);
        }

        // = = = = = = = =
        // OnClick
        // = = = = = = = =
        findViewById(R.id.btnBuy).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                LDLog.v("sak", "buypopup");
                String value = ((LDTextViewBold) findViewById(R.id.value)).getText().toString();
                // count is stored as the view's text String, not a number. The launch intent
                // itself is returned as the result, so all of its original extras come back with
                // it.
                getIntent().putExtra("count", value);
                setResult(RESULT_OK, getIntent());
                back();
            }
        });

    }
}
