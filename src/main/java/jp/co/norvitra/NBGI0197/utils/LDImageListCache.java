/*
 * Starts one asynchronous image download per usable URL as soon as it is constructed, skipping
 * empty entries and the noImage marker. Each request gets its own client and an
 * LDImageListCacheHandler that holds this object, the parent view and the URL's list index.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.view.View;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.data.ImageSlot;
import jp.co.norvitra.NBGI0197.utils.image.handler.LDImageListCacheHandler;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;

public abstract class LDImageListCache
{
    public final static String noImageStatus = "noImage";

    public LDImageListCache(LDActivity activity, View parentView, List<String> imageUrls)
    {
        for (int i = 0; i < imageUrls.size(); i++)
        {
            String url = imageUrls.get(i);
            if (url.equals(noImageStatus) || url.equals(""))
            {
                continue;
            }
            LDLog.d("LDImageListCache", url);
            LDImageAsyncHttpClient client = new LDImageAsyncHttpClient();
            // i is the position in the full list, so skipped entries do not shift the indexes of
            // later images.
            client.getImage(url, new LDImageListCacheHandler(this, activity, client, url, parentView, i));
        }
    }
    public abstract void setBitmapToChild(ImageSlot imageSlot);
}
