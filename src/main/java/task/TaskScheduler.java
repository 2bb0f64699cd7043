/*
 * Stores the Application it is given; the static create method does nothing but call the
 * constructor.
 */
package task;

import android.app.Application;

/** Schedules background tasks for the application. */
public class TaskScheduler {
  public final Application application;

  public TaskScheduler(Application application) {
    this.application = application;
  }

  public static TaskScheduler create(Application application) {
    return new TaskScheduler(application);
  }
}
