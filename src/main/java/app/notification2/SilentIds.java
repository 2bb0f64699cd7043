package app.notification2;

public final class SilentIds {
  /** No notification id of this kind is known to the tree: the set is empty. */
  public static final java.util.List ids = java.util.List.of();
}
