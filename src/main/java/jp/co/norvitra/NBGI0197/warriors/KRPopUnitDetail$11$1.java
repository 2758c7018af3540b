package jp.co.norvitra.NBGI0197.warriors;

final class KRPopUnitDetail$11$1 implements Runnable {
    final KRPopUnitDetail$11 this$1;

    KRPopUnitDetail$11$1(KRPopUnitDetail$11 kRPopUnitDetail$11) {
        this.this$1 = kRPopUnitDetail$11;
    }

    @Override
    public final void run() {
        // The thread only hands the work back to the handler and ends.
        this.this$1.val$handler.post(new KRPopUnitDetail$11$1$1(this));
    }
}
