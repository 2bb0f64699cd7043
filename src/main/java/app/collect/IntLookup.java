package app.collect;

public final class IntLookup {
  public Object keyMap;

  public ImmutableList listFor(int value) {
    return null;
  }
}
