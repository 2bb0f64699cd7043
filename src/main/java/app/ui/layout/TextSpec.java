/*
 * Pairs a view attribute with a list adapter function. Both are set by the constructor, and the
 * class holds them without logic.
 */
package app.ui.layout;

import app.ui.base.ListAdapterFunction;
import app.ui.base.ViewAttribute;

public final class TextSpec {
  public ViewAttribute viewAttribute;
  public ListAdapterFunction listAdapterFunction;

  public TextSpec(ViewAttribute viewAttribute, ListAdapterFunction listAdapterFunction) {
    this.viewAttribute = viewAttribute;
    this.listAdapterFunction = listAdapterFunction;
  }
}
