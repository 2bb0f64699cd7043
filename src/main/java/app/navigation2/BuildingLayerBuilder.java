package app.navigation2;

import app.navigation3.NavigationStateHolder;
import concurrent.ImmediateExecutor;
import java.util.function.Consumer;
import tasks.TaskOutcome;

/** A click listener that hands what it gets to a state holder on an executor. */
public final class BuildingLayerBuilder implements Consumer<TaskOutcome> {
  public final ImmediateExecutor executor;
  public final NavigationStateHolder listener;

  public BuildingLayerBuilder(ImmediateExecutor executor, NavigationStateHolder listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public void accept(TaskOutcome outcome) {
    executor.execute(() -> listener.onComplete(outcome));
  }
}
