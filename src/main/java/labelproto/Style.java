package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.y;

/** A label style; its type travels in an extension. */
public final class Style extends y {
  public static final Style DEFAULT_INSTANCE;
  /** The style a label is drawn in, and the icon style drawn over it. */
  public Object base;
  public Object icon;


  static {
    Style instance = new Style();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(Style.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new Style();
      case 5:
        return new StyleBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
