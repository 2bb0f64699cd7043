/*
 * Wraps one int given to the constructor, kept in a public, mutable field.
 */
package app.sizespec;

public final class SizeSpec {
  public int intValue;

  public SizeSpec(int intValue) {
    this.intValue = intValue;
  }
}
