package app.userproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/**
 * A builder subclass that passes the message it starts from to its superclass.
 */
public final class UserRefBuilder extends v_2 {
  public UserRefBuilder(B_2 message) {
    super(message);
  }
}
