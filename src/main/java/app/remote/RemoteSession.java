package app.remote;

public class RemoteSession {
  public Object queue;
}
