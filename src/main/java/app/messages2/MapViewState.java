/*
 * Holds eight numeric fields: bearing, the two center coordinates stored as longs,
 * lastUpdateMillis, mapType, paddingLeft, tiltLevel and zoomLevel. bo answers methodToInvoke with
 * a constant status of 1, a q0_2 that carries three EnumVerifiers entries, a new instance, a
 * MapViewStateBuilder, the default instance, or a parser built once under the class lock.
 */
package app.messages2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MapViewState extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final MapViewState defaultInstance = new MapViewState();

  public int bearing;
  public long centerLatitude;
  public long centerLongitude;
  public long lastUpdateMillis;
  public int mapType;
  public int paddingLeft;
  public int tiltLevel;
  public int zoomLevel;

  public MapViewState() {
  }

  static {
    defaultInstance.p$1();
    aC.put(MapViewState.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    int methodIndex = methodToInvoke - 1;
    if (methodIndex == 0) {
      return (byte) 1;
    } else if (methodIndex == 2) {
      // The array has eleven entries. MAP_TYPE_VERIFIER, TILT_LEVEL_VERIFIER and
      // ZOOM_LEVEL_VERIFIER sit at zero-based positions 2, 4 and 9, and every other slot is an
      // empty string.
      Object[] objArr = {"", "", EnumVerifiers.MAP_TYPE_VERIFIER, "", EnumVerifiers.TILT_LEVEL_VERIFIER, "", "", "", "", EnumVerifiers.ZOOM_LEVEL_VERIFIER, ""};
      MapViewState mapViewState = defaultInstance;
      return new q0_2(mapViewState, "", objArr);
    } else if (methodIndex == 3) {
      return new MapViewState();
    } else if (methodIndex == 4) {
      return new MapViewStateBuilder(defaultInstance);
    } else if (methodIndex == 5) {
      return defaultInstance;
    } else {
      if (methodIndex == 6) {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (MapViewState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Unhandled methodToInvoke values, such as 2, throw NullPointerException.
      throw null;
    }
  }

}
