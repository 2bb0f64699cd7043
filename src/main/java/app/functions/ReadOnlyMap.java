/*
 * Declares key membership, lookup and size queries on a Function type.
 */
package app.functions;

import java.util.function.Function;

public interface ReadOnlyMap extends Function {
   boolean containsKey(Object key);

   Object get(Object key);

   int size();
}
