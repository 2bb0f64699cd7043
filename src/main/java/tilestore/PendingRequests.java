package tilestore;

public class PendingRequests {
  public java.util.Map c = new java.util.HashMap();
}
