package jobs;

import app.collect.FrozenList;
import tasks.TaskRunner;

/** A task run on a label task runner; kind 17 removes the labels it holds. */
public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final Object target;
  public final Object labels;
  public final boolean flag;

  public DispatchRunnable(int kind, Object target, Object labels, boolean flag) {
    this.kind = kind;
    this.target = target;
    this.labels = labels;
    this.flag = flag;
  }

  @Override
  public void run() {
    ((TaskRunner) target).removeLabels((FrozenList) labels, flag);
  }
}
