/*
 * Adds nothing to di.ValueProvider; it only gives that contract this name.
 */
package binding;

public interface BoundProvider extends di.ValueProvider {
}
