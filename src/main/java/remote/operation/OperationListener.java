package remote.operation;

import java.util.Map;

public class OperationListener {
  public Map subscriptions;
  public Object sources;
  public Map pendingCalls;
}
