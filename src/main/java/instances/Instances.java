/*
 * Holds one shared SharedInstance, created when the class is initialized.
 */
package instances;

public class Instances {
  public static final shared.SharedInstance DEFAULT = new shared.SharedInstance();
}
