/*
 * Debug helpers with two jobs: a process-wide uncaught-exception handler that builds a crash
 * report mail and then passes the crash on, and an on-screen overlay of heap figures that a daemon
 * Timer refreshes once a second. The overlay's views, timer and task sit in static fields shared
 * across activities. setDisplayMemoryInfo starts or stops the refresh and saves the choice to
 * SharedPreferences, which the static block reads back in debug mode. Each refresh is posted
 * through a Handler before it touches views.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;

/**
 * デバッグ用ユーティリティ
 */
public class DebugUtil {
    private static final String TAG = DebugUtil.class.getSimpleName();

    /** デバッグメール作成ON/OFFフラグ ON:メール作成する OFF：メール作成しない */
    public static boolean       enabled = true;

    private DebugUtil() {
    }

    /**
     * デバッグモード設定
     * @param activity アクティビティ
     */
    public static void setDebug(final Activity activity) {
        // 例外が出た時に動くようにする
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler that was current is captured first and called at the end, so each call wraps
        // whatever handler was installed before it.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {

                // メッセージ作成
                String errorText = ex.getMessage();
                LDLog.e(TAG, errorText, ex);

                errorText = ex.toString() + "\n\n";
                LDLog.d(TAG, errorText);

                final StackTraceElement[] stackTraceElements = ex.getStackTrace();
                final StringBuilder buf = new StringBuilder();
                buf.append(errorText + "\n");

                // Each stack line gives only class name and line number, e.g. "Foo: 42", without
                // the method name.
                for (int i = 0; i < stackTraceElements.length; i++) {
                    final String work = stackTraceElements[i].getClassName() + ": " + stackTraceElements[i].getLineNumber();
                    buf.append(work + "\n");
                }

                buf.append("\n\n").append("Device Name: " + Build.DEVICE + "\n").append("MODEL: " + Build.MODEL + "\n");
                LDLog.d(TAG, "model: " + Build.MODEL);
                buf.append("Version.SDK: " + Build.VERSION.SDK + "\n");

                // メール作成
                if (DebugUtil.enabled) {
                    // The mail intent is started from the activity given to setDebug, which is
                    // then finished; the recipient comes from a string resource and the subject is
                    // fixed.
                    final Intent intent = new Intent();
                    intent.setAction(android.content.Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:" + activity.getResources().getString(R.string.debugMailTo)));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "lods-android error report");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, buf.toString());
                    activity.startActivity(intent);
                    activity.finish();
                }

                // With no earlier handler the process is killed outright; with one, that handler
                // decides how the process ends.
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, ex);
                } else {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }
            }
        });
    }

    /** メモリー情報を表示するViewGroup */
    private static LinearLayout           memoryViewGroup  = null;
    /** フリーメモリーを表示するTextView */
    private static TextView               freeMemoryText   = null;
    /** ユーズメモリーを表示するTextView */
    private static TextView               usedMemoryText   = null;
    /** トータルメモリーを表示するTextView */
    private static TextView               totalMemoryText  = null;
    /** メモリ更新用Handler */
    // CHECKSTYLE:OFF
    private static Handler                timerHandler     = new Handler();
    // CHECKSTYLE:OFF
    /** メモリ更新用Timer */
    private static Timer                  memoryUpdateTimer     = null;
    /** メモリ更新のタイミング */
    private static final long             MEMORY_UPDATE_DELAY   = 0L;
    /** メモリ更新の間隔 */
    private static final long             MEMORY_UPDATE_PERIOD  = 1000L;
    /** メモリを更新するタスク */
    private static TimerTask              updateMemoryTask      = null;
    /** メモリ情報表示フラグ */
    private static boolean                isDisplayMemoryInfo   = false;

    /** 電源管理オブジェクト */
    // CHECKSTYLE:OFF
    private static PowerManager powerManager = (PowerManager) LDGlobals.getContext().getSystemService(Context.POWER_SERVICE);
    // CHECKSTYLE:ON
    static {
        // The context from LDGlobals must already be set when this class loads, since the field
        // above and this block use it; outside debug mode the flag stays false, and nothing here
        // starts the timer.
        if (LDGlobals.isDebugMode()) {
        SharedPreferences sp = LDGlobals.getContext().getSharedPreferences("debug_display_memory_flag", Activity.MODE_PRIVATE);
        DebugUtil.isDisplayMemoryInfo = sp.getBoolean("display_memory_flag", false);
            }
    }

    /**
     * メモリー情報更新
     * @param activity 表示先アクティビティ
     */
    private static void displayMemoryInfo(final Activity activity) {
        // A null activity is ignored; the views are built once from the application context and
        // reattached to whichever activity is current on each refresh.
        if (activity != null) {
            // メモリ情報表示用のViewGroupを作成
            if (memoryViewGroup == null) {
                memoryViewGroup = new LinearLayout(activity.getApplicationContext()) {
                    // タッチイベントは消費しない
                    @Override
                    public boolean onTouchEvent(MotionEvent ev) {
                        return false;
                    }

                    // インターセプトしてイベント消費
                    @Override
                    public boolean onInterceptTouchEvent(MotionEvent ev) {
                        // Intercepting keeps touches from the text views, and onTouchEvent above
                        // returns false, so the overlay declines them and they fall to the views
                        // beneath it.
                        return true;
                    }
                };
                memoryViewGroup.setOrientation(LinearLayout.VERTICAL);
                memoryViewGroup.setGravity(Gravity.RIGHT | Gravity.BOTTOM);
                // レイアウトをウィンドウ全体で覆う
                final WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
                final Display display = windowManager.getDefaultDisplay();
                // Sized to the whole display in pixels so that its gravity pins the text to the
                // bottom-right corner of the screen.
                ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(display.getWidth(), display.getHeight());
                memoryViewGroup.setLayoutParams(layoutParams);
            }
            // フリーメモリーを表示するTextView
            if (freeMemoryText == null) {
                // Children are added in the order free, used, total, so they stack in that order
                // above the bottom edge.
                freeMemoryText = new TextView(activity.getApplicationContext());
                freeMemoryText.setTextColor(Color.GREEN);
                LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textViewLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                freeMemoryText.setLayoutParams(textViewLayoutParams);
                // ViewGroupにビューを追加
                memoryViewGroup.addView(freeMemoryText);
            }
            // ユーズメモリーを表示するTextView
            if (usedMemoryText == null) {
                usedMemoryText = new TextView(activity.getApplicationContext());
                usedMemoryText.setTextColor(Color.RED);
                LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textViewLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                usedMemoryText.setLayoutParams(textViewLayoutParams);
                // ViewGroupにビューを追加
                memoryViewGroup.addView(usedMemoryText);
            }

            // トータルメモリーを表示するTextView
            if (totalMemoryText == null) {
                totalMemoryText = new TextView(activity.getApplicationContext());
                totalMemoryText.setTextColor(Color.BLUE);
                LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
                textViewLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                totalMemoryText.setLayoutParams(textViewLayoutParams);
                // ViewGroupにビューを追加
                memoryViewGroup.addView(totalMemoryText);
            }
            // メモリーを更新
            Runtime runtime = Runtime.getRuntime();
            // Heap figures in KB from the runtime: used is total minus free, e.g. total 65536 with
            // 16384 free shows 49152 used.
            freeMemoryText.setText("Free Memory[KB] = " + (int) ((runtime.freeMemory()) / 1024));
            usedMemoryText.setText("Used Memory[KB] = " + (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1024));
            totalMemoryText.setText("Total Memory[KB] = " + (int) (runtime.totalMemory() / 1024));
            // ActivityのコンテンツViewとして追加情報を表示するViewGroupを追加
            if (memoryViewGroup.getParent() != null) {
                ((ViewGroup) memoryViewGroup.getParent()).removeView(memoryViewGroup);
            }
            // A view can have only one parent, so the overlay is detached first; each refresh then
            // places it last in the current activity's content, drawn above the rest.
            activity.addContentView(memoryViewGroup, memoryViewGroup.getLayoutParams());
        }
    }

    /**
     * メモリー情報を表示するか取得します
     * @return　メモリー情報を表示するならtrue
     */
    public static boolean isDisplayMemoryInfo() {
        return DebugUtil.isDisplayMemoryInfo;
    }


    /**
     * メモリー情報を表示するかを設定します
     * @param isDisplayMemoryInfo メモリー情報を表示するときはtrue
     */
    public static void setDisplayMemoryInfo(final boolean isDisplayMemoryInfo) {
        // デバッグ時のみメモリ情報を表示する
        if (LDGlobals.isDebugMode()) {
            // Only reached in debug mode; otherwise the call changes nothing, not even the saved
            // flag.
            DebugUtil.isDisplayMemoryInfo = isDisplayMemoryInfo;
            // メモリ情報を更新するためのタイマーを開始する
            if (isDisplayMemoryInfo) {
                // A task that is already set means the refresh is running, so enabling again does
                // not schedule a second task.
                if (updateMemoryTask == null) {
                    updateMemoryTask = new TimerTask() {
                    // 一定周期でメモリ情報を更新するようにメッセージを送る
                    @Override
                    public void run() {
                        // TimerTask runs on the timer's own thread, so the view work is posted to
                        // timerHandler and runs on that handler's looper thread.
                        timerHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // 画面が消えているなら表示しない
                                boolean isScreenOn = false;
                                // With the screen off the refresh stops itself, and only another
                                // enabling call starts it again.
                                if (powerManager != null) {
                                    isScreenOn = powerManager.isScreenOn();
                                }
                                if (isScreenOn) {
                                    // 現在のアクティビティを取得
                                    Activity activity = LDGlobals.getLDActivity();
                                    // Pop activities are walked up to their parent; a null parent
                                    // ends the loop and displayMemoryInfo then does nothing.
                                    while (activity instanceof LDActivityPop) {
                                        // LDActivityPopの場合親のActivityを取得する
                                        activity = activity.getParent();
                                    }
                                    // メモリ情報を表示する
                                    displayMemoryInfo(activity);
                                } else {
                                    stopUpdateMemoryTimer();
                                }
                            }
                        });
                    }
                };
                if (memoryUpdateTimer == null) {
                    // A daemon timer does not keep the VM alive; it fires with no initial delay
                    // and then every 1000 ms.
                    memoryUpdateTimer = new Timer(true);
                }
                memoryUpdateTimer.schedule(updateMemoryTask, MEMORY_UPDATE_DELAY, MEMORY_UPDATE_PERIOD);
                }
            } else {
                // メモリ情報を更新する必要がないからメモリ情報を更新するタイマーを止める
                stopUpdateMemoryTimer();
            }
            // メモリ情報を表示するViewをセットアップする
            if (memoryViewGroup != null) {
                memoryViewGroup.setVisibility(isDisplayMemoryInfo ? View.VISIBLE : View.GONE);
            }
            // メモリ情報表示のFlag
            final SharedPreferences sp = LDGlobals.getContext().getSharedPreferences("debug_display_memory_flag", Activity.MODE_PRIVATE);
            final SharedPreferences.Editor ed = sp.edit();
            ed.putBoolean("display_memory_flag", isDisplayMemoryInfo);
            // commit writes synchronously, so the flag is stored before this method returns.
            ed.commit();
        }
    }

    /**
     * メモリ更新用のタイマーを止める
     */
    public static void stopUpdateMemoryTimer() {
        if (updateMemoryTask != null) {
            // Both the task and the timer are cancelled and cleared, because a cancelled Timer
            // cannot schedule again and the next enabling call must build new ones.
            updateMemoryTask.cancel();
            updateMemoryTask = null;
        }
        if (memoryUpdateTimer != null) {
            memoryUpdateTimer.cancel();
            memoryUpdateTimer = null;
        }
    }

}
