/*
 * A FutureBase with no members of its own; SessionSnapshot extends it.
 */
package app.concurrent;

public class TokenFuture extends FutureBase {
}
