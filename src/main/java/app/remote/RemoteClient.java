package app.remote;

public class RemoteClient implements app.handles.Handle {
  public Object service;

  @Override
  public Object getService() {
    return service;
  }

  public void getRemoteService(Object value, Object value2) {
  }

  public boolean requiresSignIn() {
    return false;
  }

  /** A client that needs no sign-in asks for no scopes of its own. */
  public Object defaultScopes() {
    return java.util.Collections.emptySet();
  }

  /** Drops the service; getService answers null afterwards. */
  public void disconnect(String text) {
    service = null;
  }
}
