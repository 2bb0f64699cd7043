/*
 * An empty interface, distinct from fm.u_2 despite the shared simple name.
 */
package im;

public interface u_2 {
}
