/*
 * Abstract EventMessage with no state and only a no-argument constructor.
 */
package app.location.integrator;

import events.EventMessage;

public abstract class AbstractSensorSource implements EventMessage {
   public AbstractSensorSource() {
   }
}
