/*
 * Each method takes its descriptor together with a caller-chosen data value and returns an untyped
 * result, so a caller passes any context in data and reads the answer back from the return value.
 */
package fm;

import im.B_2;
import im.H_2;
import im.I_2;
import im.J_2;
import im.Q_2;
import im.f_2;
import im.h_2;
import im.i;
import im.w_2;
import im.y;
import im.z_2;

// A visitor over declaration descriptors, one method per descriptor kind.
public interface m_2 {
  Object c(i descriptor, Object data);

  Object A(B_2 descriptor, Object data);

  Object B(y descriptor, Object data);

  Object l(im.u_2 descriptor, Object data);

  /**
   * This u_2 is this package's fm.u_2, because im.u_2 is not imported; l, above, names im.u_2 in
   * full.
   */
  Object D(u_2 descriptor, Object data);

  Object q(w_2 descriptor, Object data);

  Object t(J_2 descriptor, Object data);

  Object y(I_2 descriptor, Object data);

  Object r(z_2 descriptor, Object data);

  Object x(f_2 descriptor, Object data);

  Object f(h_2 descriptor, Object data);

  Object u(Q_2 descriptor, Object data);

  Object d(H_2 descriptor, Object data);
}
