/*
 * Provider that returns its executor field both directly and through get, so both calls yield the
 * same object.
 */
package sensors;

import app.di2.Provider2;
import app.concurrent.LightweightExecutor;

public class SensorExecutorModule implements Provider2 {
  public LightweightExecutor executor;

  public LightweightExecutor createSensorsFuture() {
    return executor;
  }

  @Override
  public Object get() {
    return createSensorsFuture();
  }
}
