package tileproto;

public class ServerInfo extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static Object d;
  public int a;
  public Object b;
  public Object c;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new ServerInfo() : null;
  }
}
