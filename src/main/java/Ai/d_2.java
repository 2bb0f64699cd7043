package Ai;

/** Copies of repeated fields. */
public final class d_2 {
  /** A mutable copy of list with room to grow. */
  public static com.google.android.libraries.navigation.internal.proto.S_2 j(com.google.android.libraries.navigation.internal.proto.S_2 list) {
    return list.g(list.isEmpty() ? 10 : list.size() * 2);
  }
}
