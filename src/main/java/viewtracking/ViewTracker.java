package viewtracking;

public class ViewTracker {
  public Object details;
  public Object sequenceNumber;
}
