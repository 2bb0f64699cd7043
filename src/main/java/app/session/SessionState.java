/*
 * Holds a session's mode, sign-in flag, current view, view factory, model and an optional
 * selection. createView builds a fresh view from viewFactory but does not store it, so isActive
 * stays false until view itself is assigned.
 */
package app.session;

import java.util.Optional;
import java.util.function.Supplier;

public final class SessionState {
  public int mode;
  public boolean signedIn;
  public SessionView view;
  public Supplier<SessionView> viewFactory;
  public Object model;
  public Optional selection = Optional.empty();

  public SessionView createView() {
    return viewFactory.get();
  }

  public Object viewModel() {
    return model;
  }

  public boolean isActive() {
    return view != null;
  }
}
