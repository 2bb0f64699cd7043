/*
 * Interface whose single method takes two LocationControllerImpl values and returns an Object.
 */
package locationstate;

import dispatch.LocationControllerImpl;

/** Makes location states. */
public interface LocationStateFactory {
  Object a(LocationControllerImpl source, LocationControllerImpl listener);
}
