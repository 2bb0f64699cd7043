/*
 * An empty interface; implementers need provide no methods.
 */
package app.lifecycle;

public interface CardLifecycle {
}
