/*
 * Holds an array of nested drawable values, separate from the args given to the base.
 */
package app.resource;

public final class StyleSpec extends ColorSpecArray {
  public final ColorSpecArray[] specs;

  public StyleSpec(Object[] args, ColorSpecArray[] specs) {
    super(args);
    this.specs = specs;
  }
}
