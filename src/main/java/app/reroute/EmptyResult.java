/*
 * Has only a no-argument constructor and carries no state.
 */
package app.reroute;

public class EmptyResult {
  public EmptyResult() {
  }
}
