/*
 * Built from two untyped arguments; declares no fields or methods.
 */
package datastore;

public class SchemaHolder {
  public SchemaHolder(Object p0, Object p1) {}
}
