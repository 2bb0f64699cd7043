package types;

import descriptors.ClassDecl;
import java.util.List;
import java.util.Set;

/** Makes types. */
public final class TypeFactory {
  private TypeFactory() {}

  public static MapContext simpleType(TypeAttrs attributes, TypeCtor ctor, List<TypeArg> arguments, boolean nullable) {
    return new MapContext(attributes, ctor, arguments, nullable);
  }

  /**
   * The type an inline class type stands for: its underlying type, itself expanded when it is an
   * inline class too, nullable when either is. Null for a type that is no inline class, or one met
   * again in visited (a cycle).
   */
  public static MapContext inlineUnderlyingType(MapContext type, Set<Object> visited) {
    Object declaration = type.typeCtor().declaration();
    if (!(declaration instanceof ClassDecl klass) || !klass.isInline() || !visited.add(klass)) {
      return null;
    }
    MapContext underlying = klass.inlineUnderlyingType();
    if (underlying == null) {
      return null;
    }
    MapContext expanded = inlineUnderlyingType(underlying, visited);
    MapContext result = expanded != null ? expanded : underlying;
    return type.isNullable() ? result.withNullability(true) : result;
  }
}
