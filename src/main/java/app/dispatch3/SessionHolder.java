package app.dispatch3;

import app.core.providers.LazyValue;

/**
 * The part of the my-location controller that TaskRunnable kind 0 works on: the session state it
 * attaches to, and the dispatcher it attaches, which the controller's onStop2 cancels.
 */
public class SessionHolder {
  public app.async.CallbackDispatcher cancelRef;
  public LazyValue sessionState;
}
