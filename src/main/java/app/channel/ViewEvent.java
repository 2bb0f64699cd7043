/*
 * Mutable event that carries only the integer id of the view it concerns.
 */
package app.channel;

public final class ViewEvent {
  public int viewId;
}
