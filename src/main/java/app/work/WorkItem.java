package app.work;

public final class WorkItem {
  public Action action;
  public boolean done;

  public interface Action {
    void perform(WorkItem item);
  }
}
