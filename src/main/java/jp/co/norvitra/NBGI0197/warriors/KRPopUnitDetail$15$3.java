package jp.co.norvitra.NBGI0197.warriors;

final class KRPopUnitDetail$15$3 implements Runnable {
    final KRPopUnitDetail$15 this$1;

    KRPopUnitDetail$15$3(KRPopUnitDetail$15 kRPopUnitDetail$15) {
        this.this$1 = kRPopUnitDetail$15;
    }

    @Override
    public final void run() {
        // Skill level-up first, then bottom buttons if access$2400 is true; otherwise, with
        // autoQuest on, onTouchUp is called without a touch.
        if (this.this$1.this$0.detailJson.path("isSkillLevelUp").asBoolean()) {
            this.this$1.this$0.fadeInLevelUpDetail();
        } else if (this.this$1.this$0.canLevelUp(false, 0)) {
            this.this$1.this$0.setupBottomButtons();
        } else if (this.this$1.this$0.autoQuest) {
            this.this$1.this$0.onTouchUp();
        }
    }
}
