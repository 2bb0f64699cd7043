/*
 * get builds a fresh DisplayFormatter on every call and never reuses one.
 */
package app.display;

public class DisplayFormatterProvider {
  public DisplayFormatter get() {
    return new DisplayFormatter();
  }
}
