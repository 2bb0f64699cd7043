/*
 * A single shared INSTANCE of a class that holds no state.
 */
package app.shared;

public final class SharedState {
  public static final SharedState INSTANCE = new SharedState();
}
