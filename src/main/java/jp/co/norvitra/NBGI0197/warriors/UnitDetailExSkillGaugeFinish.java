package jp.co.norvitra.NBGI0197.warriors;

final class UnitDetailExSkillGaugeFinish implements Runnable {
    final UnitDetailExSkillGaugeAnimation gauge;

    UnitDetailExSkillGaugeFinish(UnitDetailExSkillGaugeAnimation gauge) {
        this.gauge = gauge;
    }

    @Override
    public final void run() {
        // Ex-skill level-up first; otherwise bottom buttons only if canLevelUp is true, else
        // nothing follows.
        if (this.gauge.detail.detailJson.path("isExSkillLevelUp").asBoolean()) {
            this.gauge.detail.fadeInLevelUpDetail();
        } else if (this.gauge.detail.canLevelUp(false, 0)) {
            this.gauge.detail.setupBottomButtons();
        }
    }
}
