package app.tasks;

/** A task whose work is picked by kind; kind 6 hands an availability on to its dispatcher. */
public class TaggedRunnable implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object value;

  public TaggedRunnable(int kind, Object owner, Object value) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public void run() {
    if (kind == 6) {
      ((app.dispatch.Dispatcher) owner).availability = (app.common.Availability) value;
    }
  }
}
