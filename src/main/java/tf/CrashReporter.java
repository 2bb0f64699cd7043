package tf;

import android.app.Application;

/** Reports crashes of this process; built with what it needs to describe one. */
public class CrashReporter {
  public final Application application;
  public final We.Clock clock;
  public final Q4.LightweightExecutor executor;
  public final app.util.ProcessInfo processInfo;

  public CrashReporter(Application application, We.Clock clock, Q4.LightweightExecutor executor, app.util.ProcessInfo processInfo) {
    this.application = application;
    this.clock = clock;
    this.executor = executor;
    this.processInfo = processInfo;
  }
}
