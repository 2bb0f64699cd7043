package app.navigation2;

import app.taskapi.CompletableTask;

/** Completes its task with a result. */
public final class ResultCallback {
  public final CompletableTask task = new CompletableTask();

  public void setResult(Object result) {
    task.setResult(result);
  }
}
