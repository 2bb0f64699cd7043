package telemetry;

public class SessionInfo extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static Object c;
  public int a;
  public Object b;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new SessionInfo() : null;
  }
}
