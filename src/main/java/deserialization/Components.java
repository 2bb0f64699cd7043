/*
 * Holds an untyped storage manager reference in a public, mutable field.
 */
package deserialization;

public class Components {
  public Object storageManager;
}
