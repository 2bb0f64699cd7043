package app.reporters;

import app.di2.Provider2;
import app.reporting.Reporter;

public class ReporterProvider implements Provider2 {
  public final Reporter createReporter() {
    return null;
  }
}
