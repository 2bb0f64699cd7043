package app.events;

import java.util.ArrayDeque;

/** Keeps the latest posted events, at most capacity; the oldest goes first when full. */
public class EventQueue {
  public final int capacity;
  public final ArrayDeque<Object> events = new ArrayDeque<>();

  public EventQueue(int capacity) {
    this.capacity = capacity;
  }

  public synchronized void post(Object event) {
    if (events.size() >= capacity) {
      events.pollFirst();
    }
    events.addLast(event);
  }
}
