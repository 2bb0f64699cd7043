/*
 * Factory interface whose create returns a SensorManagerWrapper.
 */
package sensors;

import hardware.SensorManagerWrapper;

public interface SensorModule {
  SensorManagerWrapper create();
}
