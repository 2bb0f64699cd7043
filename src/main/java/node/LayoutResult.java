package node;

import app.ui.base.NavigationStyleKey;

public class LayoutResult {
  public NavigationStyleKey id;

  public NavigationStyleKey getId() {
    return id;
  }
}
