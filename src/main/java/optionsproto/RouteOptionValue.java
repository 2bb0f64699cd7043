package optionsproto;

public class RouteOptionValue extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final RouteOptionValue defaultInstance = new RouteOptionValue();
  public int bitField;
  public Object value;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new RouteOptionValue() : null;
  }
}
