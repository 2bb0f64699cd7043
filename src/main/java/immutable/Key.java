/*
 * A get lookup by key, plus an Iterable over the keys.
 */
package immutable;

public interface Key {
  Object get(Object p0);
  java.lang.Iterable keySet();
}
