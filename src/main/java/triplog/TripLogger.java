/*
 * Groups device info, app info and a log channel; AppInfo holds the package name as a
 * BindableSupplier.
 */
package triplog;

import app.common.BindableSupplier;
import device.DeviceInfo;
import logging.LogChannel;

public class TripLogger {
  public DeviceInfo deviceInfo;
  public AppInfo appInfo;
  public LogChannel channel;

  public static class AppInfo {
    public BindableSupplier packageName;
  }
}
