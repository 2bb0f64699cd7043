package calloutspec;

public class CalloutAnchor extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final CalloutAnchor DEFAULT_INSTANCE = new CalloutAnchor();
  public int bitField;
  public Object mode;
  public Object position;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new CalloutAnchor();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(CalloutAnchor.class, DEFAULT_INSTANCE);
  }
}
