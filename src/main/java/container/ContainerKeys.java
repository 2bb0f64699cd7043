package container;

import app.ui.base.NavigationStyleKey;

/** View keys of the map container. */
public final class ContainerKeys {
  private ContainerKeys() {}

  public static final NavigationStyleKey CONTAINER_KEY = new NavigationStyleKey();
}
