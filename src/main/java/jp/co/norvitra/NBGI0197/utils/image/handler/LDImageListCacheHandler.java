/*
 * Delivers a downloaded image to one row of a list-like container. After the base handler decodes
 * the bytes, onSuccess maps the adapter position index to a child of the container, choosing the
 * lookup by the container's type: ListView, GridView or any other ViewGroup. For ListView and
 * GridView the update is skipped when that position is not on screen. The child, drawable,
 * position and URL are packed into an ImageSlot and passed in a Handler message to
 * LDImageListCache.setBitmapToChild.
 */
package jp.co.norvitra.NBGI0197.utils.image.handler;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.data.ImageSlot;
import jp.co.norvitra.NBGI0197.utils.LDImageListCache;
import jp.co.norvitra.NBGI0197.utils.loopj.ILDImageCacheHandler;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;

@SuppressLint("HandlerLeak")
/**
 * キャッシュ画像のListでのHolder
 * 
 * 
 */
public class LDImageListCacheHandler extends ILDImageCacheHandler {
    /** Listのインデックス */
    private int index = 0;
    /** 擬似viewの諸々 */
    private View listView = null;
    /** LDImageListCache */
    private LDImageListCache ldImageListCache = null;

    /**
     * listView is the container whose children are searched, not a single row; index is the
     * adapter position of the row that asked for the image.
     */
    public LDImageListCacheHandler(LDImageListCache ldImageListCache, LDActivity ldActivity, LDImageAsyncHttpClient ldImageAsyncHttpClient, String imgUrl, View listView,
            int index) {
        super(ldActivity);
        this.ldActivity = ldActivity;
        this.imgUrl = imgUrl;
        this.index = index;
        this.listView = listView;
        this.ldImageListCache = ldImageListCache;
        this.ldImageAsyncHttpClient = ldImageAsyncHttpClient;
    }

    @Override
    public void onSuccess(BitmapDrawable drawable) {
        if (drawable == null) {
            return;
        }

        if (listView == null) {
            return;
        }

        // A null lookup result means the row is not currently laid out, so no message is sent.
        View view = null;

        if (listView instanceof ListView) {
            view = setWantedViewFromListView(drawable, index, this.imgUrl);
        } else if (listView instanceof GridView) {
            view = setWantedViewFromGridView(drawable, index, this.imgUrl);
        } else {
            view = setWantedViewFromView(drawable, index, this.imgUrl);
        }

        if (view != null) {
            sendImageMessage(view, drawable, index, this.imgUrl);
        }
    }

    /**
     * ViewGroupから画像をセットする子Viewを取得する
     * 
     * @param drawable
     * @param index
     * @param imgUrl
     */
    public View setWantedViewFromView(BitmapDrawable drawable, int index, String imgUrl) {

        // A plain ViewGroup is indexed directly, with no offset for scrolling or headers; an index
        // past the last child yields null.
        return ((ViewGroup) listView).getChildAt(index);
    }

    /**
     * ListViewから画像をセットする子Viewを取得する
     * 
     * @param drawable
     * @param index
     * @param imgUrl
     */
    public View setWantedViewFromListView(BitmapDrawable drawable, int index, String imgUrl) {
        // Children exist only for visible rows, so the position is shifted by the first visible
        // position minus the header count. For example, index 10 with first visible 8 and one
        // header gives child 3. Results below zero or at or past the child count mean the row is
        // off screen.
        int baseIndex = index - (((ListView) listView).getFirstVisiblePosition() - ((ListView) listView).getHeaderViewsCount());
        if (baseIndex < 0) {
            return null;
        } else if (baseIndex >= ((ListView) listView).getChildCount()) {
            return null;
        }

        return ((ListView) listView).getChildAt(baseIndex);
    }

    /**
     * GridViewから画像をセットする子Viewを取得する
     * 
     * @param drawable
     * @param index
     * @param imgUrl
     */
    public View setWantedViewFromGridView(BitmapDrawable drawable, int index, String imgUrl) {
        // Only the first visible position is subtracted here, with no header count: index 12 with
        // first visible 9 gives child 3.
        int baseIndex = index - (((GridView) listView).getFirstVisiblePosition());
        if (baseIndex < 0) {
            return null;
        } else if (baseIndex >= ((GridView) listView).getChildCount()) {
            return null;
        }

        return ((GridView) listView).getChildAt(baseIndex);
    }

    /**
     * 画像のセット
     * 
     * @param view
     * @param drawable
     * @param index
     * @param imgUrl
     */
    public void sendImageMessage(View view, BitmapDrawable drawable, int index, String imgUrl) {
        final ImageSlot load = new ImageSlot();
        load.setView(view);
        load.setDrawable(drawable);
        // The position travels as the z-order value and the URL as the caption.
        load.setZOrder(index);
        load.setCaption(imgUrl);

        // The no-argument Handler binds to the Looper of the thread calling this method, so
        // setBitmapToChild runs later on that thread. On a thread without a Looper this
        // constructor throws.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg == null) {
                    return;
                }

                if (msg.obj == null) {
                    return;
                }
                ldImageListCache.setBitmapToChild((ImageSlot) msg.obj);
            }
        };

        // handleMessage ignores the what value 1; only a non-null ImageSlot in obj matters.
        Message msg = handler.obtainMessage(1, load);
        handler.sendMessage(msg);

    }
}
