package app.state;

public final class DeviceInfo {
  public ValueReader valueReader;

  /** Reads the device value; may throw SecurityException without the permission. */
  public interface ValueReader {
    int read();
  }
}
