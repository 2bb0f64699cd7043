package app.network;

/** A network connection kind by its wire code; codes with no kind of their own read as UNKNOWN. */
public final class ConnectionType {
  public static final ConnectionType UNKNOWN = new ConnectionType(0);
  public static final Object Companion = new Object();
  public static final java.util.Map byCode = java.util.Map.of(UNKNOWN.code, UNKNOWN);
  public final int code;

  private ConnectionType(int code) {
    this.code = code;
  }
}
