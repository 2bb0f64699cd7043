/*
 * Listens on a future and, when it completes with Boolean true, records focus gain level 1 for its
 * index on the focus controller.
 */
package app.audio;

import concurrent.FutureListener;

// On a true result, updates the focus state of the given index.
public final class SuccessCallback implements FutureListener {
    public final int index;
    public final AudioFocusController owner;

    public SuccessCallback(AudioFocusController owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable th) {
        int flags = AudioFocusController.INITIAL_FLAG;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Unboxes the result, so a null value throws NullPointerException, and false leaves focus
        // unchanged.
        if ((Boolean) obj) {
            int index = this.index;
            this.owner.updateFocusGain(index, 1);
        }
    }
}
