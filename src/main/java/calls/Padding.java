/*
 * Empty interface in the calls package with no declared methods.
 */
package calls;

public interface Padding {
}
