package app.tasks4;

public class PolylineState {
  public Owner owner;

  // The pinger that owns this keepalive state, and the transport it pings.
  public static class Owner {
    public Object transport;
  }
}
