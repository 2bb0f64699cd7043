/*
 * Pairs a package name with a short name; getShortName returns the stored field as it is.
 */
package names;

public class ClassRef {
  public PackageName packageName;
  public SimpleName shortName;

  public ClassRef(PackageName packageName, SimpleName shortName) {
    this.packageName = packageName;
    this.shortName = shortName;
  }

  public SimpleName getShortName() {
    return shortName;
  }
}
