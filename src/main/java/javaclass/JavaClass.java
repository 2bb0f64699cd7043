package javaclass;

/** A Java class seen through reflection. */
public class JavaClass {
  public final Class raw;

  public JavaClass(Class raw) {
    this.raw = raw;
  }

  public String getName() {
    return raw.getName();
  }
}
