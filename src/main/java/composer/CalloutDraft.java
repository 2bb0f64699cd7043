package composer;

import calloutspec.CalloutSpec;

/** A callout being composed, for the map or for a projection. */
public class CalloutDraft extends CalloutComposer {
  public final Object projection;

  public CalloutDraft(Object projection, Object style) {
    super(style);
    this.projection = projection;
  }

  public CalloutSpec toSpec() {
    return (CalloutSpec) spec.b;
  }

  public Object toContent() {
    return toSpec();
  }
}
