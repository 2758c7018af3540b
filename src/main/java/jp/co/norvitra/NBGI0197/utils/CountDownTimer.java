/*
 * Counts down a fixed span of milliseconds on a Handler, calling onTick at intervals with the time
 * left and onFinish at the end. start turns the duration into an absolute stop time on the elapsed
 * realtime clock and posts the first message. Each handled message posts the next one, so the
 * chain of delayed messages is the timer's running state. cancel removes pending tick messages and
 * sets a flag that the handler reads under the same lock that start holds.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 
 * カウントダウンタイマー(ms単位)
 */
public abstract class CountDownTimer {
    /**
     * ミリ秒単位でのタイマー駆動時間.
     */
    private final long mMillisInFuture;

    /**
     * ミリ秒単位のタイマー更新タイミング間隔.
     */
    private final long mCountdownInterval;

    /**
     * 終了時刻(ミリ秒単位).
     */
    private long      mStopTimeInFuture;

    /**
     * フラグ:キャンセル済み？.
     */
    private boolean   mCancelled = false;

    /**
     * カウントダウンメッセージ.
     */
    private static final int MSG     = 1;

    /**
     * カウントダウン終了してメッセージ.
     */
    private static final int MSG_OFF = 2;

    /**
     * コンストラクター
     * @param millisInFuture ミリ秒
     * @param countDownInterval　間隔
     */
    public CountDownTimer(long millisInFuture, long countDownInterval)
    {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    /**
     * 終了時呼び出されるメソッド.
     */
    public abstract void onFinish();

    /**
     * タイマー駆動時に呼び出されるメソッド.
     * @param millisUntilFinished　残り時間をミリ秒で返す
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * キャンセルするメソッド.
     */
    public final void cancel()
    {
        mHandler.removeMessages(MSG);
        mCancelled = true;
    }

    /**
     * タイマー開始
     * @return このタイマー
     */
    public final synchronized CountDownTimer start()
    {
        // A zero or negative duration skips ticking: the off message makes the handler call
        // onFinish straight away, with no onTick at all.
        if (mMillisInFuture <= 0)
        {// 駆動時間が0以下なら処理を終わらせる
            mHandler.sendMessage(mHandler.obtainMessage(MSG_OFF));
        }
        else
        {
            // elapsedRealtime keeps counting through sleep and is not moved by wall-clock changes;
            // e.g. 5000 ms started at 100000 gives a stop time of 105000.
            mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
            mHandler.sendMessage(mHandler.obtainMessage(MSG));
            // Clears an earlier cancel so a reused timer runs again; the handler takes the same
            // lock, so it reads the flag only after start has returned.
            mCancelled = false;
        }
        return this;
    }

    /**
     * Handler.
     */
    private Handler   mHandler = new Handler()
                               {
                                   @Override
                                   public final void handleMessage(Message msg)
                                   {
                                       synchronized (CountDownTimer.this)
                                       {
                                           // Any message other than a live tick, including the off
                                           // message or a tick handled after cancel, ends in
                                           // onFinish.
                                           if (msg.what == MSG && !mCancelled)
                                           {
                                               final long millisleft = mStopTimeInFuture
                                                       - SystemClock.elapsedRealtime();
                                               if (millisleft > 0)
                                               {
                                                   // With less than one interval left, no tick is
                                                   // reported; one last message is timed for the stop
                                                   // moment, finds nothing left and calls onFinish.
                                                   // E.g. interval 1000 with 300 left waits 300 ms.
                                                   if (millisleft < mCountdownInterval)
                                                   {
                                                       // インターバルより残り時間が短い時には残り時間に合わせてあげる
                                                       sendMessageDelayed(obtainMessage(MSG), millisleft);
                                                   }
                                                   else
                                                   {
                                                       final long now = SystemClock.elapsedRealtime();

                                                       onTick(millisleft);

                                                       // インターバル間隔分次々に投下
                                                       long delay = mCountdownInterval + now - SystemClock.elapsedRealtime();
                                                       // The next tick is due one interval after this one
                                                       // began, so time spent in onTick is taken off; if
                                                       // onTick overran, whole intervals are added and
                                                       // missed ticks are skipped. E.g. interval 1000 and
                                                       // onTick took 2300: delay -1300 becomes -300, then
                                                       // 700.
                                                       while (delay < 0)
                                                       {
                                                           delay += mCountdownInterval;
                                                       }
                                                       // onTick may itself call cancel, so the flag is
                                                       // checked again before the next message is queued.
                                                       if (!mCancelled)
                                                       {
                                                           sendMessageDelayed(obtainMessage(MSG), delay);
                                                       }
                                                   }
                                               }
                                               else
                                               {
                                                   onFinish();
                                               }
                                           }
                                           else
                                           {
                                               onFinish();
                                           }
                                       }
                                   }

                               };

    @Override
    protected void finalize()
    {
        mHandler = null;
    }
}
