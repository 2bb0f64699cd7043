/*
 * Pairs a view attribute with a context selector. Both are set by the constructor, and the class
 * only holds them.
 */
package app.ui.layout;

import app.dispatch.selectors.ContextSelector;
import app.ui.base.ViewAttribute;

public final class ClickSpec {
  public ViewAttribute viewAttribute;
  public ContextSelector contextSelector;

  public ClickSpec(ViewAttribute viewAttribute, ContextSelector contextSelector) {
    this.viewAttribute = viewAttribute;
    this.contextSelector = contextSelector;
  }
}
