package routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class GroupMessageBuilder extends v_2 {
  public GroupMessageBuilder(B_2 message) {
    super(message);
  }
}
