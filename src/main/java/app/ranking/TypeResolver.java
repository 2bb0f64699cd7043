package app.ranking;

import app.reflect.TypeContext;
import java.lang.reflect.Type;

public class TypeResolver {
  public TypeResolver(int n, TypeContext typeContext) {
  }

  public Type[] resolveAll(Type[] types) {
    return null;
  }

  public Type resolve(Type type) {
    return null;
  }
}
