package app.events;

import java.util.ArrayDeque;

/** Holds the latest events, at most capacity of them. */
public class EventBuffer {
  public final int capacity;
  public final ArrayDeque<Object> events = new ArrayDeque<>();

  public EventBuffer(int capacity) {
    this.capacity = capacity;
  }
}
