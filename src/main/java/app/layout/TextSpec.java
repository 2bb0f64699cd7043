package app.layout;

import layout.ChildNode;

/** A text node that carries the property it sets. */
public class TextSpec implements ChildNode {
  public PropertyNode propertyNode;
}
