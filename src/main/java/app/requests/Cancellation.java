/*
 * Has one query method that reports whether the work is cancelled.
 */
package app.requests;

public interface Cancellation {
  boolean isCancelled();
}
