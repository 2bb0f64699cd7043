/*
 * Base for sensor events whose constructor always passes null to Padding.
 */
package app.location.integrator;

public abstract class AbstractSensorEvent extends Padding {
   protected AbstractSensorEvent() {
      super(null);
   }
}
