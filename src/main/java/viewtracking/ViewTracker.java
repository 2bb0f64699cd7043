package viewtracking;

/** Tracks one view's impression: its details (key) and the sequence number it was given. */
public class ViewTracker {
  public ViewDetails details = new ViewDetails();
  public Object sequenceNumber;
}
