package app.queue;

import app.coroutines.Dispatcher;

public class TaskQueue {
  public Dispatcher dispatcher;

  public Runnable nextTask() {
    return null;
  }
}
