package app.timeline;

public class TimelinePriority {
  public static final TimelinePriority HIGH = new TimelinePriority();
}
