/*
 * An abstract drawable value with no behavior beyond its base class.
 */
package app.resource;

public abstract class DrawableSpec extends ColorSpecArray {
  public DrawableSpec(Object[] args) {
    super(args);
  }
}
