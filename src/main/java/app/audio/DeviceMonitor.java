package app.audio;

import alerts.DeviceType;

/** The output device alerts play on, as last reported; null while no special device is connected. */
public final class DeviceMonitor {
  public volatile DeviceType device;

  public DeviceType currentDevice() {
    return device;
  }
}
