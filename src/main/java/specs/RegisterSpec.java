package specs;

/** The register half of a registration: its calls, listener slot, features, flag and priority. */
public class RegisterSpec {
  public final Object callbacks;
  public final Object slot;
  public final Object[] features;
  public final boolean enabled;
  public final int priority;

  public RegisterSpec(Object callbacks, Object slot, Object[] features, boolean enabled, int priority) {
    this.callbacks = callbacks;
    this.slot = slot;
    this.features = features;
    this.enabled = enabled;
    this.priority = priority;
  }
}
