package builtins;

import Im.FqNameUnsafe;
import descriptors.ClassCategory;
import descriptors.ClassDecl;
import java.util.Collections;
import jvmnames.PrimitiveDescriptors;
import resolveutil.DescriptorNames;
import types.MapContext;
import types.TypeAttrs;
import types.TypeCtor;

/** The Kotlin built-in types: which classes are built in, primitive or arrays. */
public final class BuiltIns {
  public static final BuiltIns instance = new BuiltIns();

  private final MapContext nullableAny = new MapContext(
      TypeAttrs.empty, new TypeCtor(new BuiltInClass("kotlin", "Any", ClassCategory.CLASS)), Collections.emptyList(), true);

  private BuiltIns() {}

  /** kotlin.Any? */
  public MapContext nullableAnyType() {
    return nullableAny;
  }

  /** The primitive kotlin.Int, kotlin.Boolean... the class is; null for any other class. */
  public static PrimitiveDescriptors primitiveTypeOf(ClassDecl klass) {
    return primitiveNamed(klass, "");
  }

  /** The element primitive of kotlin.IntArray, kotlin.BooleanArray...; null for any other class. */
  public static PrimitiveDescriptors primitiveArrayTypeOf(ClassDecl klass) {
    return primitiveNamed(klass, "Array");
  }

  /** Whether the declaration is a class of the package kotlin or one inside it. */
  public static boolean isBuiltInClass(Object declaration) {
    if (!(declaration instanceof ClassDecl klass)) {
      return false;
    }
    String name = DescriptorNames.fqNameUnsafe(klass).a;
    return name.startsWith("kotlin.");
  }

  /** Whether the type is kotlin.Array of some element type. */
  public static boolean isArrayType(MapContext type) {
    Object declaration = type.typeCtor().declaration();
    return declaration instanceof ClassDecl klass && DescriptorNames.fqNameUnsafe(klass).a.equals("kotlin.Array");
  }

  public static boolean isClassNamed(ClassDecl klass, FqNameUnsafe name) {
    return DescriptorNames.fqNameUnsafe(klass).a.equals(name.a);
  }

  private static PrimitiveDescriptors primitiveNamed(ClassDecl klass, String suffix) {
    String name = DescriptorNames.fqNameUnsafe(klass).a;
    for (PrimitiveDescriptors primitive : PrimitiveDescriptors.values()) {
      String kind = primitive.name();
      if (name.equals("kotlin." + kind.charAt(0) + kind.substring(1).toLowerCase() + suffix)) {
        return primitive;
      }
    }
    return null;
  }
}
