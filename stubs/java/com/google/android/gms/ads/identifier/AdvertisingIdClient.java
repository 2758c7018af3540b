/* Stand-in for the advertising id client (an ad service, not rebuilt): answers as a device without it. */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("advertising id service unavailable");
    }

    public static final class Info {
        public String getId() {
            return null;
        }
    }
}
