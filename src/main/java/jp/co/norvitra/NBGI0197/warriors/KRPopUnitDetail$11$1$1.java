package jp.co.norvitra.NBGI0197.warriors;

import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;

final class KRPopUnitDetail$11$1$1 implements Runnable {
    final KRPopUnitDetail$11$1 this$2;

    KRPopUnitDetail$11$1$1(KRPopUnitDetail$11$1 kRPopUnitDetail$11$1) {
        this.this$2 = kRPopUnitDetail$11$1;
    }

    /**
     * Runs on val$handler's thread, posted by the short-lived thread in KRPopUnitDetail$11$1 after
     * the toggle click.
     */
    @Override
    public final void run() {
        // Rank 6 and up gets the awakening background and hides exceededGroup (8 is GONE); lower
        // ranks show it (0 is VISIBLE).
        if (this.this$2.this$1.this$0.unit.getRank() >= 6) {
            this.this$2.this$1.this$0.statusFlipper.findViewById(R.id.tabContents).setBackgroundResource(R.drawable.bg_gacharesult_awakening);
            ((RelativeLayout) this.this$2.this$1.this$0.findViewById(R.id.exceededGroup)).setVisibility(8);
        } else {
            this.this$2.this$1.this$0.statusFlipper.findViewById(R.id.tabContents).setBackgroundResource(R.drawable.bg_gacharesult);
            ((RelativeLayout) this.this$2.this$1.this$0.findViewById(R.id.exceededGroup)).setVisibility(0);
        }
        this.this$2.this$1.this$0.findViewById(R.id.evolutionGroup).setVisibility(0);
        KRSound.playSE("sound/se/com/com017_se");
        // evolvedUnit is loaded whatever the toggle state, and before the calls below, so they
        // read the evolved data.
        this.this$2.this$1.this$0.unit.load(this.this$2.this$1.this$0.unitJson.path("evolvedUnit"));
        this.this$2.this$1.this$0.updateStatusNormal();
        this.this$2.this$1.this$0.updateStatusStatic();
        this.this$2.this$1.this$0.refreshSkills();
        this.this$2.this$1.this$0.updateSpecialSkill();
        this.this$2.this$1.this$0.loadUnitCardImages();
    }
}
