/*
 * A callback told when a load finishes with a callback queue, when it fails, or when it reports a
 * location key.
 */
package app.callout2;

import app.keys.ScopedKey;
import app.map3.CallbackQueue;

public interface DrawableBatcher {
  void onLoaded(CallbackQueue callbackQueue);

  void onFailed(Object arg);

  void onLocation(ScopedKey scopedKey);
}
