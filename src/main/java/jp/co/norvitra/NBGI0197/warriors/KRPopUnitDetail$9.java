package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

final class KRPopUnitDetail$9
  extends OnControlledCancelClickListener
{
  final KRPopUnitDetail this$0;

  KRPopUnitDetail$9(KRPopUnitDetail paramKRPopUnitDetail)
  {
    this.this$0 = paramKRPopUnitDetail;
  }
  
  @Override
  public final void onControlledClick(View paramView)
  {
    // Same as the other button: RESULT_OK (-1) with data built from the launching intent, then
    // finish.
    this.this$0.setResult(-1, this.this$0.buildResultIntent(this.this$0.getIntent()));
    this.this$0.finish();
  }
}
