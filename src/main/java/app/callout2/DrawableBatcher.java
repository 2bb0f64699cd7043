package app.callout2;

import app.keys.ScopedKey;
import app.map3.CallbackQueue;

public interface DrawableBatcher {
  void onLoaded(CallbackQueue a0);

  void onFailed(Object a0);

  void onLocation(ScopedKey a0);
}
