package app.remote;

public class RemoteClient {
  public final void getRemoteService(Object value, Object value2) {
  }

  public final boolean requiresSignIn() {
    return false;
  }

  public final Object defaultScopes() {
    return null;
  }

  public final void disconnect(String text) {
  }
}
