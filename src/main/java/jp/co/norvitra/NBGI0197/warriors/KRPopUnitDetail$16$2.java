package jp.co.norvitra.NBGI0197.warriors;

final class KRPopUnitDetail$16$2 implements Runnable {
    final KRPopUnitDetail$16 this$1;

    KRPopUnitDetail$16$2(KRPopUnitDetail$16 kRPopUnitDetail$16) {
        this.this$1 = kRPopUnitDetail$16;
    }

    @Override
    public final void run() {
        // Raid skill level-up first; otherwise bottom buttons only if access$2400 is true, else
        // nothing follows.
        if (this.this$1.detail.detailJson.path("isRaidSkillLevelUp").asBoolean()) {
            this.this$1.detail.fadeInLevelUpDetail();
        } else if (this.this$1.detail.canLevelUp(false, 0)) {
            this.this$1.detail.setupBottomButtons();
        }
    }
}
