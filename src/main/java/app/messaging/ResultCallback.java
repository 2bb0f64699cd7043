/*
 * Callback taking a client and a result source; by default does nothing.
 */
package app.messaging;

public interface ResultCallback
{
    default void onResult(Object client, Object source) {}
}
