/* Stand-in for the game engine's native asset decrypter (engine not rebuilt): hands the data on unchanged, so plain image files load. */
package klb.android.PlayGroundEngine;

public class KRDecrypter {

    public static byte[] decryptTo(final String path, final byte[] data) {
        return data;
    }
}
