package app.collections;

/** The multimap built from key-to-list builders; its lists are read through keyMap and listFor too. */
public class IntLookup extends app.collect.IntLookup {
  public final Object arg;
  public final int value;

  public IntLookup(Object arg, int value) {
    this.arg = arg;
    this.value = value;
    java.util.LinkedHashMap<Object, Object> lists = new java.util.LinkedHashMap<>();
    if (arg != null) {
      for (java.util.Map.Entry<Object, Object> entry : ((ReadOnlyMap) arg).entries.entrySet()) {
        lists.put(entry.getKey(), app.collect.ImmutableList.copyOf((Iterable) entry.getValue()));
      }
    }
    this.keyMap = app.collect.ImmutableMap.copyOf(lists);
  }
}
