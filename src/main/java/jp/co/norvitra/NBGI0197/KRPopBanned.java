/*
 * Blocking popup that fills the pop_banned layout, sized to the screen width, with the message
 * extra. It overrides both back press and outside touch with empty bodies, so neither one closes
 * it.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;

/**
 * KRPopBanned.java
 */
public class KRPopBanned extends LDActivityPop {

    /**
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentMatchScreenWidth(R.layout.pop_banned);

        Intent intent = getIntent();
        // A missing extra gives null, which setText shows as empty text.
        final String message = intent.getStringExtra("message");

        TextView messageView = (TextView) findViewById(R.id.message);
        messageView.setText(message);
    }

    /**
     * onBackPressed.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * onTouchOutside.
     */
    @Override
    protected void onTouchOutside() {
    }
}
