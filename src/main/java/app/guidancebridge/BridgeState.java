/*
 * Mutable connection flag that GuidanceUiBridge passes to its UI consumer on each update.
 */
package app.guidancebridge;

public final class BridgeState {
  public boolean connected;
}
