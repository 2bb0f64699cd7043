/*
 * Empty interface in the calls package that declares no methods.
 */
package calls;

public interface Handler2 {
}
