/*
 * Message type with two int fields whose bo dispatcher hands out new instances, builders or the
 * one default instance.
 */
package colors;

public class ColorSpec extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final ColorSpec DEFAULT_INSTANCE = new ColorSpec();
  public int bitField;
  public int color;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // The cases are offset by one: method 4 gives a new ColorSpec, 5 a builder over the default, 6
    // the default itself, and any other value gives null.
    switch (method - 1) {
      case 3:
        return new ColorSpec();
      case 4:
        return new colors.ColorSpecBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ColorSpec.class, DEFAULT_INSTANCE);
  }
}
