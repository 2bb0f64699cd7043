/*
 * Interns route event types by number in a concurrent map, so each number maps to one shared
 * instance; logFailure records an error on that shared instance.
 */
package offlinerouting;

import java.util.concurrent.ConcurrentHashMap;

import requests.RequestError;

// A route event type, known by its number.
public final class RouteEventType {
  private static final ConcurrentHashMap<Integer, RouteEventType> BY_NUMBER = new ConcurrentHashMap<>();

  public final int number;
  public RequestError lastError;

  private RouteEventType(int number) {
    this.number = number;
  }

  public static RouteEventType fromNumber(int number) {
    // computeIfAbsent is atomic here, so two calls with 5 both return the same object.
    return BY_NUMBER.computeIfAbsent(number, RouteEventType::new);
  }

  public static void logFailure(int number, RequestError error) {
    // The last error written wins, and every holder of this type sees it.
    fromNumber(number).lastError = error;
  }
}
