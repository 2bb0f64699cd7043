package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SessionBuilder extends v_2 {
  public SessionBuilder(B_2 message) {
    super(message);
  }
}
