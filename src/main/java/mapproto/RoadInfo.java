/*
 * A message with a bit field and a mode; bo shifts the code down by one, so code 4 makes a new
 * RoadInfo, 5 a RouteUpdateBuilder on the default instance, 6 the default, and other codes give
 * null.
 */
package mapproto;

public class RoadInfo extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final RoadInfo DEFAULT_INSTANCE = new RoadInfo();
  public int bitField0_;
  public Object mode_;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new RoadInfo();
      case 4:
        return new app.proto5.RouteUpdateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(RoadInfo.class, DEFAULT_INSTANCE);
  }
}
