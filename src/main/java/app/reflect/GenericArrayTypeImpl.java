/*
 * Value type for a generic array: equality and hash depend only on the element type.
 */
package app.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** An array whose element type is generic, such as {@code List<String>[]}. */
public final class GenericArrayTypeImpl implements GenericArrayType {
  private final Type elementType;

  public GenericArrayTypeImpl(Type elementType) {
    this.elementType = elementType;
  }

  @Override
  public Type getGenericComponentType() {
    return elementType;
  }

  @Override
  public boolean equals(Object other) {
    // Any GenericArrayType implementation with an equal component type counts as equal, and
    // hashCode uses the same element, so the two stay consistent.
    return other instanceof GenericArrayType
        && elementType.equals(((GenericArrayType) other).getGenericComponentType());
  }

  @Override
  public int hashCode() {
    return elementType.hashCode();
  }

  @Override
  public String toString() {
    // For example, an element whose type name is java.util.List<java.lang.String> prints as
    // java.util.List<java.lang.String>[].
    return elementType.getTypeName() + "[]";
  }
}
