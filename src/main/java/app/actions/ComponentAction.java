package app.actions;

import app.tracking.RootComponent;

/** An action on the root component; kind picks which. */
public final class ComponentAction {
  public final RootComponent component;
  public final int kind;

  public ComponentAction(RootComponent component, int kind) {
    this.component = component;
    this.kind = kind;
  }
}
