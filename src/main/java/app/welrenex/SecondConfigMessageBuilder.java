package app.welrenex;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SecondConfigMessageBuilder extends v_2 {
  public SecondConfigMessageBuilder(B_2 message) {
    super(message);
  }
}
