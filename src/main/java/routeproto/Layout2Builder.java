package routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class Layout2Builder extends v_2 {
  public Layout2Builder(B_2 message) {
    super(message);
  }
}
