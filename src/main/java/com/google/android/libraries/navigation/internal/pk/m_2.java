package com.google.android.libraries.navigation.internal.pk;

import app.clients.MessageType;

/** A key a made from base b for message type c; d marks a suffixed key. */
public final class m_2 {
  public final String a;
  public final String b;
  public final MessageType c;
  public final boolean d;

  public m_2(String key, String base, MessageType type, boolean flag) {
    this.a = key;
    this.b = base;
    this.c = type;
    this.d = flag;
  }

  public m_2(MessageType type, String key) {
    this(key, key, type, false);
  }
}
