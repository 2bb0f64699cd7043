package requests;

public class RequestContext extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static Object f;
  public Object d;
  public int a;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new RequestContext() : null;
  }
}
