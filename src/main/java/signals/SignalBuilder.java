package signals;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class SignalBuilder extends v_2 {
  public SignalBuilder(B_2 message) {
    super(message);
  }
}
