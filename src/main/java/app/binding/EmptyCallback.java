/*
 * Provides a shared no-op ViewCallbackBase whose state and lifecycle callbacks all have empty
 * bodies, reused through the single static instance.
 */
package app.binding;

import app.map.ViewCallbackBase;
import app.map.ViewCallbackTarget;

public final class EmptyCallback extends ViewCallbackBase {
    public static final EmptyCallback instance = new EmptyCallback();

    @Override
    public final void onStateChanged(ViewCallbackTarget target) {}

    @Override
    public final void onPause() {}

    @Override
    public final void onResume() {}

    @Override
    public final void onStop() {}
}
