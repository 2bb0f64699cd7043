/*
 * Holds the Application and a lightweight executor passed in at construction; both fields are
 * public and mutable.
 */
package scheduling;

import android.app.Application;
import app.concurrent.LightweightExecutor;

public class TaskScheduler {
  public Application application;
  public LightweightExecutor lightweightExecutor;

  public TaskScheduler(Application application, LightweightExecutor lightweightExecutor) {
    this.application = application;
    this.lightweightExecutor = lightweightExecutor;
  }
}
