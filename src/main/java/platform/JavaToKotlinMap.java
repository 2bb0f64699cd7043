package platform;

import Im.ClassId;
import Im.FqName;
import Im.FqNameUnsafe;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Which Java class a Kotlin built-in class is on the JVM. */
public final class JavaToKotlinMap {
  /** The collection classes, whose Java class stands for both a read-only and a mutable Kotlin class. */
  public static final List<MutabilityPair> mutabilityMappings = new ArrayList<>();

  private static final Map<String, ClassId> kotlinToJava = new HashMap<>();

  static {
    String[][] plain = {
      {"kotlin.Any", "java.lang", "Object"},
      {"kotlin.String", "java.lang", "String"},
      {"kotlin.CharSequence", "java.lang", "CharSequence"},
      {"kotlin.Throwable", "java.lang", "Throwable"},
      {"kotlin.Cloneable", "java.lang", "Cloneable"},
      {"kotlin.Number", "java.lang", "Number"},
      {"kotlin.Comparable", "java.lang", "Comparable"},
      {"kotlin.Enum", "java.lang", "Enum"},
      {"kotlin.Annotation", "java.lang.annotation", "Annotation"},
      {"kotlin.Nothing", "java.lang", "Void"},
    };
    for (String[] entry : plain) {
      kotlinToJava.put(entry[0], classId(entry[1], entry[2]));
    }
    String[][] collections = {
      {"Iterator", "java.util", "Iterator"},
      {"Iterable", "java.lang", "Iterable"},
      {"Collection", "java.util", "Collection"},
      {"List", "java.util", "List"},
      {"ListIterator", "java.util", "ListIterator"},
      {"Set", "java.util", "Set"},
      {"Map", "java.util", "Map"},
      {"Map.Entry", "java.util", "Map.Entry"},
    };
    for (String[] entry : collections) {
      ClassId javaClass = classId(entry[1], entry[2]);
      String readOnly = "kotlin.collections." + entry[0];
      String mutable = entry[0].equals("Map.Entry")
          ? "kotlin.collections.MutableMap.MutableEntry"
          : "kotlin.collections.Mutable" + entry[0];
      mutabilityMappings.add(new MutabilityPair(javaClass, readOnly, mutable));
      kotlinToJava.put(readOnly, javaClass);
      kotlinToJava.put(mutable, javaClass);
    }
  }

  private JavaToKotlinMap() {}

  /** The Java class of the Kotlin class named; null for a class that is its own Java class. */
  public static ClassId mapKotlinToJava(FqNameUnsafe kotlinName) {
    return kotlinToJava.get(kotlinName.a);
  }

  private static ClassId classId(String packageName, String className) {
    return new ClassId(new FqName(packageName), new FqName(className), false);
  }
}
