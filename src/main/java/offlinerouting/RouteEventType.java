package offlinerouting;

import java.util.concurrent.ConcurrentHashMap;

// A route event type, known by its number.
public final class RouteEventType {
  private static final ConcurrentHashMap<Integer, RouteEventType> BY_NUMBER = new ConcurrentHashMap<>();

  public final int number;

  private RouteEventType(int number) {
    this.number = number;
  }

  public static RouteEventType fromNumber(int number) {
    return BY_NUMBER.computeIfAbsent(number, RouteEventType::new);
  }
}
