package javaclass;

import Im.ClassId;
import Im.FqName;

/** A Java class seen through reflection. */
public class JavaClass {
  public final Class raw;

  public JavaClass(Class raw) {
    this.raw = raw;
  }

  public String getName() {
    return raw.getName();
  }

  /** The id of the class: its package and its name within it; none for primitive and array classes. */
  public ClassId classId() {
    if (raw.isPrimitive() || raw.isArray()) {
      return null;
    }
    String name = raw.getName();
    int dot = name.lastIndexOf('.');
    String packageName = dot < 0 ? "" : name.substring(0, dot);
    return new ClassId(new FqName(packageName), new FqName(name.substring(dot + 1).replace('$', '.')),
        raw.isLocalClass() || raw.isAnonymousClass());
  }
}
