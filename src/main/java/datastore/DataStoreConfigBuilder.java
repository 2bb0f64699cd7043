package datastore;

/** A data store config builder: uri and schema are set by callers; subclasses build the config. */
public abstract class DataStoreConfigBuilder {
  public Object schema;
  public Object uri;
  public abstract Object build();
}
