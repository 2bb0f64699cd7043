package scheduling;

import android.app.Application;
import app.concurrent.LightweightExecutor;

public class TaskScheduler {
  public Application application;
  public LightweightExecutor arg1;

  public TaskScheduler(Application application, LightweightExecutor arg1) {
    this.application = application;
    this.arg1 = arg1;
  }
}
