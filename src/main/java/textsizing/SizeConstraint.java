/*
 * Provides one shared NONE instance of a class that has no state.
 */
package textsizing;

public class SizeConstraint {
  public static final SizeConstraint NONE = new SizeConstraint();
}
