/*
 * Copies origin and scale from a StyleBuilder. setOrigin changes only the origin, and build
 * returns a new StyleBuilder, leaving the source style untouched.
 */
package style;

/** A changeable copy of a StyleBuilder. */
public class MutableStyleBuilder {
  public Object origin;
  public Object scale;

  /**
   * Only the references are copied, so origin and scale objects are shared with the source style.
   */
  public MutableStyleBuilder(StyleBuilder style) {
    this.origin = style.origin;
    this.scale = style.scale;
  }

  public MutableStyleBuilder setOrigin(Object origin) {
    this.origin = origin;
    return this;
  }

  public StyleBuilder build() {
    return new StyleBuilder(origin, scale);
  }
}
