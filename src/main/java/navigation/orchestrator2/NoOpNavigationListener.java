/*
 * Implements the navigation listener with no members of its own and relies wholly on the
 * interface.
 */
package navigation.orchestrator2;

import listeners.NavigationListener;

public final class NoOpNavigationListener implements NavigationListener {
}
