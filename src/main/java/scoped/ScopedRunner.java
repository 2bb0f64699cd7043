package scoped;

import android.app.Application;
import app.concurrent.LightweightExecutor;

public class ScopedRunner {
  public Application application;
  public LightweightExecutor arg1;

  public ScopedRunner(Application application, LightweightExecutor arg1) {
    this.application = application;
    this.arg1 = arg1;
  }
}
