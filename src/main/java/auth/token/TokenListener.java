/*
 * A listener called through onTokenChanged, which takes no arguments.
 */
package auth.token;

public interface TokenListener {
  void onTokenChanged();
}
