package api;

/**
 * Whether a capability is supported; false until set.
 */
public class Capability {
  public boolean supported;
}
