package renderproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class TimeInfoBuilder extends v_2 {
  public TimeInfoBuilder(B_2 message) {
    super(message);
  }
}
