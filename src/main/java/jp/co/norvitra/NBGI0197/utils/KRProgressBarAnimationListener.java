/*
 * Callback for KRProgressBarAnimation: count receives the running net number of wraps, and end
 * fires once per animation.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.util.EventListener;

public interface KRProgressBarAnimationListener extends EventListener
{
  public void count(KRProgressBarAnimation progressBarAnimation, int count);
  public void end(KRProgressBarAnimation progressBarAnimation);
}
