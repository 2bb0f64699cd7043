package nodes;

import ui.ViewRef;

public class ViewIdSpec {
  public ViewRef arg0;

  public ViewIdSpec(ViewRef arg0) {
    this.arg0 = arg0;
  }
}
