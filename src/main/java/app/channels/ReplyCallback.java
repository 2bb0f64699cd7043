/*
 * A final class with an empty body and no state.
 */
package app.channels;

public final class ReplyCallback {
}
