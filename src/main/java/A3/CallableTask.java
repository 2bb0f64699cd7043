package A3;

/** A task with the value it was last set to, and its target: the observable state of that value. */
public final class CallableTask {
  public Object value;
  /** Answers the value last set, so a reader that gets the state, copies it and sets the copy sees its own write. */
  public final tk.ObservableState target = () -> this.value;

  public void set(Object value) {
    this.value = value;
  }
}
