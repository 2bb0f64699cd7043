package tasks;

import java.util.concurrent.Executor;
import styling.LabelStyler;

public class TaskRunner {
  public Object executor;
  public Executor taskRunnerExecutor;
  public LabelStyler styler;

  public TaskRunner(Executor taskRunnerExecutor, LabelStyler styler) {
    this.taskRunnerExecutor = taskRunnerExecutor;
    this.styler = styler;
  }
}
