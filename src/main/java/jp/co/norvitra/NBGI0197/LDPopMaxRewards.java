/*
 * Acknowledgement popup built from an ItemDrop passed as "max_rewards". The message fills a string
 * resource with the unit name and then the item name, and the title is the confirm label. The
 * silver close button is made visible, and tapping it returns RESULT_OK.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.data.ItemDrop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class LDPopMaxRewards extends LDActivityPop
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContent(R.layout.common_pop_acknowledgement);

        ItemDrop itemDrop = (ItemDrop) getIntent().getSerializableExtra("max_rewards");
        String message = getString(R.string.warrior_incentive_confirm, itemDrop.getUnitName(), itemDrop.getItemName());
        ((TextView)findViewById(R.id.message)).setText(message);
        ((TextView)findViewById(R.id.title)).setText(getResourceString(R.string.labelConfirm));

        // The silver close button is made visible here because it is this popup's only wired
        // control.
        findViewById(R.id.close_silver).setVisibility(View.VISIBLE);
        findViewById(R.id.close_silver).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Closing reports RESULT_OK rather than a cancel, so the caller reads dismissal
                // through this button as an acknowledgement.
                setResult(RESULT_OK);
                back();
            }
        });
    }
}
