/*
 * A B_2 message type with a bit field and code and message slots; when the class loads, the static
 * block registers DEFAULT_INSTANCE in B_2.aC, keyed by this class.
 */
package statusproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class StatusProto extends B_2 {
  public static final StatusProto DEFAULT_INSTANCE = new StatusProto();
  public int bitField0_;
  public Object code_;
  public Object message_;

  static {
    B_2.aC.put(StatusProto.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 makes a fresh message, 5 a builder over the default instance, 6 returns the default;
    // any other code gives null.
    switch (code) {
      case 4:
        return new StatusProto();
      case 5:
        return new StatusProtoBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
