/*
 * Interface that declares no methods of its own.
 */
package app.messaging;

public interface ClientCallbacks {
}
