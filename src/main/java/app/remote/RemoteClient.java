package app.remote;

public class RemoteClient {
  public void getRemoteService(Object value, Object value2) {
  }

  public Object requiresSignIn() {
    return null;
  }

  public Object defaultScopes() {
    return null;
  }

  public void disconnect(String text) {
  }
}
