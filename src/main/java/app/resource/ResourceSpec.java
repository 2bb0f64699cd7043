/*
 * A Spec with a size dimension; the three-argument constructor passes the color, palette and size
 * to the base as its args.
 */
package app.resource;

public final class ResourceSpec extends Spec {
  public final Dimen size;

  public ResourceSpec(Object[] args, Dimen size) {
    super(args);
    this.size = size;
  }

  public ResourceSpec(ColorRes color, Object palette, Dimen size) {
    this(new Object[]{color, palette, size}, size);
  }
}
