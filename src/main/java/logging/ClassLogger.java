package logging;

/** The logger of one class, by name. */
public final class ClassLogger {
  public final String name;

  private ClassLogger(String name) {
    this.name = name;
  }

  public static ClassLogger create(String name) {
    return new ClassLogger(name);
  }
}
