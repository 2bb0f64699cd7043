package typeutil;

import Im.FqName;
import descriptors.ClassDecl;
import types.FlexibleType;
import types.MapContext;
import types.TypeCtor;

/** Questions about types. */
public final class TypeChecks {
  private TypeChecks() {}

  /** The type when it is simple (not flexible); else null. */
  public static MapContext asSimpleType(MapContext type) {
    return type instanceof FlexibleType ? null : type;
  }

  /** The type when it is flexible; else null. */
  public static FlexibleType asFlexibleType(MapContext type) {
    return type instanceof FlexibleType flexible ? flexible : null;
  }

  public static MapContext lowerBound(FlexibleType type) {
    return type.lowerBound;
  }

  public static TypeCtor ctorOf(MapContext type) {
    return type.typeCtor();
  }

  /** Whether the constructor names a class. */
  public static boolean isClassCtor(TypeCtor ctor) {
    return ctor.declaration() instanceof ClassDecl;
  }

  /** Whether the type is written nullable; a flexible type by its lower bound. */
  public static boolean isMarkedNullable(MapContext type) {
    return type instanceof FlexibleType flexible ? flexible.lowerBound.isNullable() : type.isNullable();
  }

  public static boolean hasAnnotation(MapContext type, FqName annotation) {
    return type.annotations.has(annotation.a.a);
  }
}
