/*
 * A stateless type with one shared instance, DEFAULT.
 */
package app.ui.base;

public class ValueMode {
  public static final ValueMode DEFAULT = new ValueMode();
}
