/*
 * Toggles a unit detail popup between the unit and its evolved form. Each tap flips
 * detail.isSoundOn, reloads detail.unit from the matching unitJson node, swaps the button and
 * label images, and redraws every status, skill, raid, gauge and card section. The second,
 * deferred pass happens in UnitDetailExchangeRefresh, which picks its node from the same flag.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class UnitDetailExchangeClick extends OnControlledOKClickListener {
    final KRPopUnitDetail detail;
    final KCSSelectorButton button;
    final ImageView imageView;
    final Handler handler;

    UnitDetailExchangeClick(KRPopUnitDetail detail, KCSSelectorButton button,
            ImageView imageView, Handler handler) {
        this.detail = detail;
        this.button = button;
        this.imageView = imageView;
        this.handler = handler;
    }

    @Override
    public final void onControlledClick(View view) {
        // The flag is flipped before the branch, so true here means the evolved node is loaded
        // next. The later refresh reads this same flag to pick the node it reloads.
        this.detail.isSoundOn = !this.detail.isSoundOn;
        if (this.detail.isSoundOn) {
            this.detail.unit.load(this.detail.unitJson.path("evolvedUnit"));
            this.button.setBackgroundResource(R.drawable.btn_change_img_kizna_ticket_exchange);
            this.imageView.setBackgroundResource(R.drawable.txt_awakening);
        } else {
            this.detail.unit.load(this.detail.unitJson.path("unit"));
            this.button.setBackgroundResource(
                    R.drawable.btn_change_img_awakening_kizna_ticket_exchange);
            this.imageView.setBackgroundResource(R.drawable.txt_before_awakening);
        }
        // These calls come after load because each one shows detail.unit, which load has just
        // replaced.
        this.detail.updateStatusNormal();
        this.detail.updateStatusStatic();
        this.detail.refreshSkills();
        this.detail.updateSpecialSkill();
        this.detail.updateRaidStatus();
        this.detail.refreshRaidSkills();
        this.detail.updateRaidSpecialSkill();
        this.detail.updateExceedGauge();
        this.detail.loadUnitCardImages();
        // The thread posts UnitDetailExchangeRefresh to the handler, so it runs after this click
        // returns and loads the shown data again before refreshing.
        new Thread(new UnitDetailExchangeHandoff(this)).start();
    }
}
