/*
 * One shared instance, created when the class is first initialized.
 */
package app.constants;

public class ValueDefaults {
  public static final ValueDefaults VALUE = new ValueDefaults();
}
