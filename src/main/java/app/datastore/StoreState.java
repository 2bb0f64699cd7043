/*
 * Base store state carrying only a public int version, zero by default.
 */
package app.datastore;

public class StoreState {
  public int version;
}
