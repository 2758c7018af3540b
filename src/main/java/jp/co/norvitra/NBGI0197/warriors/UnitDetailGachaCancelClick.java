package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

final class UnitDetailGachaCancelClick
  extends OnControlledCancelClickListener
{
  final KRPopUnitDetail detail;

  UnitDetailGachaCancelClick(KRPopUnitDetail detail)
  {
    this.detail = detail;
  }
  
  @Override
  public final void onControlledClick(View view)
  {
    // Returns RESULT_OK with data built from the launching intent, then closes this popup.
    this.detail.setResult(Activity.RESULT_OK, this.detail.buildResultIntent(this.detail.getIntent()));
    this.detail.finish();
  }
}
