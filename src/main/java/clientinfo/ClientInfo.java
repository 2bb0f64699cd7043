/*
 * Holds one shared default instance; the static block runs p$1 on it and then registers it in aC
 * under ClientInfo.class.
 */
package clientinfo;

public class ClientInfo extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
  public int bitField0;
  public Object device;
  public int platform;
  public int type;
  public java.lang.String version;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Method codes 4, 5 and 6 give a new ClientInfo, a ClientBuilder seeded with the default, and
    // the default itself. Every other code gives null.
    switch (method - 1) {
      case 3:
        return new ClientInfo();
      case 4:
        return new ClientBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ClientInfo.class, DEFAULT_INSTANCE);
  }
}
