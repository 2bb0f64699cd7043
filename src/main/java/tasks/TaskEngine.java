/*
 * Stores an executor adapter and two flags given to its constructor. It defines no behavior of its
 * own, and every field stays publicly reassignable.
 */
package tasks;

import concurrency.ExecutorAdapter;

public class TaskEngine {
  public ExecutorAdapter executorAdapter;
  public boolean flag;
  public boolean flag2;

  public TaskEngine(ExecutorAdapter executorAdapter, boolean flag, boolean flag2) {
    this.executorAdapter = executorAdapter;
    this.flag = flag;
    this.flag2 = flag2;
  }
}
