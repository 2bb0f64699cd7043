package app.work;

public final class WorkQueue {

  public void release(WorkItem p0) {
  }
}
