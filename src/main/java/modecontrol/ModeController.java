/*
 * Holds a mode object, a suspended flag and the ModeTarget that modes are applied to.
 */
package modecontrol;

public class ModeController {
  public Object mode;
  public boolean suspended;
  public ModeTarget target;
}
