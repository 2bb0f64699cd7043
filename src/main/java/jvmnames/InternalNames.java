package jvmnames;

import Im.ClassId;

/** JVM internal names of classes. */
public final class InternalNames {
  private InternalNames() {}

  /** The package with '/' between its parts, then '/', then the class name with '$' before nested names. */
  public static String of(ClassId classId) {
    String packageName = classId.a.a.a;
    String className = classId.b.a.a.replace('.', '$');
    return packageName.isEmpty() ? className : packageName.replace('.', '/') + "/" + className;
  }
}
