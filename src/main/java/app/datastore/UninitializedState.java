/*
 * StoreState subclass with one shared instance, INSTANCE, created at class load.
 */
package app.datastore;

public class UninitializedState extends StoreState {
  public static final UninitializedState INSTANCE = new UninitializedState();
}
