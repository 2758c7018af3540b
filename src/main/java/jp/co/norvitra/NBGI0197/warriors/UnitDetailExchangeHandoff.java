/*
 * A background-thread Runnable that only posts UnitDetailExchangeRefresh to the click's handler,
 * so the refresh runs on the handler's thread.
 */
package jp.co.norvitra.NBGI0197.warriors;

final class UnitDetailExchangeHandoff implements Runnable {
    final UnitDetailExchangeClick click;

    UnitDetailExchangeHandoff(UnitDetailExchangeClick click) {
        this.click = click;
    }

    @Override
    public final void run() {
        this.click.handler.post(new UnitDetailExchangeRefresh(this));
    }
}
