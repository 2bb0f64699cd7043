package app.navigation5;

/**
 * What the parameters manager's broadcaster holds beside its bus (services.ServiceFactory kind 3):
 * the session listener that DispatchRunnable kind 14 tells of each loaded session.
 */
public final class DrawableBatcher extends app.session.SessionListenerHolder {
}
