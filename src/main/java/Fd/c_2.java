package Fd;

/** Indoor state of a tile: its manager f, whether it is enabled (b) and its lists d and e_2. */
public final class c_2 {
  public final Object a;
  public Object f;
  public boolean b;
  public Object d = new java.util.ArrayList<Object>();
  public Object e_2 = new java.util.ArrayList<Object>();

  public c_2(Object indoorManager) {
    this.a = indoorManager;
    this.f = indoorManager;
  }
}
