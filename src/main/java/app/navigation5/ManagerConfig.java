package app.navigation5;

/** The client params a navigation manager is configured with; ClientParamsReference is one. */
public interface ManagerConfig {
}
