/*
 * Queued by NativeMapFactoryObserversHandler; running it runs the ClientParametersUpdater held as
 * the DelegatingController's target, and fails with ClassCastException if the target is any other
 * type.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import app.binding.DelegatingController;
import app.params.ClientParametersUpdater;

final class ClientParametersTask implements Runnable {
    private final DelegatingController target;

    public ClientParametersTask(DelegatingController target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((ClientParametersUpdater) this.target.target).run();
    }
}
