/*
 * Declares a model message holding geometry, encoding and bit fields plus the route it came from.
 * bo hands out the default, new instances, a WorldModelBuilder or one lazily made w_2, and of()
 * wraps a Route2 in a fresh model. Loading the class runs p$1 on the default and files it in
 * B_2.aC.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class WorldModel extends B_2 implements h0_2 {
  public static final WorldModel DEFAULT_INSTANCE = new WorldModel();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // bo(5, x) yields a WorldModelBuilder over DEFAULT_INSTANCE, not over the receiver. bo(2, x)
    // and unknown numbers return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new WorldModel();
      case 4:
        return new WorldModelBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Only one w_2 is ever stored: a second read under the class lock stops a racing thread
        // from building another.
        m0_2 result = parser;
        if (result == null) {
          synchronized (WorldModel.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(WorldModel.class, DEFAULT_INSTANCE);
  }

  /**
   * geometry and encoding stay null, and bitField stays 0, until assigned.
   */
  public GeometryGroup geometry;
  public Object encoding;
  public int bitField;
  /** The route that the model was made from, when it was made from one. */
  public Route2 route;

  /** A model of the given route, with no geometry yet. */
  public static WorldModel of(Route2 route) {
    // Calls the constructor directly rather than going through the default or a builder, so each
    // call gives a new model. A null route is stored as is.
    WorldModel model = new WorldModel();
    model.route = route;
    return model;
  }
}
