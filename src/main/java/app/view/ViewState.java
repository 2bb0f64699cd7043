/*
 * Holds a ready flag, false by default, that isReady returns unchanged.
 */
package app.view;

public final class ViewState {

  public boolean ready;

  public boolean isReady() {
    return ready;
  }
}
