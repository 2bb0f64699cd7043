/*
 * An empty class, passed to navstate.NavigationSession as its sessionConfig argument.
 */
package navstate;

public class SessionConfig {}
