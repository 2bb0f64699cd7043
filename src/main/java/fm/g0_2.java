/*
 * Empty interface that declares no methods and serves only as a type.
 */
package fm;

public interface g0_2 {
}
