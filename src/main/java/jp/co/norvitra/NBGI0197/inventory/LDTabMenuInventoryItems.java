/*
 * Lists the user's inventory under three tabs, each mapped to a list type (tab 0 → 1, tab 1 → 2,
 * tab 2 → 3) that ItemListLoader loads into the shared InventoryItemAdapter. Choosing a tab resets
 * paging to page 1 and reloads, and the "more" button loads later pages of the current type.
 * Results from the item detail popup (request 2) either reload the list, apply the item use in a
 * way that depends on the tab, or launch the intent the detail returned. Requests 6 and 7 reselect
 * the current tab to refresh it.
 */
package jp.co.norvitra.NBGI0197.inventory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.ItemListLoader;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.warriors.KRPopExceedItemTradeinCompletion;

import org.codehaus.jackson.JsonNode;

public class LDTabMenuInventoryItems extends LDActivityTabChild {
    private InventoryItemAdapter itemAdapter;
    /**
     * List type sent to the loader; set only by selectTab and reused by the more button and
     * reloads.
     */
    private int listType;
    private ItemListLoader controller;
    private int tabIndex;
    private LinearLayout headerView;
    private LDMoreButton moreButton;
    /**
     * Tab positions compared with tabIndex when deciding how a used item is applied.
     */
    public final int tabFirst = 0;
    public final int tabSecond = 1;
    public final int tabThird = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_inventory_items);
        final ListView listView = getListView();
        listView.setEmptyView((RelativeLayout) findViewById(R.id.empty_list_view));
        listView.setCacheColorHint(0x0);

        ArrayList<String> tabIndexesText =
                new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.array_inventory_menu)));
        List<Integer> tabBackgrounds = new ArrayList<Integer>();
        tabBackgrounds.add(R.drawable.btn_tab03_left);
        tabBackgrounds.add(R.drawable.btn_tab03);
        tabBackgrounds.add(R.drawable.btn_tab03_right);

        // 初期目次
        if (getIntent().hasExtra("sortBy")) {
            // The starting tab comes from the "sortBy" extra, defaulting to the first tab.
            tabIndex = getIntent().getIntExtra("sortBy", 0);
        } else {
            tabIndex = 0;
        }

        // create tab menu
        TabMenu myTabs = new TabMenu(getApplicationContext(), tabIndexesText, tabBackgrounds, tabIndex) {
            @Override
            protected void onTabSelected(int index) {
                // Tapping the tab that is already selected does nothing, so it does not trigger a
                // reload.
                if (LDTabMenuInventoryItems.this.tabIndex != index) {
                    LDTabMenuInventoryItems.this.tabIndex = index;
                    LDTabMenuInventoryItems.this.selectTab(index);
                }
            }
        };
        myTabs.setTextSizeRes(R.dimen.common_text_title);
        myTabs.setFirstPadding(R.dimen.padding_medium);
        myTabs.setLastPadding(R.dimen.padding_semi_xlarge);
        myTabs.setColor(Integer.valueOf(
                getResources().getColor(R.color.tab_button_text_on)));
        myTabs.setDefaultColor(Integer.valueOf(
                getResources().getColor(R.color.tab_button_text)));
        myTabs.setShadowColor(Integer.valueOf(
                getResources().getColor(R.color.tab_button_text_shadow)));
        myTabs.addTabs((LinearLayout) findViewById(R.id.ll_parent));

        // 道具リスト
        itemAdapter = new InventoryItemAdapter(this);

        // もっとみるボタン設定
        moreButton = new LDMoreButton(getApplicationContext()) {
            @Override
            protected void onControlledClick(int pageNum) {
                // Loads the requested page for whichever list type is current; controller is
                // assigned below, before any click can occur.
                controller.setPage(pageNum);
                controller.loadItems(listType);
            }
        };

        // Must exist before selectTab runs, since selectTab calls setPage and loadItems on it.
        controller = new ItemListLoader(this, listView, itemAdapter, moreButton);

        selectTab(tabIndex);
    }


    private ListView getListView() {
        return (ListView) findViewById(R.id.tab_inventory_item_listview);
    }

    @Override
    protected void onDestroy() {
        releaseView(headerView);
        controller = null;
        moreButton = null;
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // 使用画面から
            case 2:
                // LDPopTopInventoryItemDetailからの結果
                if (resultCode == RESULT_OK) {
                    // RESULT_OK from the detail popup reloads the current list type.
                    controller.loadItems(listType);
                }
                // 使用
                else if (resultCode == 100) {
                    // Result 100 means "use": the first tab submits an item use, the second shows
                    // a trade-in completion popup under request 6, and the third submits a food
                    // use.
                    if (tabIndex == tabFirst) {
                        ItemListLoader.useItem(this, data);
                    } else if (tabIndex == tabSecond) {
                        Intent intent = new Intent(this, KRPopExceedItemTradeinCompletion.class);
                        intent.putExtra("exchangeItemNode", data.getStringExtra("exchangeItemNode"));
                        intent.putExtra("popUpSE", "sound/se/com/com003_se");
                        startActivityForResultTranslucent(intent, 6);
                        setResult(RESULT_OK, getIntent());
                        // Finishes only when this instance is also a popup activity.
                        if ((Object) this instanceof LDActivityPop)
                            finish();
                    } else {
                        ItemListLoader.useFood(this, data);
                    }
                } else if (resultCode == 101) {
                    // Result 101 carries the intent the sale popup returned, which is started
                    // as-is under request 7.
                    startActivityForResult(data, 7);
                }

                break;
            case 6:
                if (resultCode == RESULT_OK)
                    selectTab(tabIndex);
                break;
            case 7:
                if (resultCode == RESULT_OK)
                    selectTab(tabIndex);
                break;
            case 100:
                if (resultCode == RESULT_OK) {
                    controller.loadItems(listType);
                }
            default:
                break;
        }
    }

    // タブ選択処理
    private void selectTab(int index) {
        final ListView listView = getListView();

        // The three branches differ only in the list type; each removes the more footer, clears
        // the header, reattaches the adapter and reloads from page 1.
        if (index == 0) {
            listType = 1;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(listView.findViewById(R.id.moreContainer));
            }

            updateContent(null);

            listView.setAdapter(itemAdapter);
            // 道具取得
            controller.setPage(1);
            controller.loadItems(listType);
        } else if (index == 1) {
            listType = 2;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(listView.findViewById(R.id.moreContainer));
            }

            updateContent(null);

            listView.setAdapter(itemAdapter);
            // 道具取得
            controller.setPage(1);
            controller.loadItems(listType);
        } else if (index == 2) {
            listType = 3;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(listView.findViewById(R.id.moreContainer));
            }

            updateContent(null);

            listView.setAdapter(itemAdapter);
            // 道具取得
            controller.setPage(1);
            controller.loadItems(listType);
        }
    }

    public void updateContent(JsonNode node) {
        final ListView listView = getListView();

        // A header is inflated only while the list has none, and headerView is removed whenever
        // the list has headers.
        if (listView.getHeaderViewsCount() == 0) {
            // ヘッダー作成
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            headerView = (LinearLayout) inflater.inflate(R.layout.collection_text, null, false);
        }
        if (listView.getHeaderViewsCount() > 0) {
            listView.removeHeaderView(headerView);
        }
    }
}
