package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class KRPopUnitEvolutionItemDetail$2
  extends OnControlledOKClickListener
{
  final KRPopUnitEvolutionItemDetail this$0;
  final int val$pageId;
  final String val$pageParameter;

  KRPopUnitEvolutionItemDetail$2(KRPopUnitEvolutionItemDetail paramKRPopUnitEvolutionItemDetail, int paramInt, String paramString)
  {
    this.this$0 = paramKRPopUnitEvolutionItemDetail;
    this.val$pageId = paramInt;
    this.val$pageParameter = paramString;
  }
  
  @Override
  public final void onControlledClick(View paramView)
  {
    Intent localIntent = PageTransfer.createIntent(this.this$0.getApplicationContext(), this.val$pageId, this.val$pageParameter);
    // A null intent sets no result and leaves the popup open, so the tap does nothing.
    if (localIntent != null)
    {
      // Result code 20906 returns the page-transfer intent to the caller.
      this.this$0.setResult(20906, localIntent);
      this.this$0.back();
    }
  }
}
