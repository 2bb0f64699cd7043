package j4;

/** A pair of values. */
public final class m_2 {
  public final Object a;
  public final Object b;

  public m_2(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
