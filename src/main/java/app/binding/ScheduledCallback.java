package app.binding;

public class ScheduledCallback {
  public boolean scheduled;
  public Object executor;
}
