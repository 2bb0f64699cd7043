/*
 * Offers one shared NOW instance and holds no state of its own.
 */
package scheduling;

public class Urgency {
  public static final Urgency NOW = new Urgency();
}
