package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.HashMap;

/** Gives each distinct building draw command a style slot, up to a fixed number of slots. */
public class BuildingSlots {
  /** register's results: a new slot, a slot already held, or no slot left. */
  public static final int ADDED = 1;
  public static final int PRESENT = 2;
  public static final int FULL = 3;

  public final int capacity;
  public final HashMap<DrawCommand, Integer> slots = new HashMap<>();

  public BuildingSlots(int capacity) {
    this.capacity = capacity;
  }

  public synchronized int register(DrawCommand command) {
    if (slots.containsKey(command)) {
      return PRESENT;
    }
    if (slots.size() >= capacity) {
      return FULL;
    }
    slots.put(command, slots.size());
    return ADDED;
  }

  /** The command's slot, or -1 when it holds none. */
  public synchronized int slotOf(DrawCommand command) {
    Integer slot = slots.get(command);
    return slot == null ? -1 : slot;
  }
}
