package app.navigation5;

/** The navigation orchestrator's parameter set. */
public final class NavOrchestratorParams extends Lifecycle2 {
  public NavOrchestratorParams(Object value, Object manager, Object callback) {
    super(value, manager, callback);
  }
}
