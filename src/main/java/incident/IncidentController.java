/*
 * A single public channel field, typed Object and null at first.
 */
package incident;

public class IncidentController {
  public Object channel;
}
