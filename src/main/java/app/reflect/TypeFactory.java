/*
 * Builds TypeVariable objects without a real reflective declaration. create casts its first
 * argument to a GenericDeclaration and wraps it, the name and a clone of the bounds array in a
 * Variable. Variable reports no annotations. It compares equal to any TypeVariable with the same
 * name and declaration, whatever its bounds.
 */
package app.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public class TypeFactory {
  /** A type variable of the given declaration and name with the given bounds. */
  public static Type create(Object value, String text, Type[] types) {
    // The cast throws ClassCastException unless value is a GenericDeclaration. Cloning means later
    // writes to the caller's array leave the variable's bounds unchanged.
    return new Variable((GenericDeclaration) value, text, types.clone());
  }

  static final class Variable implements TypeVariable<GenericDeclaration> {
    final GenericDeclaration declaration;
    final String name;
    final Type[] bounds;

    Variable(GenericDeclaration declaration, String name, Type[] bounds) {
      this.declaration = declaration;
      this.name = name;
      this.bounds = bounds;
    }

    /**
     * Hands out a copy, so callers cannot change the stored bounds.
     */
    @Override public Type[] getBounds() { return bounds.clone(); }
    @Override public GenericDeclaration getGenericDeclaration() { return declaration; }
    @Override public String getName() { return name; }
    @Override public AnnotatedType[] getAnnotatedBounds() { return new AnnotatedType[0]; }
    @Override public <T extends Annotation> T getAnnotation(Class<T> annotationClass) { return null; }
    @Override public Annotation[] getAnnotations() { return new Annotation[0]; }
    @Override public Annotation[] getDeclaredAnnotations() { return new Annotation[0]; }
    @Override public String toString() { return name; }

    @Override
    public boolean equals(Object other) {
      if (!(other instanceof TypeVariable)) {
        return false;
      }
      TypeVariable<?> that = (TypeVariable<?>) other;
      // Bounds are not compared, and the other side may be any TypeVariable implementation.
      return name.equals(that.getName()) && declaration.equals(that.getGenericDeclaration());
    }

    @Override
    public int hashCode() {
      // Uses the same two fields that equals compares, so equal variables hash alike.
      return declaration.hashCode() ^ name.hashCode();
    }
  }
}
