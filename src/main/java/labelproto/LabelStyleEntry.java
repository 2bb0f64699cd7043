/*
 * A message linking a label id to its LabelStyle, registered in B_2.aC by class; bo offers no
 * builder.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The style of one label. */
public final class LabelStyleEntry extends B_2 {
  public static final LabelStyleEntry DEFAULT_INSTANCE;

  public long labelId;
  /**
   * Null on a new instance, as no default style is assigned.
   */
  public LabelStyle style;

  static {
    LabelStyleEntry instance = new LabelStyleEntry();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LabelStyleEntry.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LabelStyleEntry();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
