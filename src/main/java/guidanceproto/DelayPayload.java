package guidanceproto;

public class DelayPayload extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final DelayPayload DEFAULT_INSTANCE = new DelayPayload();
  public int bitField0;
  public Object delay;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new DelayPayload();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(DelayPayload.class, DEFAULT_INSTANCE);
  }
}
