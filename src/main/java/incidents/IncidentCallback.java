/*
 * Implements app.controller.Callback; its constructor stores neither of its arguments.
 */
package incidents;

public class IncidentCallback implements app.controller.Callback {
  public IncidentCallback(int p0, Object p1) {}
}
