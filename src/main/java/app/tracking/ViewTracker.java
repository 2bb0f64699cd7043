package app.tracking;

public class ViewTracker {
  public Object params;
  public int count;
}
