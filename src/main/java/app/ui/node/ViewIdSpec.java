/*
 * A child node that holds either a view reference or a plain value; whichever field its
 * constructor does not set stays null.
 */
package app.ui.node;

import app.ui.base.ViewRef;

public final class ViewIdSpec implements ChildNode {
  public ViewRef viewRef;

  public ViewIdSpec(ViewRef viewRef) {
    this.viewRef = viewRef;
  }
  public Object value;

  public ViewIdSpec(Object value) {
    this.value = value;
  }
}
