/*
 * NavigationState is a message class of int and float fields plus a Segment field. Its bo answers
 * operation indices with a fixed byte, a q0_2 description, a new instance, an app.proto7
 * ProtoWrapper builder, the default instance or a lazily built w_2 parser. Class initialization
 * creates the default instance, runs p$1() on it and registers it in B_2.aC.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationState extends B_2 implements h0_2 {

  private static volatile m0_2 parser;

  // Message operations selected by a one-based index; unknown indices throw.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        // The fourteen-entry array holds only strings except at position 6, counting from zero,
        // which holds the ModeVerifier.INSTANCE object.
        Object[] objects = {"", "", "", "", "", "", ModeVerifier.INSTANCE, "", "", "", "", "", "", ""};
        return new q0_2(defaultInstance, "", objects);
      }
      case 3:
        return new NavigationState();
      case 4:
        return new ProtoWrapper(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (NavigationState.class) {
            result = parser;
            if (result == null) {
              result = new w_2(defaultInstance);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        throw null;
    }
  }

  public static final NavigationState defaultInstance;

  static {
    defaultInstance = new NavigationState();
    defaultInstance.p$1();
    B_2.aC.put(NavigationState.class, defaultInstance);
  }

  public int density_;
  public int dpi_;
  public int height_;
  public int width_;
  public float speed_;
  public int mode_;
  public int bearing_;
  public float heading_;
  public int tilt_;
  public int zoom_;
  public Segment viewport_;
  public int orientation_;
  public int version_;

  public int bits;
}
