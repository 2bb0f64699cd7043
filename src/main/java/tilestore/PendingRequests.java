package tilestore;

public class PendingRequests {
  public Object c;
}
