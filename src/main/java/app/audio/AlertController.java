/*
 * Holds one untyped, mutable alert-state field, null until set.
 */
package app.audio;

public class AlertController {
  public Object alertState;
}
