/*
 * Declares the operations of a drawable tile: accessors, boolean state checks, time-based updates,
 * and calls that take a clock or a sink.
 */
package Dg;

import R8.Z0_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

/** A drawable tile. */
public interface b_2 {
  cn_2 a();

  a7.j_2 b();

  a_2 F();

  boolean f();

  boolean j();

  boolean l();

  void n();

  void o();

  boolean p(We.a_2 clock);

  boolean q();

  void r();

  boolean s(long time);

  int u();

  int v();

  int w();

  int x();

  void y(long time);

  long z();

  boolean A();

  void B();

  void C();

  int D();

  void I(Z0_2 sink);

  boolean aQ();

  void aR(m.K0_2 sink);
}
