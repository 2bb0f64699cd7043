package com.google.android.libraries.navigation.internal.pk;

/** Quadrilateral of the four points b; e holds their bounds once g() has run. */
public final class t_2 {
  public final M_2[] b;
  public u_2 e;

  public t_2(M_2[] corners) {
    this.b = corners;
  }

  public final void g() {
    f_2 box = new f_2(new M_2(0), new M_2(0));
    box.j(b);
    this.e = new u_2(box);
  }
}
