/*
 * Moves a ViewPager forward one page, 5000 ms after start() is called, by posting a Runnable on a
 * Handler. After the last page it goes back to the first. start() posts only when nothing is
 * pending, and stop() cancels a pending post. The task clears the pending flag when it runs, so
 * each start() gives one page change.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.os.Handler;
import android.support.v4.view.ViewPager;

/**
 * ViewPager 用の、一定時間後にページを遷移させるクラス
 * 
 */
public final class AutoScroller {

  private ViewPager viewPager;
  // 次のIndexを格納
  private int nextItem = 0;

  private Handler handler = new Handler();

  private Runnable advanceTask = new Runnable() {
    @Override
    public final void run() {
      if (viewPager != null) {
        nextItem = viewPager.getCurrentItem() + 1;
        // Example: with itemCount 3 and current page 2, nextItem is 3, which equals itemCount, so
        // it becomes 0.
        if (nextItem == itemCount) {
          nextItem = 0;
        }
        // The flag is true only during setCurrentItem, so listeners called from inside that call
        // can use isSettling() to tell the change came from here.
        settling = true;
        viewPager.setCurrentItem(nextItem);
      }
      settling = false;
      scheduled = false;
    }
  };

  private boolean scheduled;
  private boolean settling;

  private int itemCount;

  public AutoScroller(ViewPager pager) {
    this.viewPager = pager;
  }

  /**
   * 遷移を始める
   */
  public final void start() {
    if (!scheduled) {
      scheduled = true;
      handler.removeCallbacks(advanceTask);
      handler.postDelayed(advanceTask, 5000);
    }
  }

  /**
   * ページ数を設定する. 最終ページの次は先頭に戻る
   */
  public final void setItemCount(int itemCount) {
    this.itemCount = itemCount;
  }

  public final synchronized boolean isSettling() {
    return settling;
  }

  /**
   * 遷移を止める
   */
  public final void stop() {
    if (scheduled) {
      scheduled = false;
      handler.removeCallbacks(advanceTask);
    }
  }
}
