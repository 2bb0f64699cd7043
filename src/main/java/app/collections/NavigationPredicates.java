package app.collections;

import app.sets.ExtraData;
import app.ui.base.ParameterizedBinder;

public final class NavigationPredicates {
  public Object size;

  public Object get(ParameterizedBinder a0) {
    return null;
  }

  public boolean containsKey(ParameterizedBinder a0) {
    return false;
  }

  public ExtraData entrySet() {
    return null;
  }

  public Object inverse() {
    return null;
  }

  public void put(ParameterizedBinder a0, Object a1) {}
}
