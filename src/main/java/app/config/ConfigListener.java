package app.config;

import app.inject.LazyValue;

public class ConfigListener {
  public Object metricsProvider;
  public LazyValue migrationHandler;
}
