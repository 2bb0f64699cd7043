package com.google.android.libraries.navigation.internal.pk;

import app.clients.MessageType;

/** Gives the base key of a message type. */
public interface p_2 {
  String b(MessageType type);
}
