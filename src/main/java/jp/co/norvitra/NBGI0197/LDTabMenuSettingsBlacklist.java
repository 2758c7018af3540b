/*
 * Shows the blacklisted players in a list that displays an empty view when there are no rows.
 * onCreate sets the adapter and asks BlacklistRequests to load the list. Results come back through
 * onActivityResult: request 100 with OK removes the entry named by the id extra, and request 200
 * reloads the list whatever the result. getBlacklistAdapter exposes the adapter to other code.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import jp.co.norvitra.NBGI0197.adapters.BlacklistAdapter;
import jp.co.norvitra.NBGI0197.api.BlacklistRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;

public class LDTabMenuSettingsBlacklist extends LDActivityTabChild {

    private BlacklistAdapter blacklistAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_menu_settings_blacklist);

        ListView listView = (ListView) findViewById(R.id.listview);
        blacklistAdapter = new BlacklistAdapter(this);
        listView.setAdapter(blacklistAdapter);

        View emptyListView = findViewById(R.id.empty_list_view);
        listView.setEmptyView(emptyListView);

        BlacklistRequests.loadBlacklist(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        case 100:

            switch(resultCode) {
            case RESULT_OK:
                // The id of the player to remove comes from the returning intent.
                BlacklistRequests.removeFromBlacklist(this, data.getStringExtra("id"));
                break;
            default:
                break;
            }

            break;
        case 200:
            // Reloads on every result for request 200, including cancellation.
            BlacklistRequests.loadBlacklist(this);
            break;

        default:
            break;
        }
    }

    public BlacklistAdapter getBlacklistAdapter() {
        return blacklistAdapter;
    }
}
