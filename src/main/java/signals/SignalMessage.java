/*
 * Defines a B_2 message type whose default instance is registered in B_2.aC when the class loads.
 */
package signals;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class SignalMessage extends B_2 {
  public static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
  public int bitField0_;
  public Object code_;
  public Object name_;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
    // registered here.
    B_2.aC.put(SignalMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 returns a new empty message, 5 a v_2 over the default instance, 6 the default
    // instance itself; any other code gives null.
    switch (code) {
      case 4:
        return new SignalMessage();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
