/*
 * Offers a shared DEFAULT instance, built at class initialization, of a class with no fields.
 */
package app.roadwarnings;

public class RoadWarning {
  public static final RoadWarning DEFAULT = new RoadWarning();
}
