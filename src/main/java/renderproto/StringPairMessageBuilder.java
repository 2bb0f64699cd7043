package renderproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class StringPairMessageBuilder extends v_2 {
  public StringPairMessageBuilder(B_2 message) {
    super(message);
  }
}
