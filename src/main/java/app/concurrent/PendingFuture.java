/*
 * A FutureBase with no members of its own; all of its behaviour is inherited.
 */
package app.concurrent;

public class PendingFuture extends FutureBase {
}
