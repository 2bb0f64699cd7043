/*
 * phenotypePackage returns the application's own package name, taken from getPackageName.
 */
package app.packages;

import android.app.Application;

public final class PackageNames {

  public static String phenotypePackage(Application p0) {
    return p0.getPackageName();
  }
}
