package app.dispatch3;

import app.core.providers.LazyValue;

public class SessionHolder {
  public ClickHandler callback;
  public LazyValue sessionState;
}
