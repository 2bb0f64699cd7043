/*
 * notifyChanged takes no arguments, and its body does no work.
 */
package app.ui;

public class UiHost {
  public void notifyChanged() {}
}
