/*
 * An empty interface; implementers need provide no methods.
 */
package app.listeners;

public interface ViewProvider {
}
