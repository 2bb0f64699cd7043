/*
 * Holds a class, a mode, two other values and an int, exactly as passed to its constructor, in
 * public mutable fields.
 */
package app.dispatchtasks;

public class DispatchTask {
  public Object cls;
  public Object arg1;
  public Object mode;
  public Object arg3;
  public int arg4;

  public DispatchTask(Object cls, Object arg1, Object mode, Object arg3, int arg4) {
    this.cls = cls;
    this.arg1 = arg1;
    this.mode = mode;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
