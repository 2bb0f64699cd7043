package qe;

import android.content.Context;
import android.content.pm.PackageManager;

/** Availability of the platform services: 0 when usable, 1 when missing, 2 when too old. */
public class k_2 {
  public static int a(Context context, int minVersion) {
    try {
      int version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
      return version >= minVersion ? 0 : 2;
    } catch (PackageManager.NameNotFoundException e) {
      return 1;
    }
  }
}
