/*
 * A label message built on y, the base that LabelExtensions extend through Label.DEFAULT_INSTANCE;
 * bo returns a new Label for code 4, the shared default for 6 and null for other codes.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.y;

/** A map label: its texts, minimum zoom, rank and flags; extendable. */
public class Label extends y {
  public static final Label DEFAULT_INSTANCE = new Label();
  public LabelText title;
  public LabelText subtitle;
  public int minZoom;
  public int rank;
  public int flags;

  static {
    B_2.aC.put(Label.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new Label();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
