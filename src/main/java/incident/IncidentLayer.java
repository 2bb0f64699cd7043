/*
 * Keeps nothing; its constructor accepts one object and stores none.
 */
package incident;

public class IncidentLayer {
  public IncidentLayer(Object p0) {}
}
