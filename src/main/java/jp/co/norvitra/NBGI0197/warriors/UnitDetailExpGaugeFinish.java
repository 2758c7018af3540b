package jp.co.norvitra.NBGI0197.warriors;

final class UnitDetailExpGaugeFinish implements Runnable {
    final UnitDetailExpGaugeAnimation gauge;

    UnitDetailExpGaugeFinish(UnitDetailExpGaugeAnimation gauge) {
        this.gauge = gauge;
    }

    /**
     * Runs after the last frame. A level-up comes first; otherwise canLevelUp false calls
     * onExpGaugeFinished and true calls setupBottomButtons.
     */
    @Override
    public final void run() {
        if (this.gauge.detail.detailJson.path("isLevelUp").asBoolean()) {
            this.gauge.detail.fadeInLevelUpDetail();
        } else if (!this.gauge.detail.canLevelUp(false, 0)) {
            this.gauge.detail.goNext();
        } else {
            this.gauge.detail.setupBottomButtons();
        }
    }
}
