package app.collect;

public class IntLookup {
  public ImmutableIntMap keyMap;

  /** The list keyMap holds for value, or the empty list. */
  public ImmutableList listFor(int value) {
    Object list = keyMap.get(value);
    return list == null ? ImmutableList.EMPTY : (ImmutableList) list;
  }
}
