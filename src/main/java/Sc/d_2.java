package Sc;

import s5.h_2;

/** Reads server responses: parser source g, statistics h, timing i_2, store m, type n, options p and key q. */
public final class d_2 {
  public T8.a_2 g;
  public Xc.b_2 h;
  public Xc.b_2.Timer i_2 = new Xc.b_2.Timer();
  public Dd.a_2 m;
  public Object n;
  public Object p;
  public h_2 q;
}
