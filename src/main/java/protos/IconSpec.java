/*
 * Icon message with url, color, scale, mode and size fields, registered in B_2.aC when the class
 * loads. In bo, code 4 gives a new instance, 5 an IconSpecBuilder over the default and 6 the
 * default; other codes give null.
 */
package protos;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class IconSpec extends B_2 {
  public static final IconSpec DEFAULT_INSTANCE = new IconSpec();
  public int presence;
  public Object url;
  public Object color;
  public Object scale;
  public Object mode;
  public Object width;
  public Object height;

  static {
    B_2.aC.put(IconSpec.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new IconSpec();
      case 5:
        return new IconSpecBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
