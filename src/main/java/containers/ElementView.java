/*
 * Immutable pair of a ViewFactory and an element object, both set at construction.
 */
package containers;

public class ElementView {
  public final ViewFactory factory;
  public final Object element;

  public ElementView(ViewFactory factory, Object element) {
    this.factory = factory;
    this.element = element;
  }
}
