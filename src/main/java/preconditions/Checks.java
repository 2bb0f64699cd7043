/*
 * Null checks that return their argument unchanged, so they can be used inline; on null they throw
 * a NullPointerException with no message.
 */
package preconditions;

import app.util.PiiLevelSet;

public class Checks {
  public static String checkString(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static PiiLevelSet checkLevel(PiiLevelSet level) {
    if (level == null) {
      throw new NullPointerException();
    }
    return level;
  }
}
