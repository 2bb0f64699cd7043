package app.datastore;

public class StoreState {
  public boolean version;
}
