package inject;

import bridge.Bridge;

/** A Bridge over an object that is not one. */
public class BridgeAdapter implements Bridge {
  public final Object delegate;

  public BridgeAdapter(Object delegate) {
    this.delegate = delegate;
  }
}
