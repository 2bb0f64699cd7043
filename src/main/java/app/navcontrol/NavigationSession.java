/*
 * Holds one untyped controllers reference, separate from app.navigation's own NavigationSession
 * class.
 */
package app.navcontrol;

public final class NavigationSession {
  public Object controllers;
}
