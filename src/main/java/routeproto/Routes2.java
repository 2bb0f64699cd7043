/*
 * Message with an entries list that starts as p0_2.e.
 */
package routeproto;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class Routes2 extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final Routes2 defaultInstance = new Routes2();
  public S_2 entries = com.google.android.libraries.navigation.internal.proto.p0_2.e;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Code 4 yields a new Routes2 and 5 a RouteBuilder2 over defaultInstance; other codes, 6
    // included, return null.
    switch (code) {
      case 4:
        return new Routes2();
      case 5:
        return new app.proto5.RouteBuilder2(defaultInstance);
      default:
        return null;
    }
  }
}
