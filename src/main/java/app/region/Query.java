package app.region;

public class Query {
  public Query(Region region) {
  }

  public Object bounds() {
    return null;
  }
}
