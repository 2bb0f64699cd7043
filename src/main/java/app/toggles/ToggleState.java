/*
 * Holds one untyped enabled value in a public mutable field.
 */
package app.toggles;

public class ToggleState {
  public Object enabled;
}
