package app.collections;

import app.sets.ExtraData;
import app.ui.base.ParameterizedBinder;
import java.util.HashMap;
import java.util.Map;

/** A one-to-one map of layout bindings to view types; size counts its entries. */
public final class NavigationPredicates {
  public int size;
  private final HashMap<Object, Object> map = new HashMap<>();

  public Object get(ParameterizedBinder parameterizedBinder) {
    return map.get(parameterizedBinder);
  }

  public boolean containsKey(ParameterizedBinder parameterizedBinder) {
    return map.containsKey(parameterizedBinder);
  }

  public ExtraData entrySet() {
    return new ExtraData(map.entrySet());
  }

  /** The view types mapped back to their bindings. */
  public ValueLookup inverse() {
    InverseLookup inverse = new InverseLookup();
    for (Map.Entry<Object, Object> entry : map.entrySet()) {
      inverse.map.put(entry.getValue(), entry.getKey());
    }
    return inverse;
  }

  public void put(ParameterizedBinder parameterizedBinder, Object arg) {
    map.put(parameterizedBinder, arg);
    size = map.size();
  }
}
