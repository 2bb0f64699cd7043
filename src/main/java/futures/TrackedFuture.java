/*
 * A futures.PendingFuture subclass adding nothing; it inherits the Object-typed addListener.
 */
package futures;

public class TrackedFuture extends futures.PendingFuture {
}
