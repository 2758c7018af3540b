package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Iterator;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * Come-back campaign popup. Shows the message of each entry of top/index's comeBackInfoList, passed
 * as JSON text in the "comeBackInfoNode" extra. Any close goes on with LDTabTop's popup chain.
 */
public class KRPopComeBack extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_come_back);

        final StringBuilder message = new StringBuilder();
        final Iterator<JsonNode> it = LDUtilities.getJsonNode(getIntent().getStringExtra("comeBackInfoNode")).getElements();
        while (it.hasNext()) {
            message.append(it.next().path("message").asText()).append('\n');
        }
        ((TextView) findViewById(R.id.message)).setText(message.toString().trim());

        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }
}
