/*
 * Holds a label's styles in one list that starts as the shared p0_2.e object.
 * StyleSetBuilder.addStyle appends to it, and bo returns such a builder for code 5, a new set for
 * code 4 and the default for code 6.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** The styles of a label. */
public final class StyleSet extends B_2 {
  public static final StyleSet DEFAULT_INSTANCE;

  public S_2 styles = p0_2.e;

  static {
    StyleSet instance = new StyleSet();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(StyleSet.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new StyleSet();
      case 5:
        return new StyleSetBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
