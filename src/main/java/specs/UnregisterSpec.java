package specs;

/** The unregister half of a registration: its calls. */
public class UnregisterSpec {
  public final Object callbacks;

  public UnregisterSpec(Object callbacks) {
    this.callbacks = callbacks;
  }
}
