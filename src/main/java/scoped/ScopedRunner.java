/*
 * Holds the application and a lightweight executor; the constructor sets both, and they stay
 * public and mutable afterwards.
 */
package scoped;

import android.app.Application;
import app.concurrent.LightweightExecutor;

public class ScopedRunner {
  public Application application;
  public LightweightExecutor lightweightExecutor;

  public ScopedRunner(Application application, LightweightExecutor lightweightExecutor) {
    this.application = application;
    this.lightweightExecutor = lightweightExecutor;
  }
}
