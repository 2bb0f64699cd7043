package accessibility;

// The platform provider over a compat provider, before API 26.
public class NodeProviderLegacy {
  public final Object compat;

  public NodeProviderLegacy(Object compat) {
    this.compat = compat;
  }
}
