/*
 * Holds one shared DEFAULT instance and declares no state of its own.
 */
package ui;

public class BindOption {
  public static final BindOption DEFAULT = new BindOption();
}
