/*
 * A final class with no declared members, carrying no state.
 */
package app.channels;

public final class QueueOptions {
}
