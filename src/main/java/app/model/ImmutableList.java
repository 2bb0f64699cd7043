package app.model;

public final class ImmutableList {

  public boolean isEmpty() {
    return false;
  }

  public ReadOnlyListIterator listIterator(int p0) {
    return null;
  }

  public static EmptyImmutable asImmutableList(int p0, Object[] p1) {
    return null;
  }
}
