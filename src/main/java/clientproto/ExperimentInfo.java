/*
 * Offers one shared instance of a class with no other members, through the static field a.
 */
package clientproto;

public class ExperimentInfo {
  public static final ExperimentInfo a = new ExperimentInfo();
}
