/*
 * Holds an InteractionLogger in the public field o for callers to set.
 */
package indoor;

public class IndoorLongPressHandler {
  public interactionlog.InteractionLogger o;
}
