/*
 * Holds one shared default instance, also reachable as h; the static block runs p$1 on it and
 * registers it in aC under RequestInfo.class.
 */
package clientproto;

public class RequestInfo extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final RequestInfo DEFAULT_INSTANCE = new RequestInfo();
  public int a;
  public Object d;
  /**
   * h is assigned after DEFAULT_INSTANCE, so it refers to that same object and is never null.
   */
  public static final RequestInfo h = DEFAULT_INSTANCE;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Method codes 4, 5 and 6 give a new RequestInfo, a builder seeded with the default, and the
    // default. Other codes give null.
    switch (method - 1) {
      case 3:
        return new RequestInfo();
      case 4:
        return new clientproto.RequestInfoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(RequestInfo.class, DEFAULT_INSTANCE);
  }
}
