/*
 * Holds head, current and tail objects and a session snapshot; DEFAULT is built with the
 * no-argument constructor.
 */
package app.tasks;

import app.concurrent.SessionSnapshot;

public class TaskQueue {
  Object a0;

  public static final TaskQueue DEFAULT = new TaskQueue();
  public Object current;
  public Object head;
  public SessionSnapshot snapshot;
  public Object tail;

  public TaskQueue(Object a0) {
    this.a0 = a0;
  }
  public TaskQueue() {}
}
