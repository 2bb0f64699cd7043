/*
 * A callback with one no-argument method, execute, that returns nothing.
 */
package auth.token;

public interface Action {
  void execute();
}
