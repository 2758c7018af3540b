package jp.co.norvitra.NBGI0197.warriors;

final class KRPopUnitDetail$14$2 implements Runnable {
    final KRPopUnitDetail$14 this$1;

    KRPopUnitDetail$14$2(KRPopUnitDetail$14 kRPopUnitDetail$14) {
        this.this$1 = kRPopUnitDetail$14;
    }

    @Override
    public final void run() {
        // Ex-skill level-up first; otherwise bottom buttons only if access$2400 is true, else
        // nothing follows.
        if (this.this$1.this$0.detailJson.path("isExSkillLevelUp").asBoolean()) {
            this.this$1.this$0.fadeInLevelUpDetail();
        } else if (this.this$1.this$0.canLevelUp(false, 0)) {
            this.this$1.this$0.setupBottomButtons();
        }
    }
}
