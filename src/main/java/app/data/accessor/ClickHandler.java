/*
 * Holds one untyped handler object in a public field, null until set.
 */
package app.data.accessor;

public class ClickHandler {
  public Object handler;
}
