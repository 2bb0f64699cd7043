/*
 * Holds a package name as an untyped object, which is null until set.
 */
package names;

public class ClassIdentifier {
  public Object packageName;
}
