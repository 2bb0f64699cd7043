package app.reporters;

import app.reporting.Reporter;

/** Provides the network reporter; get() makes one as createReporter() does. */
public class ReporterProvider implements app.di2.Provider2 {
  public Reporter createReporter() {
    return new Reporter();
  }

  @Override
  public Object get() {
    return createReporter();
  }
}
