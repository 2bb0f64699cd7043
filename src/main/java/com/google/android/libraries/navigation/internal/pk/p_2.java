package com.google.android.libraries.navigation.internal.pk;

import app.clients.MessageType;
import app.messages8.TileType;
import app.snapshot.ClockSnapshot;

/** Gives the base key of a message type, and the network state of a tile type. */
public interface p_2 {
  String b(MessageType type);

  long c(TileType type, ClockSnapshot clock);

  boolean d(TileType type);

  long e(TileType type, ClockSnapshot clock);
}
