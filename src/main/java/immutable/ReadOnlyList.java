/*
 * Indexed reads only: get by position and size, with no mutators declared.
 */
package immutable;

public interface ReadOnlyList {
  Object get(int p0);
  int size();
}
