/*
 * Has one method, isReady, that returns a boolean.
 */
package batching;

public interface DrawableBatcher {
  boolean isReady();
}
