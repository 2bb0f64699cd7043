package app.dispatch;

public class TaskRunnable {
  public Object spec;
  public Object view;
  public Object target;
  public Object arg0;
  public Object list;
  public Object snapshot;
  public int arg3;
  public Object options;
  public Object scheduler;
  public Object arg4;

  public TaskRunnable(Object spec, Object view, Object target) {
    this.spec = spec;
    this.view = view;
    this.target = target;
  }

  public TaskRunnable(Object arg0, Object list, Object snapshot, int arg3) {
    this.arg0 = arg0;
    this.list = list;
    this.snapshot = snapshot;
    this.arg3 = arg3;
  }

  public TaskRunnable(Object arg0, Object options, Object scheduler, int arg3, Object arg4) {
    this.arg0 = arg0;
    this.options = options;
    this.scheduler = scheduler;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
