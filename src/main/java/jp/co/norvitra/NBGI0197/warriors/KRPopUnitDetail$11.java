package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class KRPopUnitDetail$11 extends OnControlledOKClickListener {
    final KRPopUnitDetail this$0;
    final KCSSelectorButton val$button;
    final ImageView val$imageView;
    final Handler val$handler;

    KRPopUnitDetail$11(KRPopUnitDetail kRPopUnitDetail, KCSSelectorButton kCSSelectorButton,
            ImageView imageView, Handler handler) {
        this.this$0 = kRPopUnitDetail;
        this.val$button = kCSSelectorButton;
        this.val$imageView = imageView;
        this.val$handler = handler;
    }

    @Override
    public final void onControlledClick(View view) {
        // isSoundOn is the toggle here: true shows evolvedUnit data, false shows the base "unit"
        // data.
        this.this$0.isSoundOn = !this.this$0.isSoundOn;
        if (this.this$0.isSoundOn) {
            this.this$0.unit.load(this.this$0.unitJson.path("evolvedUnit"));
            this.val$button.setBackgroundResource(R.drawable.btn_change_img_kizna_ticket_exchange);
            this.val$imageView.setBackgroundResource(R.drawable.txt_awakening);
        } else {
            this.this$0.unit.load(this.this$0.unitJson.path("unit"));
            this.val$button.setBackgroundResource(
                    R.drawable.btn_change_img_awakening_kizna_ticket_exchange);
            this.val$imageView.setBackgroundResource(R.drawable.txt_before_awakening);
        }
        // These refreshes must follow unit.load so every view shows the data just loaded.
        this.this$0.updateStatusNormal();
        this.this$0.updateStatusStatic();
        this.this$0.refreshSkills();
        this.this$0.updateSpecialSkill();
        this.this$0.updateRaidStatus();
        this.this$0.refreshRaidSkills();
        this.this$0.updateRaidSpecialSkill();
        this.this$0.updateExceedGauge();
        this.this$0.loadUnitCardImages();
        // The thread posts KRPopUnitDetail$11$1$1 to the handler, so it runs after this click
        // returns and loads evolvedUnit again before refreshing.
        new Thread(new KRPopUnitDetail$11$1(this)).start();
    }
}
