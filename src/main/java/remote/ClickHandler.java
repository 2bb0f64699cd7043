package remote;

import app.binder.RemoteInterfaceProxy;

public class ClickHandler {
  public Object lock;
  public RemoteInterfaceProxy service;
  public String packageName;
  public String apiKey;
}
