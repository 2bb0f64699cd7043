/*
 * Declares a single query that returns a timestamp as a long nanosecond count.
 */
package app.functions;

public interface TimestampSource {
   long timestampNanos();
}
