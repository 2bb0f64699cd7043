package accessibility;

// The platform provider over a compat provider, from API 26.
public class NodeProviderApi26 extends NodeProviderLegacy {
  public NodeProviderApi26(Object compat) {
    super(compat);
  }
}
