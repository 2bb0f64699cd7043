/*
 * Pairs an int with an object, storing both exactly as given.
 */
package app.config;

public class TaggedValue {
  public int arg0;
  public Object arg1;

  public TaggedValue(int arg0, Object arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }
}
