package app.layout;

import app.ui.base.AttributeKey;
import layout.ChildNode;

/** A view property set by a layout. */
public class PropertyNode implements ChildNode {
  public AttributeKey property;
  public boolean optional;

  public boolean isOptional() {
    return optional;
  }
}
