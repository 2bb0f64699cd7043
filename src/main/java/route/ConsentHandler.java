/*
 * Callback receiving a single boolean when a consent answer is given.
 */
package route;

public interface ConsentHandler {
  void onConsent(boolean value);
}
