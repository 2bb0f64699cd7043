/*
 * Holds a navigation holder, an executor for config work and a proto converter, all set by the
 * constructor.
 */
package params;

import app.concurrent.LightweightExecutor;
import app.core.ProtoConverter;

public class ConfigBuilder {
  public NavigationHolder holder;
  public LightweightExecutor configExecutor;
  public ProtoConverter converter;

  public ConfigBuilder(NavigationHolder holder, LightweightExecutor configExecutor, ProtoConverter converter) {
    this.holder = holder;
    this.configExecutor = configExecutor;
    this.converter = converter;
  }
}
