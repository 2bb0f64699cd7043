package app.navigation2;

import app.navigation3.NavigationStateHolder;
import concurrent.ImmediateExecutor;

/** A click listener that hands what it gets to a state holder on an executor. */
public final class BuildingLayerBuilder {
  public final ImmediateExecutor executor;
  public final NavigationStateHolder listener;

  public BuildingLayerBuilder(ImmediateExecutor executor, NavigationStateHolder listener) {
    this.executor = executor;
    this.listener = listener;
  }
}
