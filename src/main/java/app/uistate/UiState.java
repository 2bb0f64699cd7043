/*
 * Holds one mutable flag telling whether the UI is resumed.
 */
package app.uistate;

public final class UiState {
  public boolean resumed;
}
