package app.ui.node;

import app.ui.base.ViewRef;

public interface LayoutResult extends ChildNode {

  ViewRef reference();
}
