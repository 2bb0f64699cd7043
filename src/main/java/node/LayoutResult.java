package node;

import app.ui.base.NavigationStyleKey;

public interface LayoutResult {
  NavigationStyleKey getId();
}
