/*
 * Its static a throws NullPointerException on null and otherwise does nothing.
 */
package ff;

import java.util.Objects;

public class m_2 {
  public static void a(Object value) {
    Objects.requireNonNull(value);
  }
}
