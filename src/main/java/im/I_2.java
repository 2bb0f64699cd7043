/*
 * Extends fm.u_2 and adds no members of its own.
 */
package im;

import fm.u_2;

public interface I_2 extends u_2 {
}
