package mh;

/** A resolved overlay over source a from a task's factory. */
public class g_2 implements e {
  public final Object a;

  public g_2(Object a) {
    this.a = a;
  }
}
