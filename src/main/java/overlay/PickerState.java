/*
 * Holds one mutable picker object, with no behavior.
 */
package overlay;

public class PickerState {
  public Object picker;
}
