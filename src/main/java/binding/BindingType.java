/*
 * Declares an empty interface, separate from bindings.BindingType and route.BindingType.
 */
package binding;

public interface BindingType {
}
