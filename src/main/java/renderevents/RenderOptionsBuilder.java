package renderevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RenderOptionsBuilder extends v_2 {
  public RenderOptionsBuilder(B_2 message) {
    super(message);
  }
}
