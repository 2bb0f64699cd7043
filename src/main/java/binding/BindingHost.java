/*
 * Declares an empty interface with no members for implementers to provide.
 */
package binding;

public interface BindingHost {
}
