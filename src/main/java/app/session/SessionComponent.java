package app.session;

import holders.ValueHolder;

/**
 * Owns one ValueHolder, created with the component and returned by getState.
 */
public final class SessionComponent {
  public final ValueHolder state = new ValueHolder();

  public ValueHolder getState() {
    return state;
  }
}
