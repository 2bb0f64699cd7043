/*
 * Declares an empty interface that has no methods to implement.
 */
package app.mapstate;

public interface CallbackHandler {
}
