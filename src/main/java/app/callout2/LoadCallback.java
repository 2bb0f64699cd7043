package app.callout2;

import app.keys.ScopedKey;
import app.map3.CallbackQueue;

public interface LoadCallback {
  void onKeyChanged(ScopedKey a0);

  void onLoaded(CallbackQueue a0);

  void onFailed(Object a0);
}
