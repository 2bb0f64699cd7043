/*
 * Registers its default instance in B_2.aC when the class loads and answers bo codes: 4 gives a
 * new instance, 6 the default and 7 a w_2 parser built on first request; any other code gives
 * null.
 */
package proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TactileDirectionsResponse extends B_2 {
  public static final TactileDirectionsResponse DEFAULT_INSTANCE = new TactileDirectionsResponse();
  private static volatile m0_2 PARSER;

  static {
    B_2.aC.put(TactileDirectionsResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Codes are used as given, unlike the method - 1 dispatch in other messages.
    switch (code) {
      case 4:
        return new TactileDirectionsResponse();
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        if (PARSER == null) {
          PARSER = new w_2(DEFAULT_INSTANCE);
        }
        return PARSER;
      default:
        return null;
    }
  }
}
