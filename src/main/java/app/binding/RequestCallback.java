/*
 * Single-method callback: onComplete takes one int and returns nothing.
 */
package app.binding;

public interface RequestCallback {
  void onComplete(int a0);
}
