package app.core;

public class TaskRunner {
  public int arg0;
  public Object spec;
  public Object match;

  public TaskRunner(int arg0, Object spec, Object match) {
    this.arg0 = arg0;
    this.spec = spec;
    this.match = match;
  }
}
