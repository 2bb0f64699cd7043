/*
 * Static holders for the standard package names and the array class reference, each null until
 * assigned.
 */
package names;

public class StandardIds {
  public static PackageName rootPackage;
  public static PackageName topPackage;
  public static PackageName builtinsPackage;
  public static PackageName fqPackage;
  public static ClassRef arrayClassId;
}
