/*
 * Declares an empty marker interface with no methods.
 */
package properties;

public interface PropertyHandle {
}
