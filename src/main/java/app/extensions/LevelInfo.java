/*
 * Registers DEFAULT_INSTANCE in B_2.aC on class load and answers three bo codes.
 */
package app.extensions;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** The level extension of a navigation step. */
public class LevelInfo extends B_2 {
  public static final LevelInfo DEFAULT_INSTANCE = new LevelInfo();

  static {
    B_2.aC.put(LevelInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Codes are not shifted here: 4 gives a new LevelInfo, 5 a v_2 on the default, 6 the default,
    // others null.
    switch (code) {
      case 4:
        return new LevelInfo();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
