/*
 * Marker interface with no methods, used as the binder's state type.
 */
package app.map2;

public interface BinderState {
}
