/*
 * refresh takes no arguments, and its body does no work.
 */
package app.ui;

public class UiCoordinator {
  public void refresh() {}
}
