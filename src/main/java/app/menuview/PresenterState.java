package app.menuview;

import app.menu.ActiveRequest;
import app.menu.Request;

/** A presenter's current request and the request callback it forwards to. */
public final class PresenterState {
  public Request current;
  public ActiveRequest callback;
}
