package names;

public class StandardIds {
  public static PackageName rootPackage;
  public static Object topPackage;
  public static Object builtinsPackage;
  public static Object fqPackage;
  public static ClassRef arrayClassId;
}
