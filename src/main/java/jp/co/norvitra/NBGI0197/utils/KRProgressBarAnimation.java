/*
 * Animates a ProgressBar by a signed amount, wrapping past the maximum or below zero as many times
 * as the amount needs, and reports each wrap and the finish to an optional listener.
 * startAnimation records the start point and starts a thread whose run only works out the
 * direction and posts the first step 500 ms later. Each later step is a runnable on the supplied
 * Handler that moves the bar and posts the next step until restProgress reaches zero. skip jumps
 * straight to the final position and reports the end if it has not been reported yet.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.os.Handler;
import android.widget.ProgressBar;

/**
* 汎用的なProgressBarのアニメーション
*/
public class KRProgressBarAnimation implements Runnable
{
  private static final int HIGH_SPEED_WAIT_TIME = 9;
  private static final int NORMAL_SPEED_WAIT_TIME = 15;
  private static final int PROGRESS_ANIM_START_WAIT = 500;
  private static final int PROGRESS_SPEED_HIGH = 3;
  private static final int PROGRESS_SPEED_NORMAL = 1;

  private Handler handler;
  private ProgressBar progressBar;
  private KRProgressBarAnimationListener listener;
  
  private int beforeProgress;
  private int addValue;
  private int countUp;
  /**
   * Signed amount still to animate; starts at addValue and moves toward zero by each step's size.
   */
  private int restProgress;

  /**
   * Guards end so the listener hears it once per animation, whether from the last step or from
   * skip.
   */
  private boolean isCallEnd;
  /**
   * True once less than one full bar remains; it switches from 3-unit steps every 15 ms to 1-unit
   * steps every 9 ms.
   */
  private boolean isLast;
  private boolean isSkip;
  
  public KRProgressBarAnimation(Handler handler, ProgressBar progressBar)
  {
    this.handler = handler;
    this.progressBar = progressBar;
    
    isCallEnd = false;
    isLast = false;
    isSkip = false;
  }
  
  /**
   * 始める
   */
  public void startAnimation(int addValue)
  {
    this.addValue = addValue;
    
    beforeProgress = progressBar.getProgress();
    
    restProgress = this.addValue;
    countUp = 0;
    isCallEnd = false;
    
    new Thread(this).start();
  }
  
  public void setListener(KRProgressBarAnimationListener listener)
  {
    this.listener = listener;
  }
  
  public void skip()
  {
    isSkip = true;
    setLast();
    
    if (!isCallEnd)
    {
      isCallEnd = true;
      if (listener != null)
      {
        listener.end(this);
      }
    }
  }
  
  public void setLast()
  {
    if (addValue < 0)
    {
      // Adding max and taking the modulo again keeps the result non-negative, e.g. max 100, before
      // 80, add -130: -50 % 100 = -50, then (-50 + 100) % 100 = 50.
      progressBar.setProgress(((beforeProgress + addValue) % progressBar.getMax() + progressBar.getMax()) % progressBar.getMax());
    }
    else
    {
      // E.g. max 100, before 80, add 50 gives 130 % 100 = 30.
      progressBar.setProgress((beforeProgress + addValue) % progressBar.getMax());
    }
  }
  
  private void updateProgress(boolean up)
  {
    if (isSkip)
    {
      setLast();
    }
    else
    {
      int waitTime;
      if (isLast)
      {
        waitTime = HIGH_SPEED_WAIT_TIME;
      }
      else
      {
        waitTime = NORMAL_SPEED_WAIT_TIME;
      }
  
      handler.postDelayed(new Runnable()
      {
        @Override
        public final void run()
        {
          int addValue;
          if (isLast)
          {
            addValue = PROGRESS_SPEED_NORMAL;
          }
          else
          {
            addValue = PROGRESS_SPEED_HIGH;
          }
          
          // The step never exceeds what remains, so the last step brings restProgress exactly to
          // zero.
          if (addValue > Math.abs(KRProgressBarAnimation.this.restProgress))
          {
            addValue = Math.abs(KRProgressBarAnimation.this.restProgress);
          }
              
          if (up)
          {
            // The step is also cut at the bar's edge so a wrap happens exactly at max or 0; the
            // cut-off part stays in restProgress for the following steps.
            if (progressBar.getProgress() + addValue > progressBar.getMax())
            {
              addValue = progressBar.getMax() - progressBar.getProgress();
            }
            int progress = progressBar.getProgress() + addValue;
            progressBar.setProgress(progress);
            
            KRProgressBarAnimation.this.restProgress -= addValue;
          }
          else
          {
            if (progressBar.getProgress() - addValue < 0)
            {
              addValue = progressBar.getProgress();
            }
            int progress = progressBar.getProgress() - addValue;
            progressBar.setProgress(progress);
            
            KRProgressBarAnimation.this.restProgress += addValue;
          }
          
          if (up)
          {
            if (progressBar.getProgress() == progressBar.getMax())
            {
              // progress completelyの場合progressBarを０に
              progressBar.setProgress(0);
              
              // Worked case: max 100, before 80, add 50 moves 3 at a time to 100, wraps to 0 with
              // count 1, and since 30 < 100 covers the last 30 one unit at a time.
              isLast = Math.abs(KRProgressBarAnimation.this.restProgress) < progressBar.getMax();
              
              countUp ++;
              
              if (listener != null)
              {
                listener.count(KRProgressBarAnimation.this, countUp);
              }
            }
          }
          else
          {
            if (progressBar.getProgress() == 0)
            {
              isLast = Math.abs(KRProgressBarAnimation.this.restProgress) < progressBar.getMax();
              
              // 切りがいいところが０の場合戻さないように
              if (KRProgressBarAnimation.this.restProgress != 0) {
                progressBar.setProgress(progressBar.getMax());
              }
              
              countUp --;
              
              if (listener != null) {
                listener.count(KRProgressBarAnimation.this, countUp);
              }
            }
          }

          if (KRProgressBarAnimation.this.restProgress != 0)
          {
            updateProgress(up);
          }
          else if (!KRProgressBarAnimation.this.isCallEnd)
          {
            KRProgressBarAnimation.this.isCallEnd = true;
            
            if (listener != null)
            {
              listener.end(KRProgressBarAnimation.this);
            }
          }
        }
      }, waitTime);
    }
  }
  
  @Override
  public void run()
  {
    // An addValue of zero counts as downward; restProgress is already zero, so the first step
    // moves nothing and end fires.
    final boolean up = (addValue > 0);
    
    // isLast starts true only when the end point lies strictly inside the bar, so no wrap will be
    // needed.
    isLast = progressBar.getProgress() + addValue < progressBar.getMax()
        && progressBar.getProgress() + addValue > 0;
    
    handler.postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        updateProgress(up);
      }
    }, PROGRESS_ANIM_START_WAIT);
  }

  public ProgressBar getProgressBar()
  {
    return progressBar;
  }

  public void setProgressBar(ProgressBar progressBar)
  {
    this.progressBar = progressBar;
  }
}
