/*
 * Maps a Class to its JVM type descriptor: primitives to one letter, arrays through their binary
 * name with slashes, other classes as L, slashed name, semicolon.
 */
package jvm;

/** JVM type descriptors of classes. */
public final class ClassDescriptors {
  private ClassDescriptors() {}

  public static String descriptorOf(Class<?> type) {
    if (type.isPrimitive()) {
      if (type == int.class) {
        return "I";
      } else if (type == long.class) {
        return "J";
      } else if (type == boolean.class) {
        return "Z";
      } else if (type == byte.class) {
        return "B";
      } else if (type == char.class) {
        return "C";
      } else if (type == short.class) {
        return "S";
      } else if (type == float.class) {
        return "F";
      } else if (type == double.class) {
        return "D";
      }
      // Void is the only primitive left once the eight others are matched, so it gets V.
      return "V";
    }
    if (type.isArray()) {
      // Array names such as [Ljava.lang.String; are already in descriptor form and only need dots
      // turned into slashes.
      return type.getName().replace('.', '/');
    }
    return "L" + type.getName().replace('.', '/') + ";";
  }
}
