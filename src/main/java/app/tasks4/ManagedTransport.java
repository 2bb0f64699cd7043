/*
 * A ConnectionTransport with no further methods, shut down with a status.
 */
package app.tasks4;

public interface ManagedTransport extends ConnectionTransport {
}
