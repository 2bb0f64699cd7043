/*
 * Holds the shared listener returned whenever navigation is disabled.
 */
package navigation.orchestrator2;

public interface NavigationListenerDefaults {
    NoOpNavigationListener NO_OP_LISTENER = new NoOpNavigationListener();
}
