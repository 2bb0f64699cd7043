package app.sdkbridge;

import app.registry.ListenerRegistry;

public final class ListenerBridge {
  public ListenerRegistry registry;
  public boolean connectivityKnown;
  public boolean connected;
  public boolean roaming;
  public boolean lastAvailable;
}
