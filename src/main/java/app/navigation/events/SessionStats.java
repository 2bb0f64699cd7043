/*
 * Both methods have empty bodies, so calling them changes nothing and appends nothing.
 */
package app.navigation.events;

public final class SessionStats {

  public void finish() {
  }

  public void appendSummary(long p0, StringBuilder p1) {
  }
}
