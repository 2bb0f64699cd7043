/*
 * Adds the named package's fragments to a list the caller supplies, instead of returning a new
 * one.
 */
package descriptors;

import java.util.ArrayList;

public interface PackageFragmentSource {
  void collectPackageFragments(Object packageName, ArrayList fragments);
}
