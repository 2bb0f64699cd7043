/*
 * Status message with code, category and message fields and a bit field, registered in B_2.aC at
 * class load. bo returns a new instance for 4, a builder over the default for 5, the default for
 * 6, and null otherwise.
 */
package rpc;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class StatusProto extends B_2 {
  public static final StatusProto DEFAULT_INSTANCE = new StatusProto();
  public int bitField0;
  public Object code;
  public Object category;
  public Object message;

  static {
    B_2.aC.put(StatusProto.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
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
