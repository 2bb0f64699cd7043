/*
 * Holds one placed label's id and visibility. A shared default is made once when the class loads,
 * and bo returns a new instance for code 4 and that default for code 6.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A label the placer placed. */
public final class PlacedLabel extends B_2 {
  public static final PlacedLabel DEFAULT_INSTANCE;

  public long id;
  public int visibility;

  static {
    PlacedLabel instance = new PlacedLabel();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(PlacedLabel.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Every other code gives null; unlike SourceRef, code 5 yields no builder here.
    switch (code) {
      case 4:
        return new PlacedLabel();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
