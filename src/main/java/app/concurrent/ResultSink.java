/*
 * Receives a result as a code and a payload; the default implementation ignores both.
 */
package app.concurrent;

public interface ResultSink {
  default void onResult(int code, Object payload) {}
}
