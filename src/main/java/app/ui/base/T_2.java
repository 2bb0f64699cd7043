/*
 * A marker interface with no methods; a0_2.c accepts one.
 */
package app.ui.base;

public interface T_2 {
}
