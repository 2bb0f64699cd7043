package guidanceproto;

public class GuidanceEvent extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final GuidanceEvent DEFAULT_INSTANCE = new GuidanceEvent();
  public int bitField0;
  public guidanceproto.DelayPayload payload;
  public int payloadCase;
  public Object requestId;
  public Object routeLabel;
  public Object waypoint;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new GuidanceEvent();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(GuidanceEvent.class, DEFAULT_INSTANCE);
  }
}
