package J;

/** A measure: behaviours a and b, sizes c and d in; measured width e, height f, baseline g out. */
public final class b_2 {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public boolean h;
  public boolean i;
  public int j;
}
