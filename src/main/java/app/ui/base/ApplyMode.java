/*
 * Offers a single shared DEFAULT instance of an otherwise empty class.
 */
package app.ui.base;

public class ApplyMode {
  public static final ApplyMode DEFAULT = new ApplyMode();
}
