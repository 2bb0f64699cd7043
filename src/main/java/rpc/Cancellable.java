/*
 * Contract for work that can be cancelled, returning a boolean.
 */
package rpc;

public interface Cancellable {
  boolean cancel();
}
