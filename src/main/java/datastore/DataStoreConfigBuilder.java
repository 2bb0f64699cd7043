package datastore;

public class DataStoreConfigBuilder {
  public Object schema;
  public Object uri;
  public Object build() { return null; }
}
