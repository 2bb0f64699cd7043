package app.di2;

/** Provides the instance it holds. */
public final class d_2 implements g_2 {
  public final Object a_3;

  public d_2(Object a_3) {
    this.a_3 = a_3;
  }

  @Override
  public Object a() {
    return a_3;
  }
}
