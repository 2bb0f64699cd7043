/*
 * Holds one mutable listener reference, null until set.
 */
package app.listeners;

public class ListenerHolder {
  public Object listener;
}
