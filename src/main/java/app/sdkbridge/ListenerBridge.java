package app.sdkbridge;

/**
 * Holds a ListenerRegistry and connectivity flags, all false at creation.
 */
public final class ListenerBridge {
  public final ListenerRegistry registry = new ListenerRegistry();
  public boolean connectivityKnown;
  public boolean connected;
  public boolean roaming;
  public boolean lastAvailable;
}
