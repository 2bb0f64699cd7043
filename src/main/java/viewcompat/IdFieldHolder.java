/*
 * A global mutable slot for one reflected field, null until set.
 */
package viewcompat;

import java.lang.reflect.Field;

public class IdFieldHolder {
  public static Field idField;
}
