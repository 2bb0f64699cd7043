/*
 * Abstract DebugEventBase subclass that adds nothing but a public no-argument constructor.
 */
package app.location.integrator;

import debug.DebugEventBase;

public abstract class BaseEvent extends DebugEventBase {
   public BaseEvent() {
   }
}
