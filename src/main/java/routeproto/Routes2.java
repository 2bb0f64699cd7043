package routeproto;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class Routes2 extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final Routes2 defaultInstance = new Routes2();
  public S_2 entries;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new Routes2() : null;
  }
}
