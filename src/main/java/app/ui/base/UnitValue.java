/*
 * A stateless type with one shared instance, INSTANCE.
 */
package app.ui.base;

public class UnitValue {
  public static final UnitValue INSTANCE = new UnitValue();
}
