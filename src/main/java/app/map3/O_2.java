/*
 * One method, t, that takes five arguments and returns an n_2.
 */
package app.map3;

import X6.F2;
import X6.M0_2;
import Uf.b_2;
import jg.n_2;

public interface O_2 {
  n_2 t(M0_2 a0, Of.f_2 a1, F2 a2, lg.f_2 a3, b_2 a4);
}
