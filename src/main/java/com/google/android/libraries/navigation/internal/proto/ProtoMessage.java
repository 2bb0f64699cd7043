/*
 * Static entry points that cast to B_2 and delegate: parse goes to B_2.L, checkInitialized to
 * B_2.O, and toByteArray to l(). Every message passed in must therefore be a B_2.
 */
package com.google.android.libraries.navigation.internal.proto;

/** The message base under its plain names. */
public abstract class ProtoMessage {
  public abstract boolean isMutable();

  public abstract MessageBuilder createBuilder();

  public final MessageBuilder newBuilder() {
    return createBuilder();
  }

  /** The message's bytes. */
  public final byte[] toByteArray() {
    return ((B_2) this).l();
  }

  public static ProtoMessage parse(
      ProtoMessage defaultInstance, byte[] bytes, int offset, int length, DefaultValues registry)
      throws TrafficItemInfo {
    return B_2.L((B_2) defaultInstance, bytes, offset, length, registry);
  }

  public static ProtoMessage checkInitialized(ProtoMessage message) throws TrafficItemInfo {
    return B_2.O((B_2) message);
  }

  public static ProtoList mutableCopy(ProtoList list) {
    // Capacity is 10 for an empty list, else twice the size, so 4 elements give room for 8.
    return list.g(list.isEmpty() ? 10 : list.size() * 2);
  }
}
