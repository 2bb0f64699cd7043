/*
 * Holds a state sink object; the class has no behavior.
 */
package app.incident;

public class IncidentReporter {
  public Object stateSink;
}
