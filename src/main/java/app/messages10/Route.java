package app.messages10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public class Route extends B_2 implements h0_2 {
  public static final Route defaultInstance;
  private static volatile m0_2 PARSER;
  public int bitField;
  public app.config3.NavigationSettings settings;

  static {
    Route instance = new Route();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(Route.class, instance);
  }

  @Override
  public Object bo(int op, B_2 arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(defaultInstance, "", null);
      case 3:
        return new Route();
      case 4:
        return new ProfileWrapper(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
