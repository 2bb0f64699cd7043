/*
 * The present case of l_2, rejecting null at construction; a reports true, and b, f and c all
 * return the held value, c ignoring its fallback.
 */
package j4;

/** A present optional value. */
public final class q extends l_2 {
  public final Object a;

  public q(Object a) {
    if (a == null) {
      throw new NullPointerException();
    }
    this.a = a;
    this.value = a;
  }

  @Override
  public boolean a() {
    return true;
  }

  @Override
  public Object b() {
    return a;
  }

  @Override
  public Object f() {
    return a;
  }

  @Override
  public Object c(Object other) {
    return a;
  }
}
