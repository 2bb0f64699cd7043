/*
 * Holds one int given at construction, or zero from the empty constructor.
 */
package app.ui.base;

public class DefaultValues {
  int a0;

  public DefaultValues(int a0) {
    this.a0 = a0;
  }
  public DefaultValues() {}
}
