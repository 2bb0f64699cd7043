package tracking;

public class TrackerThread {
  public int state;
}
