package values;

import typemap.MappedType;
import typemap.TypeDescriptors;

/** Boxing of mapped JVM types. */
public final class Boxing {
  private static final String[][] WRAPPERS = {
    {"Z", "java/lang/Boolean"}, {"C", "java/lang/Character"}, {"B", "java/lang/Byte"}, {"S", "java/lang/Short"},
    {"I", "java/lang/Integer"}, {"F", "java/lang/Float"}, {"J", "java/lang/Long"}, {"D", "java/lang/Double"},
  };

  private Boxing() {}

  /** The wrapper class type of a primitive when box is set; any other type, or box unset, gives the type itself. */
  public static Object boxIfNeeded(Object type, boolean box) {
    if (box && type instanceof MappedType mapped && mapped.isPrimitive()) {
      for (String[] wrapper : WRAPPERS) {
        if (wrapper[0].equals(mapped.descriptor)) {
          return TypeDescriptors.objectType(wrapper[1]);
        }
      }
    }
    return type;
  }
}
