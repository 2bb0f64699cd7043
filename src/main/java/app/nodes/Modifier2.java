package app.nodes;

import app.ui.base.ViewAttribute;

public class Modifier2 extends ChildNode {
  public ViewAttribute viewAttribute;
  public Object[] padding;
  public boolean constant;

  public Modifier2(ViewAttribute viewAttribute, Object[] padding, boolean constant) {
    this.viewAttribute = viewAttribute;
    this.padding = padding;
    this.constant = constant;
  }
}
