package triplog;

import device.DeviceInfo;
import logging.LogChannel;

public class TripLogger {
  public DeviceInfo deviceInfo;
  public Object appInfo;
  public LogChannel channel;
}
