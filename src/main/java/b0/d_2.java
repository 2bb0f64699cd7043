/*
 * A subinterface of c_2 that adds no methods.
 */
package b0;

public interface d_2 extends c_2 {
}
