package app.work;

public final class WorkItem {
  public Object action;
  public boolean done;
}
