package app.requests;

import app.binding.DelegatingController;
import app.session.SessionBindings;

/** Starts a request in a mode, delivering on an executor. */
public interface RequestRunner {
  void start(Object mode, DelegatingController executor, SessionBindings bindings);
}
