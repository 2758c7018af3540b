package jp.co.norvitra.NBGI0197.warriors;

final class UnitDetailSkillGaugeFinish implements Runnable {
    final UnitDetailSkillGaugeAnimation gauge;

    UnitDetailSkillGaugeFinish(UnitDetailSkillGaugeAnimation gauge) {
        this.gauge = gauge;
    }

    @Override
    public final void run() {
        // Skill level-up first, then bottom buttons if canLevelUp is true; otherwise, with
        // autoQuest on, onTouchUp is called without a touch.
        if (this.gauge.detail.detailJson.path("isSkillLevelUp").asBoolean()) {
            this.gauge.detail.fadeInLevelUpDetail();
        } else if (this.gauge.detail.canLevelUp(false, 0)) {
            this.gauge.detail.setupBottomButtons();
        } else if (this.gauge.detail.autoQuest) {
            this.gauge.detail.onTouchUp();
        }
    }
}
