package routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class LaneListBuilder extends v_2 {
  public LaneListBuilder(B_2 message) {
    super(message);
  }
}
