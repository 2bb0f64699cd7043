/*
 * Forwards an engine init status to the synthesizer's onInit. Every mode value, including 0, takes
 * the same path.
 */
package app.files;

public final class CallbackDispatcher {

    public final TtsSynthesizer target;

    public final int mode;

    public CallbackDispatcher(TtsSynthesizer synthesizer, int mode) {
        this.mode = mode;
        this.target = synthesizer;
    }

    public final void dispatch(final int status) {
        switch (this.mode) {
            case 0:
                target.onInit(status);
                return;
            default:
                target.onInit(status);
                return;
        }
    }

}
