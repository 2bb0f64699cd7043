package nodes;

import ui.ViewRef;

public class ViewIdSpec {
  public ViewRef viewRef;

  public ViewIdSpec(ViewRef viewRef) {
    this.viewRef = viewRef;
  }
}
