/*
 * FlagBuilder holds one int and one boolean, both set by its constructor.
 */
package app.options;

public final class FlagBuilder {
  public int intValue;
  public boolean booleanValue;

  public FlagBuilder(int intValue, boolean booleanValue) {
    this.intValue = intValue;
    this.booleanValue = booleanValue;
  }
}
