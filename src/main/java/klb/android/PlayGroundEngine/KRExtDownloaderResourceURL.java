/*
 * Holds a fixed-size table of download items, each with a URL, a size string and a revision,
 * stored in parallel arrays that share one index.
 */
package klb.android.PlayGroundEngine;

public class KRExtDownloaderResourceURL {
    private int mCount = 0;
    private String[] mUrl;
    private String[] mSize;
    private int[] mRevision;

    public KRExtDownloaderResourceURL(int itemCount) {
        mCount = itemCount;
        mUrl = new String[itemCount];
        mSize = new String[itemCount];
        mRevision = new int[itemCount];
    }

    public void set(int index, String inUrl, String inSize, int inRevision)
    {
        // Only the upper bound is checked here; a negative index skips this throw and fails at the
        // array store with ArrayIndexOutOfBoundsException.
        if (index >= mCount) {
            throw new RuntimeException("INDEX OUT OF BOUNDS");
        }

        mUrl[index] = inUrl;
        mSize[index] = inSize;
        mRevision[index] = inRevision;
    }
}
