package app.mapconfig;

public class MapLogEvent extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public Object extra;
  public int flags;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new MapLogEvent() : null;
  }
}
