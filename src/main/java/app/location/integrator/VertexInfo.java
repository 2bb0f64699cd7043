package app.location.integrator;

/** Event published when the location providers resume. */
public final class VertexInfo {
  public final String source;

  public VertexInfo(String source) {
    this.source = source;
  }
}
