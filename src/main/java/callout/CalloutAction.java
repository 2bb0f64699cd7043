/*
 * One shared REMOVE_WAYPOINT instance; with no fields, only identity distinguishes instances.
 */
package callout;

public class CalloutAction {
  public static final CalloutAction REMOVE_WAYPOINT = new CalloutAction();
}
