/*
 * The default instance is registered in B_2.aC at class load, and f names that same object rather
 * than a copy. bo maps 4 to a new instance, 5 to a builder over the default, 6 to the default,
 * else null.
 */
package requests;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class RequestContext extends B_2 {
  public static final RequestContext DEFAULT_INSTANCE = new RequestContext();
  public static final RequestContext f = DEFAULT_INSTANCE;
  public Object d;
  public int a;

  static {
    B_2.aC.put(RequestContext.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RequestContext();
      case 5:
        return new RequestContextBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
