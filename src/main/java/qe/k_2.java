package qe;

import android.content.Context;

/** Availability of the platform services: 0 when usable. They are not part of this build, so 1 (missing). */
public class k_2 {
  public static int a(Context context, int minVersion) {
    return 1;
  }
}
