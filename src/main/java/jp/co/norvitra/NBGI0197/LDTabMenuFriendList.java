/*
 * Shows a two-tab screen: a paged list of the player's friends and a form to search for a player
 * by ID. onCreate wires the tab menu, the more button and the search listener, then selectTab
 * decides which container is visible. Choosing the friends tab calls loadFriends, which sends the
 * page number to the friend/search_friends API and fills the shared FriendListAdapter. The
 * response also sets userCode, which the search listener compares with the typed ID, and decides
 * whether the more-button footer is shown. onResume and onActivityResult share the refreshOnResume
 * flag to decide whether coming back to the screen reloads page 1.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.FriendSearcher;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDFormatNumber;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuFriendList extends LDActivityTabChild {
    /**
     * Indexes 0 and 1 line up with the two tab icons added in onCreate. searchIdLength is the
     * minimum length a typed ID must reach before a search is sent.
     */
    private final int friendsTab = 0;
    private final int searchTab = 1;
    private final int searchIdLength = 11;

    private OnControlledOKClickListener searchClickListener;

    private FriendListAdapter friendListAdapter;
    /**
     * Read by onResume. onActivityResult clears it after results that should not cause a reload
     * and sets it again after others. It starts true, so the first resume on the friends tab
     * reloads.
     */
    private boolean refreshOnResume = true;

    private int selectedTab;
    /**
     * The player's own code, taken from the last successful load. Until then it is null, and the
     * same-ID check in the search listener cannot match anything.
     */
    private String userCode;
    private LDMoreButton moreButton;
    /**
     * This starts at 1 and is raised by the more button. Tab switches and resumes set it back to
     * 1 and reload from the first page.
     */
    private int currentPage = 1;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.tab_top_friend_search);

        // Callers may ask for a particular tab through the selectedTab extra. Without it, the
        // friends tab is shown.
        selectedTab = getIntent().getIntExtra("selectedTab", friendsTab);

        // Records the requested page and loads it. Whether the rows are appended or replace the
        // list is decided later by the requested page.
        moreButton = new LDMoreButton(getApplicationContext()) {
            @Override
            protected void onControlledClick(int page) {
                currentPage = page;
                LDLog.v("morgan", "PAGE ------------------ " + currentPage);
                loadFriends(currentPage);
            }
        };

        // The screen opens with the soft keyboard hidden, even though the layout contains the
        // search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        new LDFormatNumber(getSearchInput());

        searchClickListener = new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                final EditText id = getSearchInput();
                LDLog.v("morgan", "PERSON ID -- " + userCode + "id --- " + id.getText().toString());
                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);

                // The error title is set once for all three rejections. The checks run in order,
                // so an empty field gets the empty-input message rather than the too-short one.
                // For example, "12345" has 5 characters, fewer than 11, and gets the length
                // message.
                intent.putExtra("title", getResources().getString(R.string.labelError));
                if (id.getText().toString().equals("")) {
                    intent.putExtra("msg", getResources().getString(R.string.friend_search_null_msg));
                    startActivity(intent);
                } else if (id.getText().length() < searchIdLength) {
                    intent.putExtra("msg", getResources().getString(R.string.friend_search_id_not_reach_max));
                    startActivity(intent);
                } else if (id.getText().toString().equals(userCode)) {
                    intent.putExtra("msg", getResources().getString(R.string.friend_search_same_id));
                    startActivity(intent);
                } else {
                    // The field is cleared only after a search is sent. Rejected input stays in
                    // place so it can be corrected.
                    FriendSearcher.searchFriendById(LDTabMenuFriendList.this, id.getText().toString());
                    id.setText("");
                }
            }
        };

        findViewById(R.id.searchFriend).setOnClickListener(searchClickListener);

        ListView listView = getFriendListView();
        RelativeLayout mListEmptyView = (RelativeLayout) findViewById(R.id.empty_list_view);
        // The empty view takes the list's place whenever the adapter has no rows.
        listView.setEmptyView(mListEmptyView);
        friendListAdapter = new FriendListAdapter(this);
        listView.setAdapter(friendListAdapter);

        ArrayList<String> friendsTitle = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.friendTabLabel)));
        List<Integer> icons = new ArrayList<Integer>();
        icons.add(R.drawable.btn_tab02_left);
        icons.add(R.drawable.btn_tab02_right);

        // The third argument marks the starting tab. Every tap hides the keyboard, but the tab
        // switches only when the index differs from the current one, so tapping the friends tab
        // again does not reload it.
        final TabMenu tabMenu = new TabMenu(getApplicationContext(), friendsTitle, icons, selectedTab) {
            @Override
            protected void onTabSelected(int index) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(getSearchInput().getWindowToken(), 0);

                if (LDTabMenuFriendList.this.selectedTab != index) {
                    LDTabMenuFriendList.this.selectTab(index);
                }
            }
        };

        tabMenu.setTextSizeRes(R.dimen.textLarge);
        tabMenu.setColor(getResources().getColor(R.color.tab_button_text_on));
        tabMenu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
        tabMenu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
        tabMenu.addTabs((LinearLayout) findViewById(R.id.friend_tab));
        // Applies the starting tab. On the friends tab this also starts the first page load.
        selectTab(selectedTab);
    }

    @Override
    protected void onDestroy() {
        friendListAdapter = null;

        ListView listView = getFriendListView();
        releaseListView(listView);

        super.onDestroy();
    }

    /**
     * The friends tab clears the search text, hides the keyboard and reloads from page 1. The
     * search tab only swaps visibility. Any other index is stored and logged, and the containers
     * stay as they were.
     */
    private void selectTab(int index) {
        selectedTab = index;
        if (selectedTab == friendsTab) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getSearchInput().getWindowToken(), 0);
            getSearchInput().setText("");
            ((LinearLayout) findViewById(R.id.friend_search_container)).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.friend_container)).setVisibility(View.VISIBLE);
            // Resetting to 1 makes the next load replace the list instead of appending to the old
            // rows.
            currentPage = 1;
            loadFriends(currentPage);
        } else if (selectedTab == searchTab) {
            ((LinearLayout) findViewById(R.id.friend_search_container)).setVisibility(View.VISIBLE);
            ((RelativeLayout) findViewById(R.id.friend_container)).setVisibility(View.GONE);
        } else {
            LDLog.v(this, "error");
        }
    }

    /**
     * Sends the page number with a progress dialog. The callback runs after the response arrives,
     * so it uses the page captured here, not currentPage, to choose between appending and
     * replacing.
     */
    private void loadFriends(final int page) {
        List<NameValuePair> data = new ArrayList<NameValuePair>();
        data.add(new BasicNameValuePair("page", String.valueOf(page)));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("friend", "search_friends", data);
        task.setEnabledDialog(true);
        task.setContext(LDTabMenuFriendList.this);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object data) {
                JsonNode node = (JsonNode) data;
                ((TextView) findViewById(R.id.friendCount)).setText(node.path("info").path("friendCount").getIntValue() + " / " + node.path("info").path("maxCount").getIntValue());
                userCode = node.path("user").path("code").getTextValue();

                List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
                JsonNode friends = node.path("friends");

                ListView listView = getFriendListView();
                // While records remain, the more button takes its page from the server. That value
                // may come as text or as a number, so both forms are read: "2" and 2 both set page
                // 2.
                if (!node.path("is_all_record").getBooleanValue()) {
                    LDLog.v("morgan", "page-- " + node.path("page").isTextual());
                    if (node.path("page").isTextual()) {
                        moreButton.setPage(Integer.parseInt(node.path("page").getTextValue()));
                    } else {
                        moreButton.setPage(node.path("page").getIntValue());
                    }

                    LDLog.v("morgan", "page-- " + node.path("page").getIntValue()  + "------" + node.path("page").getTextValue());

                    // The footer-count check stops later pages from adding a second more button.
                    // The adapter is set again right after the button is created.
                    if (listView.getFooterViewsCount() == 0) {
                        LDLog.v("morgan", "footer-gag- " + listView);
                        moreButton.createMoreButton(listView);
                        listView.setAdapter(friendListAdapter);
                    }
                } else {
                    // Once the server reports that every record has been sent, any existing footer
                    // is removed.
                    if (listView.getFooterViewsCount() > 0) {
                        moreButton.removeMoreButton(listView, friendListAdapter);
                    }
                }

                List<String> imageHandles = new ArrayList<String>();

                if (friends != null) {
                    // Each friend element becomes one string map. Numeric fields become decimal
                    // strings, and a missing one becomes "0". lastAccessed uses asText, so either
                    // a number or text in that field ends up as text.
                    for (Iterator<JsonNode> i = friends.getElements(); i.hasNext(); ) {
                        final JsonNode item = i.next();
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("id", Integer.toString(item.path("id").getIntValue()));
                        map.put("name", item.path("name").getTextValue());
                        map.put("listImage", item.path("listImage").getTextValue());
                        imageHandles.add(item.path("listImage").getTextValue());
                        map.put("level", Integer.toString(item.path("level").getIntValue()));
                        map.put("guildName", item.path("guildName").getTextValue());
                        map.put("total_attack", Integer.toString(item.path("total_attack").getIntValue()));
                        map.put("lastAccessed", item.path("lastAccessed").asText());
                        rows.add(map);
                    }
                }

                // moreButton.getPage() is updated here only while is_all_record is false. A
                // requested page above 1 appends rows; otherwise the list is replaced.
                if (page > 1) {
                    friendListAdapter.appendItems(rows);
                } else {
                    friendListAdapter.setItems(rows);
                }
                friendListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String errorMsg, Object options, int code) {

            }
        });
        task.execute();
    }

    private EditText getSearchInput() {
        return (EditText) findViewById(R.id.searchFriendText);
    }

    private ListView getFriendListView() {
        return (ListView) findViewById(R.id.list_friend_approved);
    }

    @Override
    public void onResume() {
        // When the shared LDAPIRequest2.SHOW_POPUP flag is false, this resume skips the reload and
        // only sets the flag back to true. That way only one resume is affected.
        if (LDAPIRequest2.SHOW_POPUP) {
            // Reloads page 1 only when no result has cleared refreshOnResume and the friends tab
            // is showing. The search tab keeps its state.
            if (refreshOnResume && selectedTab == friendsTab) {
                LDLog.v("morgan", "HERE ----- !!!");
                currentPage = 1;
                loadFriends(currentPage);
            }
        } else {
            LDAPIRequest2.SHOW_POPUP = true;
        }

        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LDLog.v("morgan", "HERE --- " + requestCode + "RESULT CODE -- " + resultCode);
        switch (requestCode) {
            // Request 2 with OK annuls the request for the person in the personId extra. Any other
            // result blocks the reload on the coming resume.
            case 2:
                if (resultCode == RESULT_OK) {
                    new FriendRequestHandler(this).annul(data.getStringExtra("personId"));
                } else {
                    refreshOnResume = false;
                }
                break;
            // For request 3, OK allows the reload and anything else blocks it. The case then falls
            // into the 10500 checks, where codes 20500 to 20502 also block it.
            case 3:
                if (resultCode == RESULT_OK) {
                    refreshOnResume = true;
                } else {
                    refreshOnResume = false;
                }
                // falls through to the result code check
            case 10500:
                // Result codes 20500, 20501 and 20502 all block the reload. Other codes leave the
                // flag as it was.
                switch (resultCode) {
                    case 20500:
                        refreshOnResume = false;
                        break;
                    case 20501:
                        refreshOnResume = false;
                        break;
                    case 20502:
                        refreshOnResume = false;
                        break;
                    default:
                        break;
                }
                break;
            // Requests 10600 and 10650 turn the reload back on whatever the result code.
            case 10600:
                refreshOnResume = true;
                break;
            case 10650:
                refreshOnResume = true;
                break;
            default:
                break;
        }
    }
}
