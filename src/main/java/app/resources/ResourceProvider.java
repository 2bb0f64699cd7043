/*
 * A Provider2 whose get returns the assigned executor field, which is null until set.
 */
package app.resources;

import app.concurrent.LightweightExecutor;
import app.di2.Provider2;

public class ResourceProvider implements Provider2 {
  public LightweightExecutor executor;

  public LightweightExecutor get() {
    return executor;
  }
}
