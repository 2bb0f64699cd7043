/*
 * An empty interface, a separate type from binder.Binder2 despite the shared name.
 */
package binding;

public interface Binder2 {
}
