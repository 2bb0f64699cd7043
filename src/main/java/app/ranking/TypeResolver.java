package app.ranking;

import app.reflect.TypeContext;
import java.lang.reflect.Type;

public class TypeResolver {
  public TypeResolver(int n, TypeContext typeContext) {
  }

  public TypeResolver() {
  }

  public final Type[] resolveAll(Type[] types) {
    return null;
  }

  public final Type resolve(Type type) {
    return null;
  }
}
