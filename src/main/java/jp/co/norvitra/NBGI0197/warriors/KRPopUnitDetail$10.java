package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

final class KRPopUnitDetail$10 extends OnControlledCancelClickListener {
    final KRPopUnitDetail this$0;

    KRPopUnitDetail$10(KRPopUnitDetail kRPopUnitDetail) {
        this.this$0 = kRPopUnitDetail;
    }

    @Override
    public final void onControlledClick(View view) {
        // Opens KRPopUnitGetEvolutionDetail with charaName under the "questList" key; 10852 is the
        // request code its result comes back with.
        Intent intent = new Intent(this.this$0.getApplicationContext(), KRPopUnitGetEvolutionDetail.class);
        intent.putExtra("questList", this.this$0.charaName);
        this.this$0.startActivityForResultTranslucent(intent, 10852);
    }
}
