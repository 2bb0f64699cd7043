/*
 * Holds the single FOLLOWING constant; Mode instances compare only by identity.
 */
package camera;

public class Mode {
  public static final Mode FOLLOWING = new Mode();
}
