package app.datastore;

public class UninitializedState {
  public static final UninitializedState INSTANCE = new UninitializedState();
}
