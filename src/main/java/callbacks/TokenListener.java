/*
 * Three callbacks: onError gets a short, onToken gets a long and an object, onUnavailable gets
 * nothing.
 */
package callbacks;

public interface TokenListener {
  void onError(short p0);
  void onToken(long p0, Object p1);
  void onUnavailable();
}
