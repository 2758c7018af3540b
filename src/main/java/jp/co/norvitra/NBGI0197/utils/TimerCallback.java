package jp.co.norvitra.NBGI0197.utils;

/**
 * LDTimer callback. onFinish gets the timer's list position.
 */
public interface TimerCallback {
    public void onTick(long millisUntilFinished);

    public void onFinish(Integer tag);
}
