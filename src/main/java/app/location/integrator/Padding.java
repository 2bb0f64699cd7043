/*
 * Abstract holder for one value of any type, set by the constructor and mutable later.
 */
package app.location.integrator;

public abstract class Padding {
  public Object value;

  public Padding(Object value) {
    this.value = value;
  }
}
