/*
 * Lookups by index: a string, a class name, and whether that name is local.
 */
package app.metadata;

public interface NameTable {
  String getString(int index);

  String className(int index);

  boolean isLocalClassName(int index);
}
