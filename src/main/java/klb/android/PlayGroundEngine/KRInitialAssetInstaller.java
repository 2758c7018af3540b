/*
 * Extracts the bundled AppAssets.zip into the install directory on a background thread, but only
 * when the app's versionCode differs from the one stored in the activity's private preferences.
 * The handler receives empty message 2 before extraction, message 3 after each file is written,
 * and message 4 at the end, even when extraction was skipped or failed. The static installThread
 * makes a second startInstall call wait for a running extraction instead of starting another. The
 * version is stored only after every entry has been written, so an extraction that stops partway
 * is done again from scratch on the next launch.
 */
package klb.android.PlayGroundEngine;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class KRInitialAssetInstaller {
    private String c_path_install;
    private Activity myActivity;
    private Handler handler;

    /**
     * Static, so the running-install guard applies across every instance in the process; the
     * worker thread clears it when it finishes.
     */
    private static Thread installThread = null;

    public KRInitialAssetInstaller(Activity activity, String gumboAssets_, Handler handler_) {
        myActivity = activity;
        c_path_install = gumboAssets_;
        handler = handler_;
    }

    /**
     * The first call starts the worker thread and returns at once. A call made while a worker is
     * running blocks the caller until that worker ends.
     */
    public void startInstall() {
        if (installThread == null) {
            installThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(2);

                    // The boolean result is ignored, so message 4 below is sent whether extraction
                    // succeeded, failed with an IOException, or was skipped.
                    KRInitialAssetInstaller.this.unzipAssets(c_path_install, "AppAssets.zip");

                    handler.sendEmptyMessage(4);
                    installThread = null;
                }
            });
            installThread.start();
        }
        else {
            try {
                // If the wait is interrupted, installThread keeps its value and the worker clears
                // it when it finishes.
                installThread.join();
                installThread = null;
            }
            catch (InterruptedException e) {
                // do nothing.
            }
        }
    }

    /**
     * Stored under Activity.getPreferences, so the value is private to this activity's preference
     * file.
     */
    private final String VERSION_KEY = "[assets]version";

    /**
     * The stored value defaults to "", which never equals a versionCode string, so the first run
     * always extracts. For example, a stored "41" against a current "42" returns true.
     */
    private boolean checkNecessary() {
        String new_verline = getCurrentVerline();
        String current_verline = myActivity.getPreferences(Activity.MODE_PRIVATE).getString(VERSION_KEY, "");

        if (current_verline.equals(new_verline)) {
            return false;
        }
        else {
            return true;
        }
    }

    // deletes the tree below target; target itself is kept when keepSelf is set
    private void clean(File target, boolean badpit)
    {
        if (target == null || !target.exists()) {
            return;
        }

        // A file given as the top-level target with the flag set is left in place; children are
        // always passed false, so everything below a directory target is removed.
        if (target.isFile()) {
            if (!badpit) {
                target.delete();
            }
        }
        else {
            File[] children = target.listFiles();

            for (int i = 0; i < children.length; ++i) {
                clean(children[i], false);
            }

            if (!badpit) {
                target.delete();
            }
        }
    }

    /**
     * Returns false only when an IOException occurs; in that case the version key is not updated,
     * so checkNecessary will request extraction again next time.
     */
    private boolean unzipAssets(String gumboAssets, String zipname) {
        boolean result = true;

        try {
            if (checkNecessary()) {
                AssetManager am = myActivity.getResources().getAssets();

                // タスクの初期化(クリーンアップ)
                clean(new File(gumboAssets), true);

                // The install tree has already been emptied above, so files left by the previous
                // version cannot survive alongside the new ones.
                InputStream is  = am.open(zipname);
                ZipInputStream zis = new ZipInputStream(is);
                try {
                    ZipEntry entry;

                    while ((entry = zis.getNextEntry()) != null) {
                        String entryname = entry.getName();
                        // The entry name is appended directly, so gumboAssets must end with a
                        // separator; the path from KRPlayGroundEngine ends in "/".
                        String filepath = gumboAssets + entryname;

                        String log = "extract:" + filepath;

                        if (entry.isDirectory()) {
                            File subDir = new File(filepath);

                            if (!subDir.exists()) {
                                subDir.mkdirs();
                            }
                        }
                        else {
                            // Parent folders are created here because an archive may list a file
                            // without an earlier entry for its folder.
                            File parentDir = new File(filepath).getParentFile();

                            if (!parentDir.exists()) {
                                parentDir.mkdirs();
                            }

                            FileOutputStream fos = new FileOutputStream(filepath);
                            try {
                                byte[] buf = new byte[4096];
                                int len;

                                // ZipInputStream.read returns -1 at the end of the current entry,
                                // which ends this copy loop without touching the next entry.
                                while ((len = zis.read(buf, 0, buf.length)) >= 0) {
                                    fos.write(buf, 0, len);
                                }
                            }
                            finally {
                                fos.close();
                            }
                        }

                        zis.closeEntry();

                        // progress is reported for extracted files only
                        if (!entry.isDirectory()) {
                            handler.sendEmptyMessage(3);
                        }
                    }
                }
                finally {
                    zis.close();
                }

                // Reached only after every entry has been written, which is what allows an
                // incomplete extraction to be repeated from scratch.
                SharedPreferences.Editor edit = myActivity.getPreferences(Activity.MODE_PRIVATE).edit();
                edit.putString(VERSION_KEY, getCurrentVerline());
                // commit writes synchronously on this worker thread, so the version is stored
                // before message 4 is sent.
                edit.commit();

                String log = "done=" + getCurrentVerline();
            }
        }
        catch (IOException e) {
            result = false;
        }

        return result;
    }

    private String getCurrentVerline() {
        String cur_verline;

        try {
            // Returns versionCode as decimal text, for example "42"; a new app version changes
            // this value and triggers a new extraction.
            cur_verline = String.valueOf( myActivity.getPackageManager().getPackageInfo(myActivity.getPackageName(), 0).versionCode );
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("PlayGroundEngine", "incredible!!", e);
            cur_verline = "{{getCurrentVerline}}{{incredible!!}}";
        }

        return cur_verline;
    }
}
