/*
 * Its constructor takes a TypeVariable but keeps nothing, so instances hold no state.
 */
package app.reflect;

import java.lang.reflect.TypeVariable;

public class TypeVariableKey {
  public TypeVariableKey(TypeVariable typeVariable) {
  }
}
