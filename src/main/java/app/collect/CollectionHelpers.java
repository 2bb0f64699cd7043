package app.collect;

public final class CollectionHelpers {
  public static boolean equalContents(FrozenCollection frozenCollection1, FrozenCollection frozenCollection2) {
    return java.util.Objects.equals(frozenCollection1, frozenCollection2);
  }
}
