package lm;

/** The id of a runtime class, giving its fully qualified name. */
public final class d_2 {
  public final Class<?> type;

  public d_2(Class<?> type) {
    this.type = type;
  }

  public static d_2 a(Class<?> type) {
    return new d_2(type);
  }

  public Im.c_2 a() {
    return new Im.c_2(type.getName().replace('$', '.'));
  }
}
