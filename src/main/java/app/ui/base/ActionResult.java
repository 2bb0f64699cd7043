/*
 * Holds one shared ActionResult, NONE, created once at class load.
 */
package app.ui.base;

public class ActionResult {
  public static final ActionResult NONE = new ActionResult();
}
