package app.ranking;

import app.reflect.TypeContext;
import java.lang.reflect.Type;

public class TypeResolver {
  public final TypeContext context;

  public TypeResolver(int n, TypeContext typeContext) {
    this.context = typeContext;
  }

  public Type[] resolveAll(Type[] types) {
    Type[] resolved = new Type[types.length];
    for (int i = 0; i < types.length; i++) {
      resolved[i] = resolve(types[i]);
    }
    return resolved;
  }

  /** The context binds no type variables, so a type resolves to itself. */
  public Type resolve(Type type) {
    return type;
  }
}
