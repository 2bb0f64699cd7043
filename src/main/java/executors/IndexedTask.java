package executors;

import tasks.ResultHandler;

/** Delivers a result to its handler when run (kind 1). */
public class IndexedTask implements Runnable {
  public final int kind;
  public final Object handler;
  public final Object result;

  public IndexedTask(int kind, Object handler, Object result) {
    this.kind = kind;
    this.handler = handler;
    this.result = result;
  }

  @Override
  public void run() {
    ((ResultHandler) handler).a(result);
  }
}
