/*
 * Two distinct mode instances, told apart by their identity.
 */
package orientation;

public class OrientationMode {
  public static final OrientationMode NORTH_UP = new OrientationMode();
  public static final OrientationMode OVERVIEW = new OrientationMode();
}
