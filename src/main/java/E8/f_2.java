package E8;

/** A resolved destination: names a_3 and b with their items c and d. */
public final class f_2 {
  public Object a_3;
  public Object b;
  public Object c;
  public Object d;
}
