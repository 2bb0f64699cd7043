package platform;

/** The current time. */
public class TimeSource {
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
