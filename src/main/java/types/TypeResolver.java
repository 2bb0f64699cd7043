/*
 * A single-method interface that maps a reflected Java type to an object.
 */
package types;

import java.lang.reflect.Type;

public interface TypeResolver {
  Object resolve(Type value);
}
