/*
 * Holds an array of specs, and also passes that same array to the base as its args.
 */
package app.resource;

public final class SpecList extends ColorSpecArray {
  public final Spec[] specs;

  public SpecList(Spec[] specs) {
    super(specs);
    this.specs = specs;
  }
}
