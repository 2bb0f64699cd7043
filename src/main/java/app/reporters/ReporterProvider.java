package app.reporters;

import app.reporting.Reporter;

public class ReporterProvider {
  public Reporter createReporter() {
    return null;
  }
}
