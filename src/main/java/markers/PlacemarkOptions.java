/*
 * A message with a type and presence bits; bo gives a new instance for code 4, a builder for 5 and
 * the default for 6.
 */
package markers;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class PlacemarkOptions extends B_2 {
  public static final PlacemarkOptions DEFAULT_INSTANCE = new PlacemarkOptions();
  public int bitField0;
  public int type;

  static {
    B_2.aC.put(PlacemarkOptions.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new PlacemarkOptions();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
