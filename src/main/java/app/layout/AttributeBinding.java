package app.layout;

import layout.BindingSpec;

/** A view attribute bound to a value source. */
public class AttributeBinding extends BindingSpec {
  public AttributeBinding(Object attribute, Object value) {
    super(attribute, value);
  }
}
