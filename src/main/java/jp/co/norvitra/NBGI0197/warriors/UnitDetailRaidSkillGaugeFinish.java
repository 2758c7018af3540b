package jp.co.norvitra.NBGI0197.warriors;

final class UnitDetailRaidSkillGaugeFinish implements Runnable {
    final UnitDetailRaidSkillGaugeAnimation gauge;

    UnitDetailRaidSkillGaugeFinish(UnitDetailRaidSkillGaugeAnimation gauge) {
        this.gauge = gauge;
    }

    @Override
    public final void run() {
        // Raid skill level-up first; otherwise bottom buttons only if canLevelUp is true, else
        // nothing follows.
        if (this.gauge.detail.detailJson.path("isRaidSkillLevelUp").asBoolean()) {
            this.gauge.detail.fadeInLevelUpDetail();
        } else if (this.gauge.detail.canLevelUp(false, 0)) {
            this.gauge.detail.setupBottomButtons();
        }
    }
}
