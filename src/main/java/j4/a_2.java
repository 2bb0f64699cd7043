/*
 * The singleton absent case of l_2: a reports nothing present, b throws IllegalStateException, f
 * yields null and c returns the supplied fallback.
 */
package j4;

/** The absent optional value. */
public final class a_2 extends l_2 {
  public static final a_2 a = new a_2();

  private a_2() {}

  @Override
  public boolean a() {
    return false;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public Object f() {
    return null;
  }

  @Override
  public Object c(Object other) {
    return other;
  }
}
