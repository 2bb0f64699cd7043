package flags;

public class TaskHelper {
  /** The services availability at minVersion: 0 when they are installed at it or later. */
  public static int getIntFlag(Object context, int minVersion) {
    return playservices.AvailabilityUtils.checkAvailability((android.content.Context) context, minVersion);
  }
}
