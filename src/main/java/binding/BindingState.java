/*
 * An empty interface; implementing it adds no methods or obligations.
 */
package binding;

public interface BindingState {
}
