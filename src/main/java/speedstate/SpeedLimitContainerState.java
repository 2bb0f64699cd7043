/*
 * Declares one getter that hands out the redesigned state, typed only as Object.
 */
package speedstate;

public interface SpeedLimitContainerState {
  Object getRedesignedState();
}
