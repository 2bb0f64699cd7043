/*
 * Accepts an int only inside the range set by the mode: mode 0 allows 0 to 3, any other mode
 * allows 0 to 6. Two shared instances cover modes 0 and 1.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.H_2;

/**
 * Validates enum numbers; each mode accepts its own range of values.
 */
public final class ModeValidator implements H_2 {

  public static final ModeValidator LEGACY_VALIDATOR = new ModeValidator(0);

  public static final ModeValidator STRICT_VALIDATOR = new ModeValidator(1);

  public final int mode;

  public ModeValidator(int mode) {
    this.mode = mode;
  }

  @Override
  public final boolean a(int number) {
    switch (mode) {
      case 0:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
            return true;
          default:
            return false;
        }
      default:
        // For example, a(5) is false for LEGACY_VALIDATOR and true for STRICT_VALIDATOR.
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
            return true;
          default:
            return false;
        }
    }
  }
}
