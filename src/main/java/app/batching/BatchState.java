/*
 * A batch state exposes its content as an untyped Object through content().
 */
package app.batching;

public interface BatchState {
  Object content();
}
