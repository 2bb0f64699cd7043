package app.collect;

public final class IntLookup {
  public ImmutableIntMap keyMap;

  public ImmutableList listFor(int value) {
    return null;
  }
}
