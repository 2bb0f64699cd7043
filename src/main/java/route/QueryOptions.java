/*
 * Message type whose class initialisation puts DEFAULT_INSTANCE into B_2.aC under its class.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class QueryOptions extends B_2 {
  public static final QueryOptions DEFAULT_INSTANCE = new QueryOptions();

  static {
    B_2.aC.put(QueryOptions.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a fresh instance, 5 a QueryOptionsBuilder over the default, 6 the default
    // itself; any other code gives null.
    switch (code) {
      case 4:
        return new QueryOptions();
      case 5:
        return new QueryOptionsBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
