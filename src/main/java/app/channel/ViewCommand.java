/*
 * Mutable command that carries only the integer id of its target view.
 */
package app.channel;

public final class ViewCommand {
  public int viewId;
}
