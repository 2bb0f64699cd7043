package L2;

/** Information of the device the application runs on. */
public final class DeviceInfo {
  public final android.app.Application a;

  public DeviceInfo(android.app.Application application) {
    this.a = application;
  }
}
