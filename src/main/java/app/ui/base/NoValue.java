/*
 * A stateless type with one shared instance, INSTANCE.
 */
package app.ui.base;

public class NoValue {
  public static final NoValue INSTANCE = new NoValue();
}
