/*
 * Holds a step's index in one public, mutable int field.
 */
package directions;

public class StepDetails {
  public int index;
}
