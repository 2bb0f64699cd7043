package routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class Route2Builder extends v_2 {
  public Route2Builder(B_2 message) {
    super(message);
  }
}
