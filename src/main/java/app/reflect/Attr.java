/*
 * Each constant names types by its ordinal. JAVA6 and JAVA7 use Class.getName or toString, while
 * JAVA8 and JAVA9 use getTypeName. resolve returns that name.
 */
package app.reflect;

import app.collect.EmptyImmutable;
import app.collect.ImmutableList;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import types.TypeResolver;

/** Java version rules for naming and copying types; ordinals 0..3 stand for Java 6..9. */
public enum Attr implements TypeResolver {
  JAVA6,
  JAVA7,
  JAVA8,
  JAVA9;

  /**
   * TypeVariable extends AnnotatedElement from Java 8 onward, so CURRENT is JAVA9 there and JAVA7
   * on older runtimes; JAVA8 is never chosen.
   */
  public static final Attr CURRENT = AnnotatedElement.class.isAssignableFrom(TypeVariable.class) ? JAVA9 : JAVA7;

  public String typeName(Type type) {
    if (ordinal() < 2) {
      // For example, String[] under JAVA7 gives "[Ljava.lang.String;", while under JAVA9
      // getTypeName gives "java.lang.String[]".
      return type instanceof Class ? ((Class) type).getName() : type.toString();
    }
    return type.getTypeName();
  }

  public EmptyImmutable toTypeList(Type[] types) {
    // It passes a clone, so later writes to the caller's array don't reach the list.
    return ImmutableList.fromArray(types.length, types.clone());
  }

  @Override
  public Object resolve(Type type) {
    return typeName(type);
  }
}
