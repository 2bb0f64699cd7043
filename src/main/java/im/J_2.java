/*
 * Inherits fm.u_2 as it stands and declares no extra members.
 */
package im;

import fm.u_2;

public interface J_2 extends u_2 {
}
