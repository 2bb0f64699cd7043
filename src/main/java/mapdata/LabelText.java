/*
 * A message with a single text string; its default instance is registered in B_2.aC, and bo
 * returns a new LabelText for 4, that default for 6, null otherwise.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A label's text. */
public final class LabelText extends B_2 {
  public static final LabelText DEFAULT_INSTANCE = new LabelText();
  public String text = "";

  static {
    B_2.aC.put(LabelText.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LabelText();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
