/*
 * Pairs a component reference with a RequestCallback; both fields start null.
 */
package app.binding;

public class PendingRequest {
  public di.ComponentRef component;
  public RequestCallback callback;
}
