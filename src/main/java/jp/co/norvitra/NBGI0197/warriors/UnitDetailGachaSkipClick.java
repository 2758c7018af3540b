package jp.co.norvitra.NBGI0197.warriors;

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
    // Same as the other button: RESULT_OK (-1) with data built from the launching intent, then
    // finish.
    this.detail.setResult(-1, this.detail.buildResultIntent(this.detail.getIntent()));
    this.detail.finish();
  }
}
