/*
 * A view that is handed its view model through update.
 */
package app.session;

public interface SessionView {

  void update(Object viewModel);
}
