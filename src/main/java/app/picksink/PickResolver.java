package app.picksink;

import app.pick.PickResult;

public final class PickResolver {

  public PickResult resolve(Object p0, Object p1) {
    return null;
  }
}
