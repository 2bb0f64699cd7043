package com.google.android.libraries.navigation.internal.pk;

import app.clients.MessageType;
import app.messages8.TileType;

/** A key a made from base b for the tile type c of a message type; d marks a suffixed key. */
public final class m_2 implements Comparable<m_2> {
  public final String a;
  public final String b;
  public final TileType c;
  public final boolean d;

  public m_2(String key, String base, MessageType type, boolean flag) {
    this.a = key;
    this.b = base;
    this.c = tileType(type);
    this.d = flag;
  }

  public m_2(MessageType type, String key) {
    this(key, key, type, false);
  }

  /** Keys sort by their tile type, so tasks of one type are left to their next tiebreak. */
  @Override
  public int compareTo(m_2 other) {
    return c.compareTo(other.c);
  }

  /** The tile type named as the message type, or UNKNOWN. */
  static TileType tileType(MessageType type) {
    for (TileType tileType : TileType.values()) {
      if (tileType.name().equals(String.valueOf(type))) {
        return tileType;
      }
    }
    return TileType.UNKNOWN;
  }
}
