package loading;

import android.app.Application;

/** Why loads fail, reported in the application with the executor options. */
public final class LoadFailureReason {
  public final Application application;
  public final Object executorOptions;

  public LoadFailureReason(Application application, Object executorOptions) {
    this.application = application;
    this.executorOptions = executorOptions;
  }
}
