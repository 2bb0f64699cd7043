package protos;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class StyleSpec extends B_2 {
  public static final StyleSpec DEFAULT_INSTANCE = new StyleSpec();

  static {
    B_2.aC.put(StyleSpec.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new StyleSpec();
      case 5:
        return new StyleSpecBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
