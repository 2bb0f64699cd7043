/*
 * A final class whose body is empty: no state, no behavior.
 */
package app.clients;

public final class BatchReader {
}
