/*
 * A message type with one shared default instance, whose bo answers code 4 with a new instance and
 * code 5 with a builder over the default. Every other code gives null.
 */
package optionsproto;

public class RouteOptionValue extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final RouteOptionValue defaultInstance = new RouteOptionValue();
  public int bitField;
  public Object value;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (code) {
      case 4:
        return new RouteOptionValue();
      case 5:
        return new RouteOptionValueBuilder(defaultInstance);
      default:
        return null;
    }
  }
}
