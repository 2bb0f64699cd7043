package app.dispatch3;

import app.core.providers.LazyValue;

public class SessionHolder {
  public app.async.CallbackDispatcher callback;
  public LazyValue sessionState;
}
