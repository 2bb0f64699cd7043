/*
 * Text style message with scale, size, padding, offset and color fields, registered in B_2.aC when
 * the class loads. In bo, code 4 gives a new style, 5 a TextStyleBuilder and 6 the default; other
 * codes give null.
 */
package protos;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class TextStyle extends B_2 {
  public static final TextStyle DEFAULT_INSTANCE = new TextStyle();
  public int presence;
  public Object scale;
  public Object size;
  public Object padding;
  public Object offset;
  public Object color;

  static {
    B_2.aC.put(TextStyle.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new TextStyle();
      case 5:
        return new TextStyleBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
