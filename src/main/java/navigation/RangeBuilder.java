package navigation;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RangeBuilder extends v_2 {
  public RangeBuilder(B_2 message) {
    super(message);
  }
}
