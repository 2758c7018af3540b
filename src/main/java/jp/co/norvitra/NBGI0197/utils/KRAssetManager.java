/*
 * Lazily created single instance that writes byte arrays into the engine's external or install
 * asset areas and checks whether a relative asset path exists in either. Each area is reached by
 * prefixing a location string and resolving it through KRPlayGroundEngine.getAssetFullPath before
 * java.io is used. Every write goes through one method that locks the instance.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

/**
 * KRAssetManager クラス<br>
 * アセットの読みだし、書き込みを管理する
 */
public class KRAssetManager {
    
    /**
     * クラス名
     */
    private static final String TAG = KRAssetManager.class.getSimpleName();
    
    private static KRAssetManager instance = null;
	
	/**
	 * コンストラクタ
	 */
    private KRAssetManager() {
	}

    /**
     * アセットファイル管理インスタンス
     * @return アセットファイル管理インスタンス
     */
    public static KRAssetManager getInstance() {
    	if (instance == null) {
    		instance = new KRAssetManager();
    	}
        return instance;
    }

    /**
     * 外部アセット領域へ書き込む
     * @param filepath アセットの相対パス
     * @param data 書き込むデータ
     */
    public void writeExternal(String filepath, byte[] data) {
    	String path = KRPlayGroundEngine.getAssetFullPath("file://external/assets/" + filepath);
        LDLog.d(TAG, "WriteFile:" + filepath + "<->" + path);
        _write(path, data);
    }

    /**
     * インストール領域へ書き込む
     * @param filepath アセットの相対パス
     * @param data 書き込むデータ
     */
    public void writeInstall(String filepath, byte[] data) {
    	String path = "file://install/assets/" + filepath;
        filepath = KRPlayGroundEngine.getAssetFullPath(path);
        _write(filepath, data);
    }



	private void _write(String filepath, byte[] data) {
		// Locking the instance puts writes from both write methods in sequence, one at a time.
		synchronized (this) {
			BufferedOutputStream out = null;
			try{
				File file = new File(filepath);
				// Missing parent directories are created first; a false result from mkdirs is not
				// checked, so a failure shows up as the exception from FileOutputStream.
				file.getParentFile().mkdirs();
				out = new BufferedOutputStream(new FileOutputStream(filepath));
				out.write(data, 0, data.length);
				out.flush();
			}catch(Exception e){
				LDLog.d(TAG, "Error:KRAssetManager._write:" + e + ":" + e.getMessage());
				// Logs the error and rethrows the original exception, checked or not, with no
				// throws clause; the finally block still closes the stream and ignores any error
				// from close.
				throw rethrow(e);
			}finally{
				if(out != null){
					try{
						out.close();
					}catch(Exception e){
					}
				}
			}
		}
	}

    /**
     * 外部アセット領域かインストール領域にファイルがあるか
     * @param filepath アセットの相対パス
     * @return どちらかに存在すればtrue
     */
    public boolean isExists(String filepath) {
        String pathExternal = KRPlayGroundEngine.getAssetFullPath("file://external/assets/" + filepath);
        String pathIntaller = KRPlayGroundEngine.getAssetFullPath("file://install/assets/" + filepath);
        // True if the file exists in either area; the external area is checked first.
        return new File(pathExternal).exists() || new File(pathIntaller).exists();
    }

    /**
     * 検査例外を宣言せずにそのまま投げ直す.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
