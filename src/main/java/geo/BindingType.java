/*
 * An interface that gives access to a RoadPayload through payload.
 */
package geo;

public interface BindingType {
  RoadPayload payload();
}
