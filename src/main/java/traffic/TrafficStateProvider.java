/*
 * Declares one factory method that produces a TrafficState.
 */
package traffic;

public interface TrafficStateProvider {
  TrafficState create();
}
