/*
 * Final class with one shared instance, defaultAction, and no other members.
 */
package app.counters;

public final class ClickHandler {
  public static final ClickHandler defaultAction = new ClickHandler();
}
