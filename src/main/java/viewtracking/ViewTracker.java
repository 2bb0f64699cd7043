package viewtracking;

public class ViewTracker {
  public ViewDetails details;
  public Object sequenceNumber;
}
