package routeproto;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class Routes2 {
  public static final Routes2 defaultInstance = new Routes2();
  public S_2 entries;
}
