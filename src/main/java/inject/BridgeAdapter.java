package inject;

public class BridgeAdapter {
  public BridgeAdapter(Object p0) {}
}
