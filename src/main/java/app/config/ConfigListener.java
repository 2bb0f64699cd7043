/*
 * Holds a metrics provider and a lazy migration handler; neither is set here.
 */
package app.config;

import app.inject.LazyValue;
import app.di2.Provider;

public class ConfigListener {
  public Provider metricsProvider;
  public LazyValue migrationHandler;
}
