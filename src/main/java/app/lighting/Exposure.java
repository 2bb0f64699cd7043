/*
 * Two shared instances, SHADE and SUN, carry no data, so only identity tells them apart.
 */
package app.lighting;

public class Exposure {
  public static final Exposure SHADE = new Exposure();
  public static final Exposure SUN = new Exposure();
}
