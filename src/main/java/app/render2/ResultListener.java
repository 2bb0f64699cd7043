/*
 * Two-outcome listener: onLoaded takes a CallbackQueue, onFailed an untyped Object.
 */
package app.render2;

import app.map3.CallbackQueue;

public interface ResultListener {
    void onLoaded(final CallbackQueue callbackQueue);
    void onFailed(final Object o);
}
