/*
 * Carries a destination label in a single public, mutable string field.
 */
package destinations;

public class DestinationQuery {
  public java.lang.String label;
}
