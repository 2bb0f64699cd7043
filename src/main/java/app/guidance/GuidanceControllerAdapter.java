/*
 * Holds a mutable reference to a GuidanceControllerState, which is null until assigned.
 */
package app.guidance;

public class GuidanceControllerAdapter {
  public GuidanceControllerState controller;
}
