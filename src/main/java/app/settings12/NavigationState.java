/*
 * Message type that combines a mode, an enabled flag, a count and an index with nested
 * FiveIntMessage, SixIntMessage and SizeConfig values. Its bo method hands out field information,
 * new instances, a NavigationStateBuilder, the default instance or a parser, and it creates the
 * parser only on the first request. The default instance is built, passed through p$1 and stored
 * in B_2.aC during class initialization.
 */
package app.settings12;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationState extends B_2 implements h0_2 {
  public int mode;
  public boolean enabled;
  public int count;
  public int index;
  public FiveIntMessage geometry;
  public SixIntMessage layout;
  public SizeConfig sizing;
  private static volatile m0_2 PARSER;
  public static final NavigationState DEFAULT_INSTANCE;

  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    m0_2 parser;
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array passes the FieldNames head and tail info objects, in this position among the
        // other entries, to q0_2 together with the default instance.
        Object[] objects = new Object[]{"", "", FieldNames.NAVIGATION_STATE_HEAD_INFO, "", "", "", "", FieldNames.NAVIGATION_STATE_TAIL_INFO, ""};
        NavigationState instance = DEFAULT_INSTANCE;
        result = new q0_2(instance, "", objects);
        return result;
      case 4:
        result = new NavigationStateBuilder(DEFAULT_INSTANCE);
        return result;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (NavigationState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 3:
        return new NavigationState();
    }
  }

  static {
    DEFAULT_INSTANCE = new NavigationState();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(NavigationState.class, DEFAULT_INSTANCE);
  }

}
