/*
 * A final FutureBase with no members of its own.
 */
package app.concurrent;

public final class SettableResult extends FutureBase {
}
