/*
 * An interface for a multimap that reports whether it is empty and exposes its set of keys.
 */
package collect;

public interface AbstractMultimap {
  boolean isEmpty();
  java.util.Set keySet();
}
