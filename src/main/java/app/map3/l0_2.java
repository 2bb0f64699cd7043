/*
 * Three methods a, b and c that each take an indoor value, plus a no-argument e.
 */
package app.map3;

import Fd.c_2;

public interface l0_2 {
  void a(c_2 indoor);

  void b(c_2 indoor);

  void c(c_2 indoor);

  void e();
}
