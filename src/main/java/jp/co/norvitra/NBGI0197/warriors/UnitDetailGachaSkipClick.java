package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

final class UnitDetailGachaSkipClick
  extends OnControlledCancelClickListener
{
  final KRPopUnitDetail detail;

  UnitDetailGachaSkipClick(KRPopUnitDetail detail)
  {
    this.detail = detail;
  }
  
  @Override
  public final void onControlledClick(View view)
  {
    // Same as the other button: RESULT_OK with data built from the launching intent, then
    // finish.
    this.detail.setResult(Activity.RESULT_OK, this.detail.buildResultIntent(this.detail.getIntent()));
    this.detail.finish();
  }
}
