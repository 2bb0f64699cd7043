package app.audio;

import java.util.function.Supplier;

/** Supplies the controller's current sound, as Route kind 0 does for a Callable. */
public final class ValueSupplier implements Supplier {
    public final SpeechController controller;

    public ValueSupplier(SpeechController controller) {
        this.controller = controller;
    }

    @Override
    public Object get() {
        return controller.currentSound;
    }
}
