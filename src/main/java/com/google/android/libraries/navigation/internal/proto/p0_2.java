package com.google.android.libraries.navigation.internal.proto;

/** The list class message fields hold; the shared empty one is frozen. */
public final class p0_2<E> extends ProtoList<E> {
  public static final Object[] d = EMPTY_ARRAY;
  public static final p0_2 e = new p0_2(d, 0, false);

  public p0_2(Object[] array, int size, boolean mutable) {
    super(array, size, mutable);
  }

  @Override
  public p0_2<E> g(int capacity) {
    return new p0_2<>(java.util.Arrays.copyOf(toArray(), Math.max(capacity, size())), size(), true);
  }
}
