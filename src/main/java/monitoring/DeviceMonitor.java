/*
 * Holds the sensor wrapper, application and device registry it is given. The constructor only
 * stores them, and all three fields stay public and can be reassigned.
 */
package monitoring;

import android.app.Application;
import devices.DeviceRegistry;
import hardware.SensorManagerWrapper;

public class DeviceMonitor {
  public SensorManagerWrapper sensors;
  public Application application;
  public DeviceRegistry deviceRegistry;

  public DeviceMonitor(SensorManagerWrapper sensors, Application application, DeviceRegistry deviceRegistry) {
    this.sensors = sensors;
    this.application = application;
    this.deviceRegistry = deviceRegistry;
  }
}
