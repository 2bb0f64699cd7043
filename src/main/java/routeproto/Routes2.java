package routeproto;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class Routes2 {
  public static Object defaultInstance;
  public S_2 entries;
}
