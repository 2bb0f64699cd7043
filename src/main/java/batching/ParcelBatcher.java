package batching;

public class ParcelBatcher {
  public Object pendingFutures;
  public void cancelAll() {}
}
