/*
 * Pairs a config builder with a lightweight executor; the constructor stores both by reference as
 * given.
 */
package requirements;

import app.concurrent.LightweightExecutor;
import params.ConfigBuilder;

public class ConfigRequirement {
  public ConfigBuilder builder;
  public LightweightExecutor executor;

  public ConfigRequirement(ConfigBuilder builder, LightweightExecutor executor) {
    this.builder = builder;
    this.executor = executor;
  }
}
