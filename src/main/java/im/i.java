/*
 * Its supertype is fm.u_2, not the im.u_2 in this package; it adds nothing.
 */
package im;

import fm.u_2;

public interface i extends u_2 {
}
