/*
 * An empty class, passed to navstate.NavigationSession as its sessionObserver argument.
 */
package navstate;

public class SessionObserver {}
