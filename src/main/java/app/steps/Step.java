/*
 * Mutable holder pairing an int case number with an untyped detail object.
 */
package app.steps;

public final class Step {
  public int detailCase;
  public Object detail;
}
