package config;

import flagging.FlagBuilder;
import options.ClientOptions;

/** Where a logger sends its events and with which options. */
public final class LoggingConfig extends FlagBuilder {
  public final int logSource;
  public final String packageName;
  public final ClientOptions options;

  public LoggingConfig(int logSource, String packageName, ClientOptions options) {
    this.logSource = logSource;
    this.packageName = packageName;
    this.options = options;
    this.namespace = packageName;
  }
}
