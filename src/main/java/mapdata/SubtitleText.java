/*
 * Holds one subtitle string as a message; the static block records the default in B_2.aC by class,
 * and bo answers 4 with a fresh instance, 6 with the default, else null.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A subtitle's text. */
public final class SubtitleText extends B_2 {
  public static final SubtitleText DEFAULT_INSTANCE = new SubtitleText();
  public String text = "";

  static {
    B_2.aC.put(SubtitleText.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new SubtitleText();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
