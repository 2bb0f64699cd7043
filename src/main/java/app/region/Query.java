package app.region;

public class Query {
  public Query(Region region) {
  }

  public Query() {
  }

  public final Object bounds() {
    return null;
  }
}
