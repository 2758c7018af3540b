package jp.co.norvitra.NBGI0197.warriors;

final class KRPopUnitDetail$13$2 implements Runnable {
    final KRPopUnitDetail$13 this$1;

    KRPopUnitDetail$13$2(KRPopUnitDetail$13 kRPopUnitDetail$13) {
        this.this$1 = kRPopUnitDetail$13;
    }

    /**
     * Runs after the last frame. A level-up comes first; otherwise access$2400 false calls
     * onExpGaugeFinished and true calls setupBottomButtons.
     */
    @Override
    public final void run() {
        if (this.this$1.this$0.detailJson.path("isLevelUp").asBoolean()) {
            this.this$1.this$0.fadeInLevelUpDetail();
        } else if (!this.this$1.this$0.canLevelUp(false, 0)) {
            this.this$1.this$0.goNext();
        } else {
            this.this$1.this$0.setupBottomButtons();
        }
    }
}
