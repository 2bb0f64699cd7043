package node;

import app.ui.base.NavigationStyleKey;

public class ViewIdSpec {
  public NavigationStyleKey mapViewRef;

  public ViewIdSpec(NavigationStyleKey mapViewRef) {
    this.mapViewRef = mapViewRef;
  }
}
