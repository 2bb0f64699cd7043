package app.collections;

import app.sets.ExtraData;
import app.ui.base.ParameterizedBinder;

public final class NavigationPredicates {
  public Object size;

  public Object get(ParameterizedBinder parameterizedBinder) {
    return null;
  }

  public boolean containsKey(ParameterizedBinder parameterizedBinder) {
    return false;
  }

  public ExtraData entrySet() {
    return null;
  }

  public ValueLookup inverse() {
    return null;
  }

  public void put(ParameterizedBinder parameterizedBinder, Object arg) {}
}
