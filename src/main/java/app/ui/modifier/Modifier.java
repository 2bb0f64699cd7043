package app.ui.modifier;

import app.ui.base.ColorValue;
import app.ui.base.ViewTag;

/** A view attribute of a layout: its key, its value and the applier that sets it on the view. */
public class Modifier extends layout.Modifier2 implements app.ui.node.AttributeSpec, app.layout.AttributeSpec, app.layout.DynamicAttribute {
  public final Object key;
  public final Object applier;

  public Modifier(Object key, Object value, Object applier) {
    super(key, value);
    this.key = key;
    this.applier = applier;
  }

  /** Sets the attribute on the tag's view; false when its applier does not handle the key. */
  public boolean applyTo(ViewTag tag) {
    ColorValue target = applier instanceof ColorValue ? (ColorValue) applier : ColorValue.DEFAULT;
    return key instanceof app.ui.base.AttributeKey && target.applyProperty((app.ui.base.AttributeKey) key, value, tag);
  }
}
