/*
 * An empty interface: implementing it requires no methods at all.
 */
package Z;

public interface f_2 {
}
