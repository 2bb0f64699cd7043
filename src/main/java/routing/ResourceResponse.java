/*
 * Message type with no fields of its own, registered in B_2.aC under its class at class load; bo
 * serves as the factory for instances, the default and a parser.
 */
package routing;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResourceResponse extends B_2 {
  public static final ResourceResponse DEFAULT_INSTANCE = new ResourceResponse();
  private static volatile m0_2 PARSER;

  static {
    B_2.aC.put(ResourceResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Codes are matched directly: 4 gives a new instance, 6 the registered default, and 7 a parser
    // built over the default on first request.
    switch (code) {
      case 4:
        return new ResourceResponse();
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
