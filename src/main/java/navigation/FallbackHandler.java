/*
 * One callback with no arguments and no result, so it can only signal.
 */
package navigation;

public interface FallbackHandler {
  void onMissingTarget();
}
