package interaction;

import android.view.View;

/** A click on a view, logged through a backend. */
public class LoggedInteraction {
  public final Object backend;
  public final View view;

  public LoggedInteraction(Object backend, View view) {
    this.backend = backend;
    this.view = view;
  }
}
