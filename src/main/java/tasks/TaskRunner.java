package tasks;

import app.collect.FrozenList;
import java.util.concurrent.Executor;
import styling.LabelStyler;

public class TaskRunner {
  public Object executor;
  public LabelStyler styler;

  public TaskRunner(Executor taskRunnerExecutor, LabelStyler styler) {
    this.executor = taskRunnerExecutor;
    this.styler = styler;
  }

  /** Removes the given label handles from the styler's label manager (handles already gone are skipped). */
  public void removeLabels(FrozenList labels, boolean released) {
    styler.labelManager.detachLabels(labels);
  }
}
