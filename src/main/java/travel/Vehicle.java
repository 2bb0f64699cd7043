/*
 * Offers one shared DRIVE instance; the class has no state.
 */
package travel;

public class Vehicle {
  public static final Vehicle DRIVE = new Vehicle();
}
