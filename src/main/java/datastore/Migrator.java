/*
 * Built from two untyped arguments; declares no fields or methods.
 */
package datastore;

public class Migrator {
  public Migrator(Object p0, Object p1) {}
}
