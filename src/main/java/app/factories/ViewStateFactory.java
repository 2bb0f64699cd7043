/*
 * Implements the inherited a() by returning getViewState(), so both give the same ViewState.
 */
package app.factories;

public interface ViewStateFactory extends p8.c_2 {
  app.ui.ViewState getViewState();

  @Override
  default Object a() {
    return getViewState();
  }
}
