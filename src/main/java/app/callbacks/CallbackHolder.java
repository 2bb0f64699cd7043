/*
 * Pairs a request with its callback in two mutable public fields.
 */
package app.callbacks;

public final class CallbackHolder {
  public Object request;
  public Object callback;

  public static void complete(CallbackHolder callbackHolder) {}
}
