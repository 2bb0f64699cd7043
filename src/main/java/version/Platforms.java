package version;

import android.os.Build;

/** Names the platform this code runs on. */
public class Platforms {
  public static String current() {
    return "Android " + Build.VERSION.RELEASE;
  }
}
