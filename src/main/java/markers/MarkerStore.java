/*
 * A listener holder for markers that adds no methods of its own.
 */
package markers;

public interface MarkerStore extends app.keys.ListenerHolder {
}
