/*
 * An interface that looks up a value by key through its one get method.
 */
package collect;

public interface LookupTable {
  Object get(Object key);
}
