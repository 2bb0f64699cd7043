package app.datastore;

public class DataState {
  public int version;
}
