package composer;

import calloutspec.CalloutSpecBuilder;
import calloutspec.TextLineBuilder;
import calloutspec.TextSpanBuilder;

/** Builds the spec, lines and spans of a callout in one base style. */
public class CalloutComposer {
  public final Object style;
  public CalloutSpecBuilder spec;

  public CalloutComposer(Object style) {
    this.style = style;
  }

  public static CalloutDraft forMap(Object style) {
    return new CalloutDraft(null, style);
  }

  public static CalloutDraft forProjection(Object projection, Object style) {
    return new CalloutDraft(projection, style);
  }

  /** Starts the spec; the draft builds it later. */
  public CalloutSpecBuilder newSpec() {
    spec = new CalloutSpecBuilder();
    return spec;
  }

  public TextLineBuilder newLine(Object style) {
    return new TextLineBuilder();
  }

  public TextSpanBuilder newSpan(Object style) {
    return new TextSpanBuilder();
  }
}
