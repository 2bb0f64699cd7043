/*
 * The constructor takes two arguments and keeps neither; instances carry no state.
 */
package binding;

public class TaskBinder {
  public TaskBinder(Object p0, Object p1) {}
}
