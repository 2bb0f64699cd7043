package types;

/** A type argument: its projection and its type. */
public final class TypeArg {
  private final ProjectionVariance projection;
  private final MapContext type;

  public TypeArg(ProjectionVariance projection, MapContext type) {
    this.projection = projection;
    this.type = type;
  }

  public ProjectionVariance projection() {
    return projection;
  }

  public MapContext type() {
    return type;
  }
}
