/*
 * Two mutable switches, for problem callouts and for their extended form.
 */
package app.flags;

public class NavigationFlags {
  public boolean problemCalloutsEnabled;
  public boolean extendedProblemCalloutsEnabled;
}
