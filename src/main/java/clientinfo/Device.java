/*
 * Holds one shared default instance; the static block runs p$1 on it and then registers it in aC
 * under Device.class.
 */
package clientinfo;

public class Device extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final Device DEFAULT_INSTANCE = new Device();
  public int bitField0;
  public Object id;
  public Object model;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Method codes 4, 5 and 6 give a new Device, a DeviceBuilder seeded with the default, and the
    // default itself. Any other code gives null.
    switch (method - 1) {
      case 3:
        return new Device();
      case 4:
        return new DeviceBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Device.class, DEFAULT_INSTANCE);
  }
}
