/*
 * Shows the unit detail popup over a cocos2d-x screen with a transparent background. Once the
 * popup's window gains focus, it dismisses the progress indicator of the shared full-screen
 * cocos2d-x activity for certain launch sources.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.graphics.Color;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;

public class KRPopUnitDetailCocos
  extends KRPopUnitDetail
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Whatever lies beneath the popup shows through.
    findViewById(R.id.background).setBackgroundColor(Color.TRANSPARENT);
  }
  
  @Override
  public void onWindowFocusChanged(boolean hasFocus)
  {
    super.onWindowFocusChanged(hasFocus);
    if (hasFocus)
    {
      // A missing requestFrom reads as 0 and falls to default, leaving the progress alone. The
      // instanceof check also skips the dismissal when sActivity is null or is another activity
      // type.
      switch (getIntent().getIntExtra("requestFrom", 0))
      {
      case 1: 
      case 6: 
      case 11: 
      case 12: 
      case 13: 
      case 14: 
      case 17: 
      case 18: 
        if ((KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen)) {
          ((KRCocos2dxActivityFullScreen)KRCocos2dxHelper.sActivity).dismissProgress();
        }
        break;
      default: 
        break;
      }
    }
  }
}
