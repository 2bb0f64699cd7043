/*
 * A listener type with one shared instance, TOUCH, and no state.
 */
package app.ui.base;

public class ListenerType {
  public static final ListenerType TOUCH = new ListenerType();
}
