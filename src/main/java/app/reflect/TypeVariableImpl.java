/*
 * Adapts a Kotlin type parameter to Java's TypeVariable, reading its name and upper bounds from
 * the parameter on every call. Each getBounds call converts the Kotlin bounds one by one with
 * getJavaType into a fresh array. Annotations are always empty, and asking for the declaration
 * throws. Equality and hashing rest on the name alone.
 */
package app.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.TypesJVMKt;

/** The Java view of a Kotlin type parameter: its name and its upper bounds as Java types. */
public final class TypeVariableImpl implements TypeVariable<GenericDeclaration> {
  private final KTypeParameter typeParameter;

  public TypeVariableImpl(KTypeParameter typeParameter) {
    this.typeParameter = typeParameter;
  }

  @Override
  public String getName() {
    return typeParameter.getName();
  }

  /** A Kotlin type parameter carries no Java declaration to hand back. */
  @Override
  public GenericDeclaration getGenericDeclaration() {
    throw new UnsupportedOperationException("getGenericDeclaration() is not supported");
  }

  @Override
  public Type[] getBounds() {
    // Nothing is cached, so a change in the parameter's bounds shows on the next call.
    List<KType> upperBounds = typeParameter.getUpperBounds();
    Type[] bounds = new Type[upperBounds.size()];
    for (int i = 0; i < bounds.length; i++) {
      // Keeps the Kotlin order; for example, bounds [Number, Comparable<T>] give a two-element
      // array in that order.
      bounds[i] = TypesJVMKt.getJavaType(upperBounds.get(i));
    }
    return bounds;
  }

  @Override
  public AnnotatedType[] getAnnotatedBounds() {
    return new AnnotatedType[0];
  }

  @Override
  public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
    return null;
  }

  @Override
  public Annotation[] getAnnotations() {
    return new Annotation[0];
  }

  @Override
  public Annotation[] getDeclaredAnnotations() {
    return new Annotation[0];
  }

  @Override
  public boolean equals(Object other) {
    // Two parameters both named T from different declarations are equal, and hashCode follows the
    // same rule.
    return other instanceof TypeVariable && getName().equals(((TypeVariable<?>) other).getName());
  }

  @Override
  public int hashCode() {
    return getName().hashCode();
  }

  @Override
  public String toString() {
    return getName();
  }
}
