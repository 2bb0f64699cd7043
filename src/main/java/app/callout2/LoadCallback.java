package app.callout2;

import app.keys.ScopedKey;
import app.map3.CallbackQueue;

/** Told when a load's key changes, when it loaded and when it failed. */
public interface LoadCallback {
  void onKeyChanged(ScopedKey key);

  void onLoaded(CallbackQueue result);

  void onFailed(Object item);
}
