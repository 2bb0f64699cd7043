/*
 * A message with a style name, scale, type, primary color and flags, registered in B_2.aC by
 * class; bo offers no builder.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The style of a placed label. */
public final class LabelStyle extends B_2 {
  public static final LabelStyle DEFAULT_INSTANCE;

  /**
   * Starts empty rather than null; the numeric fields start at zero.
   */
  public String styleName = "";
  public float styleScale;
  public int styleType;
  public int primaryColor;
  public int styleFlags;

  static {
    LabelStyle instance = new LabelStyle();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LabelStyle.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LabelStyle();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
