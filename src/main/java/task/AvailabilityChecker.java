package task;

public class AvailabilityChecker {
  public static final java.util.concurrent.atomic.AtomicBoolean checkStarted = new java.util.concurrent.atomic.AtomicBoolean();

  /**
   * Checks that the services package is installed at minVersion or later: 0 when it is, 1 when it
   * is missing, 2 when it is older.
   */
  public static int checkAvailability(android.content.Context context, int minVersion) {
    try {
      android.content.pm.PackageInfo info =
          context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
      return info.getLongVersionCode() >= minVersion ? 0 : 2;
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      return 1;
    }
  }
}
