/*
 * refresh has an empty body, and instances hold no state.
 */
package app.refresh;

public class Refresher {
  public void refresh() {
  }
}
