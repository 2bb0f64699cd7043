package app.reportproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RequestMessageBuilder extends v_2 {
  public RequestMessageBuilder(B_2 message) {
    super(message);
  }
}
