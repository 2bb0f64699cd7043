package app.traffic;

public class TrafficItem extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public Object container;
  public static final Object defaultInstance = null;
  public Object lifetime;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new TrafficItem() : null;
  }
}
