/*
 * Declares a static final MainThreadExecutor field named MAIN_THREAD.
 */
package app.tasks;

import util.mainthread.MainThreadExecutor;

public class TaskExecutors {
  public static final MainThreadExecutor MAIN_THREAD = null;
}
