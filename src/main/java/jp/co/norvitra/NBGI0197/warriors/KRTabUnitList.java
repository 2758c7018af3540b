/*
 * Shows the unit list tab on top of KRTabUnitListBase: refreshView rebuilds the ListView adapter
 * from filterAndSortUnits, and a tap or long press on a unit requests its detail screen.
 * isNavigating blocks repeated taps until onActivityResult or clearIsUnitDetail clears it. When a
 * detail screen reports a protection change, the scroll position is saved so the next refreshView
 * restores it.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class KRTabUnitList extends KRTabUnitListBase {

    
    protected String className = KRTabUnitList.class.getSimpleName();
    
    /**
     * 処理が終わるまで二次連打させないためのボタンロック<BR>
     */
    private boolean isNavigating = false;
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }
    
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Any returning result ends the navigation, so taps work again.
        this.isNavigating = false;
        switch (requestCode) {
        case 10300:
            if (data != null && data.getBooleanExtra("isProtectedChange", false)) {
                // スクロール位置を保持して一覧を再読み込みする
                final ListView listView = (ListView) findViewById(R.id.unitList);
                // Saves the first visible row and its top offset; with no child view the offset is
                // 0.
                this.scrollPosition = listView.getFirstVisiblePosition();
                this.scrollOffset = listView.getChildAt(0) != null ? listView.getChildAt(0).getTop() : 0;
                KRTabUnitList.needsReload = true;
                
            }
            break;

        default:
            break;
        }
        
        // A RESULT_OK from request 10300 carries an intent that is started as it is.
        if (requestCode == 10300 && resultCode == Activity.RESULT_OK) {
            startActivity(data);
        }else if(resultCode == 20904){
            KRTabUnitList.needsReload = true;
        }
            
    }
    
    @Override
    protected final int getLayoutId() {
        return R.layout.tab_unit_list;
    }
    
    /**
     * 一覧更新
     */
    @Override
    protected final void refreshView() {
        super.refreshView();
        
        ListView listView = (ListView) findViewById(R.id.unitList);
        
        ListAdapter adapter = listView.getAdapter();
        // The old adapter is cleaned up before it is replaced when it implements Cleanable.
        if (adapter instanceof Cleanable) {
            ((Cleanable) adapter).cleanup();
        }
        ArrayList<UnitListItem> unitListItems = filterAndSortUnits();
        listView.setAdapter(new UnitListAdapter(this, unitListItems, 0));
        // Restores the saved position, then resets it so later refreshes start at the top unless a
        // new position is saved.
        listView.setSelectionFromTop(this.scrollPosition, this.scrollOffset);
        
        this.scrollPosition = 0;
        this.scrollOffset = 0;
    }
    
    /**
     * リストアイテムをクリックした場合：ユニット詳細へ
     */
    @Override
    protected final void onUnitClick(final UnitData unitInfo) {
        super.onUnitClick(unitInfo);
        // Only the first tap proceeds; later taps do nothing until the lock is cleared.
        if (!this.isNavigating) {
            this.isNavigating = true;
            KRSound.playSE("sound/se/com/com001_se");
            UnitRequests.showUnitDetail(this, unitInfo.getUnitId(), LDUser.ID, 1);
        }
    }
    
    /**
     * リストアイテムを長押しした場合：ユニット詳細へ
     */
    @Override
    protected final void onUnitLongClick(final UnitData unitInfo) {
        super.onUnitLongClick(unitInfo);
        if (!this.isNavigating) {
            this.isNavigating = true;
            KRSound.playSE("sound/se/com/com001_se");
            UnitRequests.showUnitDetail(this, unitInfo.getUnitId(), LDUser.ID, 1);
        }
    }
    
    /**
     * Clears the tap lock without waiting for an activity result.
     */
    public void clearIsUnitDetail() {
        isNavigating = false;
    }
}
