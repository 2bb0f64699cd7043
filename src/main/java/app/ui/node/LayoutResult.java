/*
 * A layout result that is also a ChildNode; subclasses return a ViewRef from reference().
 */
package app.ui.node;

import app.ui.base.ViewRef;

public abstract class LayoutResult extends layout.LayoutResult implements ChildNode {

  public abstract ViewRef reference();
}
