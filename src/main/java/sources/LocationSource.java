package sources;

/** A source that is also registered as a listener. */
public interface LocationSource extends app.listeners.Listener {}
