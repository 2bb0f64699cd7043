/*
 * Carries an optional zoom; as a boxed Float it can be null.
 */
package maps;

public class LocationUpdate {
  public Float zoom;
}
