package app.collect;

import app.wrap.ValueHolder;

public final class ListFactory {
  public static ImmutableListBuilder builderWithCapacity(int a0) {
    return null;
  }

  public static Object singleton(ValueHolder a0) {
    return null;
  }
}
