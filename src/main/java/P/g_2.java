package P;

/** Package information from API 28. */
public final class g_2 {
  public static long d(android.content.pm.PackageInfo info) {
    return info.getLongVersionCode();
  }
}
