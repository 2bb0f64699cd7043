/*
 * A package fragment that carries a ClassDataLookup in a public, mutable field.
 */
package deserialization;

import descriptors.PackageFragment;

import lookup.ClassDataLookup;

public class DeserializedPackageFragment implements PackageFragment {
  public ClassDataLookup classDataLookup;
}
