/*
 * Holds a stateless check, a(int), that is true only for 0 to 4, shared through one static
 * instance.
 */
package sylalor;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class SmallEnumChecker implements H_2 {
  // Accepts the values 0 through 4.
  @Override
  public final boolean a(int value) {
    // Any other value, such as 5 or -1, reaches default and returns false.
    switch (value) {
      default:
        return false;
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        break;
    } 
    return true;
  }
  
  public static final SmallEnumChecker instance = new SmallEnumChecker();
}
