/*
 * Wraps PackageFragmentSource so that callers receive a new list of the named package's fragments
 * instead of supplying one.
 */
package descriptors;

import java.util.ArrayList;

public final class PackageFragments {
  private PackageFragments() {}

  public static ArrayList collect(PackageFragmentSource source, Object packageName) {
    ArrayList fragments = new ArrayList<>();
    source.collectPackageFragments(packageName, fragments);
    return fragments;
  }
}
