/*
 * Describes an icon's size, bounds, origin, rotation, scale and matrix values, and registers a
 * default instance in B_2.aC when the class loads.
 */
package projectionproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import java.util.List;

public class Icon extends app.icons.Icon {
  public static final Icon DEFAULT_INSTANCE = new Icon();
  public Object mode;
  public int bits;
  public Object width;
  public Object height;
  public Object left;
  public Object top;
  public Object right;
  public Object bottom;
  public Object originY;
  public Object rotation;
  public Object scale;
  public List matrixValues;
  public List inverseValues;

  static {
    B_2.aC.put(Icon.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new empty Icon, 5 an IconBuilder over the default instance and 6 the shared
    // default; any other code returns null.
    switch (code) {
      case 4:
        return new Icon();
      case 5:
        return new IconBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
