package loading;

import base.OptionalValue;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;

/** A load in progress with the executor and origin its result is published with. */
public class PendingLoad {
  public OptionalValue executor;
  public WorldPoint origin;

  public OptionalValue getExecutor() {
    return executor;
  }

  public WorldPoint getOrigin() {
    return origin;
  }
}
