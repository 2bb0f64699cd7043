package app.region;

/** A lookup of one region; its bounds are the region's. */
public class Query {
  public final Region region;

  public Query(Region region) {
    this.region = region;
  }

  public Object bounds() {
    return region;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Query && java.util.Objects.equals(((Query) other).region, region);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(region);
  }
}
