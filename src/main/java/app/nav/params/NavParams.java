/*
 * Wraps navigation parameters so callers can read them as orchestratorParams or as flags; in both
 * constructors the two fields hold the same object.
 */
package app.nav.params;

import app.checks.NullChecks;
import app.navigation5.Lifecycle2;

public final class NavParams {
  public final Lifecycle2 orchestratorParams;
  // Callout code reads the same parameters, whose value is the navigation flags, as flags.
  public final Lifecycle2 flags;

  public NavParams(Lifecycle2 navOrchestratorParams) {
    this.orchestratorParams = navOrchestratorParams;
    this.flags = navOrchestratorParams;
  }

  /**
   * The second argument is only passed to checkParameter and is never stored.
   */
  public NavParams(Lifecycle2 navOrchestratorParams, Lifecycle2 navigation2Parameters) {
    NullChecks.checkParameter("navOrchestratorParams", navOrchestratorParams);
    NullChecks.checkParameter("navigation2Parameters", navigation2Parameters);
    this.orchestratorParams = navOrchestratorParams;
    this.flags = navOrchestratorParams;
  }
}
