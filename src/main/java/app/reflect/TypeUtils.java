/*
 * Static type helpers. checkTypes rejects primitive classes in a type array. newTypeVariable
 * returns a proxy TypeVariable whose handler holds the declaration, the name and a single Object
 * bound.
 */
package app.reflect;

import app.binding.DelegatingController;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class TypeUtils {
  public static final DelegatingController JOINER = new DelegatingController(", ");

  public static void checkTypes(Type[] types, String usedAs) {
    for (Type type : types) {
      // Only a Class can be primitive, so parameterized types and type variables always pass; for
      // example int.class with usedAs "argument" throws.
      if (type instanceof Class && ((Class) type).isPrimitive()) {
        throw new IllegalArgumentException("Primitive type '" + type + "' used as " + usedAs);
      }
    }
  }

  public static TypeVariable newTypeVariable(Class declaration, String name) {
    Handler2 handler = new Handler2();
    handler.typeVariable = new TaggedHolder(declaration, name, new Type[] {Object.class});
    return (TypeVariable) Proxy.newProxyInstance(TypeUtils.class.getClassLoader(), new Class[] {TypeVariable.class}, handler);
  }
}
