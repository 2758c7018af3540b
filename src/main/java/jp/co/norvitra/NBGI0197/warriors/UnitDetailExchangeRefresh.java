package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;

final class UnitDetailExchangeRefresh implements Runnable {
    final UnitDetailExchangeHandoff handoff;

    UnitDetailExchangeRefresh(UnitDetailExchangeHandoff handoff) {
        this.handoff = handoff;
    }

    /**
     * Runs on the handler's thread, posted by the short-lived thread in UnitDetailExchangeHandoff after
     * the toggle click.
     */
    @Override
    public final void run() {
        // Rank 6 and up gets the awakening background and hides exceededGroup; lower ranks
        // show it.
        if (this.handoff.click.detail.unit.getRank() >= 6) {
            this.handoff.click.detail.statusFlipper.findViewById(R.id.tabContents).setBackgroundResource(R.drawable.bg_gacharesult_awakening);
            ((RelativeLayout) this.handoff.click.detail.findViewById(R.id.exceededGroup)).setVisibility(View.GONE);
        } else {
            this.handoff.click.detail.statusFlipper.findViewById(R.id.tabContents).setBackgroundResource(R.drawable.bg_gacharesult);
            ((RelativeLayout) this.handoff.click.detail.findViewById(R.id.exceededGroup)).setVisibility(View.VISIBLE);
        }
        this.handoff.click.detail.findViewById(R.id.evolutionGroup).setVisibility(View.VISIBLE);
        KRSound.playSE("sound/se/com/com017_se");
        // The data the toggle shows is loaded again before the calls below, so they read it.
        this.handoff.click.detail.unit.load(this.handoff.click.detail.unitJson.path(this.handoff.click.detail.isSoundOn ? "evolvedUnit" : "unit"));
        this.handoff.click.detail.updateStatusNormal();
        this.handoff.click.detail.updateStatusStatic();
        this.handoff.click.detail.refreshSkills();
        this.handoff.click.detail.updateSpecialSkill();
        this.handoff.click.detail.loadUnitCardImages();
    }
}
