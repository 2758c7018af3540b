/*
 * Gives outside callers a single static entry point that forwards download progress events and
 * resource URL lookups to KRExtDownloader, returns fixed audio settings, and holds the install and
 * external directory paths. KRPlayGroundEngine.initSequence fills those path fields before it
 * calls the native init.
 */
package klb.android.GameEngine;

public class PFInterface {
    public static void callbackStart(int zipCountProgress, int zipCountTotal) {
        klb.android.PlayGroundEngine.KRExtDownloader.callbackStart(zipCountProgress, zipCountTotal);
    }

    public static void callbackDownload(int zipCountProgress, int zipCountTotal, double percent, String byte_str) {
        klb.android.PlayGroundEngine.KRExtDownloader.callbackDownload(zipCountProgress, zipCountTotal, percent, byte_str);
    }

    public static void callbackUnzip(int zipCountProgress, int zipCountTotal, int percentAll, int percentEachFile) {
        klb.android.PlayGroundEngine.KRExtDownloader.callbackUnzip(zipCountProgress, zipCountTotal, percentAll, percentEachFile);
    }

    public static void callbackFinish(int zipCountProgress, int zipCountTotal) {
        klb.android.PlayGroundEngine.KRExtDownloader.callbackFinish(zipCountProgress, zipCountTotal);
    }

    public static void callbackError(int zipCountProgress, int zipCountTotal) {
        klb.android.PlayGroundEngine.KRExtDownloader.callbackError(zipCountProgress, zipCountTotal);
    }

    public static void callbackOverallFinish(int zipCountProgress, int zipCountTotal) {
        klb.android.PlayGroundEngine.KRExtDownloader.callbackOverallFinish(zipCountProgress, zipCountTotal);
    }

    /**
     * Both arguments are passed on, but KRExtDownloader ignores them and returns whatever object
     * was last stored with setResourceUrlSuplier, or null if none was.
     */
    public static klb.android.PlayGroundEngine.KRExtDownloaderResourceURL resourceUrlSuplier(String langCode, int zipCount) {
        return klb.android.PlayGroundEngine.KRExtDownloader.resourceUrlSuplier(langCode, zipCount);
    }

    public static int getOptimalAudioHz() {
        return 44100;
    }

    public static int getOptimalAudioSamples() {
        return 1024;
    }

    // path
    public static String m_path_install  = null;
    /**
     * Stays null until KRPlayGroundEngine.initSequence sets it to the files directory plus
     * "/external/", with a trailing slash.
     */
    public static String m_path_external = null;

    // random 24-bit number as a decimal string
    public static String generateDeviceIdent() {
        // Math.random is in [0, 1), so the product is in [0, 16777216) and the cast truncates it;
        // for example 0.5 gives "8388608", and the largest possible result is "16777215".
        return "" + (int) (Math.random() * 1.6777216E07);
    }
}
