package W0;

/** A response: result a, error c, and d when more responses follow. */
public final class o_2 {
  public Object a;
  public q c;
  public boolean d;
}
