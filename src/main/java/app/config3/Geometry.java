/*
 * Holds a CompositeMessage, a RouteConfig and a bit field, and answers library requests through
 * bo. Method 1 returns memoizedIsInitialized, which every method value without its own case
 * rewrites. Method 3 builds a q0_2 from the default instance and a fresh three-string array,
 * method 5 returns a WrappedMessageB, and method 7 returns a parser built once under the class
 * lock. The static block calls p$1 on DEFAULT_INSTANCE, then stores it in B_2.aC keyed by
 * Geometry.class.
 */
package app.config3;

import app.proto.RouteConfig;
import app.proto5.CompositeMessage;
import app.proto8.WrappedMessageB;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Geometry extends B_2 implements h0_2 {

  public static final Geometry DEFAULT_INSTANCE = new Geometry();

  static {
    // The field initializer above has already run the constructor for DEFAULT_INSTANCE, so p$1
    // sees a fully constructed object.
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Geometry.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;

  private int bitField;
  private CompositeMessage geometryData;
  private RouteConfig bounds;
  /**
   * Starts at 2, a value the default branch never writes, so method 1 returns 2 until some
   * unmatched call stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  public Geometry() {
    // Only reads these library fields; the values stay unused.
    Object[] emptyObjects = p0_2.d;
    T0_2 defaultValue = U0_2.b;
  }

  // Per-message operations requested by the library, selected by method - 1.
  @Override
  public final Object bo(
      int method,
      B_2 arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        Object[] objects = new Object[] {
        "",
        "",
        "",
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Geometry();
      case 4:
        return new WrappedMessageB(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (Geometry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Example: bo(2, null) reaches case 1, which has no branch, so the flag becomes 0 and null
        // is returned, while bo(2, DEFAULT_INSTANCE) stores 1. Values outside 1 to 7 do the same,
        // so this bo has no throwing branch.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
