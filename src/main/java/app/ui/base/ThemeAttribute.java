/*
 * Wraps one int, which the constructor sets; the no-argument constructor leaves it 0.
 */
package app.ui.base;

public class ThemeAttribute {
  int a0;

  public ThemeAttribute(int a0) {
    this.a0 = a0;
  }
  public ThemeAttribute() {}
}
