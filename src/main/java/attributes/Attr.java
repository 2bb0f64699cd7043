/*
 * Holds one untyped pendingActions reference, null by default.
 */
package attributes;

public final class Attr {
  public Object pendingActions;
}
