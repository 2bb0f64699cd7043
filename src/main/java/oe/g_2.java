package oe;

/** A named value in a linked list of entries: name b, value c, next entry d. */
public class g_2 {
  public final int kind;
  public final boolean flag;
  public String b;
  public Object c;
  public g_2 d;

  public g_2(int kind, boolean flag) {
    this.kind = kind;
    this.flag = flag;
  }
}
