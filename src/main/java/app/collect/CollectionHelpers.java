package app.collect;

public final class CollectionHelpers {
  public static boolean equalContents(FrozenCollection a0, FrozenCollection a1) {
    return java.util.Objects.equals(a0, a1);
  }
}
