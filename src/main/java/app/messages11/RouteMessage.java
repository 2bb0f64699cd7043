/*
 * Defines a route message with flags, a count, three Placement fields, an Angle, a nested
 * CountLabelMessage, a U0_2 data value and three lists, served through bo's numbered requests.
 * Class loading builds and registers the default instance; request 5 wraps it in a
 * CameraStateBuilder. The schema request names a count verifier, ItemWrapperMessage twice and
 * ConfigMessage, and unhandled requests store the init state that request 1 returns.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.Angle;
import descriptors.Placement;

public final class RouteMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final RouteMessage defaultInstance = new RouteMessage();

  public int flags;

  public Placement destination;

  public int count;

  public Placement origin;

  public CountLabelMessage route;

  public Placement anchor;

  public Angle bounds;

  /**
   * Begins at 2 and changes only in bo's default branch, to 0 for a null arg or 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  public U0_2 data = U0_2.b;

  public S_2 segments;

  public S_2 waypoints;

  public S_2 legs;

  static {
    defaultInstance.p$1();
    B_2.aC.put(RouteMessage.class, defaultInstance);
  }

  /**
   * Points all three lists at the one shared p0_2.e object, the same one ConfigMessage and
   * RecordMessage use as their list default.
   */
  public RouteMessage() {
    p0_2 emptyList = p0_2.e;
    this.segments = emptyList;
    this.waypoints = emptyList;
    this.legs = emptyList;
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value sets the init state.
   */
  @Override
  public final Object bo(int option, B_2 arg) {
    switch (option) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        // Naming ConfigMessage.class here is a class literal, which does not by itself run
        // ConfigMessage's static initializer.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          ColorConstants.COUNT_VERIFIER,
          "",
          "",
          "",
          "",
          "",
          "",
          ItemWrapperMessage.class,
          "",
          ItemWrapperMessage.class,
          "",
          ConfigMessage.class,
        };
        return new q0_2(defaultInstance, "", objects);
      case 6:
        return defaultInstance;
      case 5:
        return new CameraStateBuilder(defaultInstance);
      case 4:
        return new RouteMessage();
      case 7:
        m0_2 p = parser;
        if (p == null) {
          synchronized (RouteMessage.class) {
            p = parser;
            if (p == null) {
              parser = p = new w_2(defaultInstance);
            }
          }
        }
        return p;
      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }

  /**
   * Assigned after the static block, since static fields initialize in text order; it is an alias
   * for defaultInstance.
   */
  public static final RouteMessage DEFAULT_INSTANCE = defaultInstance;
}
